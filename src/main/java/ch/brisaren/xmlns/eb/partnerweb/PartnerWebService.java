/*
 * Declares the SOAP contract for a partner and user administration service, from which JAX-WS
 * builds client proxies or an endpoint. Its operations read, create, update and disable users and
 * partners, manage passwords and rights, run paged or unpaged searches over partners, users,
 * inscriptions and contacts, and add or remove delegations between partners. Each operation is
 * document/literal wrapped: the request and response bodies are the wrapper classes named in its
 * annotations, and each parameter and result travels as an unqualified child element. The
 * interface holds no state, requires no order of calls and makes no checks on arguments.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace string must be identical, character for character, in the WSDL, in every
 * wrapper annotation below and on the wire, or messages will not bind. The listed ObjectFactory
 * classes pull the types of the dan, fault and pac packages into this service's JAXB context, so
 * those types can be marshalled. The echo wrappers below come from the pac package.
 */
@WebService(targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "PartnerWebService")
@XmlSeeAlso({ ch.brisaren.xmlns.eb.dan.ObjectFactory.class, ch.brisaren.xmlns.eb.back.fault.ObjectFactory.class,
        ch.brisaren.xmlns.eb.pac.ObjectFactory.class, ObjectFactory.class })
public interface PartnerWebService {

    // No @Oneway is present, so this void operation is still request-response and returns an empty
    // disableUserResponse. The declared checked exception maps to a WSDL fault, so a Java client
    // gets EBPartnerWebException_Exception rather than an untyped SOAP fault.
    @WebMethod
    @RequestWrapper(localName = "disableUser", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.DisableUser")
    @ResponseWrapper(localName = "disableUserResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.DisableUserResponse")
    public void disableUser(
            @WebParam(name = "userId", targetNamespace = "")
            int userId) throws EBPartnerWebException_Exception;

    // Declares no checked exception, so a server-side failure reaches a Java client only as an
    // unchecked SOAPFaultException and never as the typed partner-web fault. The User is returned
    // inside the userResult element.
    @WebMethod
    @WebResult(name = "userResult", targetNamespace = "")
    @RequestWrapper(localName = "readUser", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ReadUser")
    @ResponseWrapper(localName = "readUserResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ReadUserResponse")
    public User readUser(
            @WebParam(name = "userId", targetNamespace = "")
            int userId);

    // @WebResult gives no name here, so the wrapped result element takes the JAX-WS default name
    // "return". The list is written as one repeated return element per User.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPartnerAdminAndUsers", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.FindPartnerAdminAndUsers")
    @ResponseWrapper(localName = "findPartnerAdminAndUsersResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.FindPartnerAdminAndUsersResponse")
    public List<User> findPartnerAdminAndUsers(
            @WebParam(name = "partnerId", targetNamespace = "")
            int partnerId);

    // Parameters are matched by element name, not position, to the fields of SendRemarques.
    // Renaming a @WebParam therefore needs the same change in that wrapper class and in the WSDL.
    // The boolean result is sent under the default "return" element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendRemarques", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SendRemarques")
    @ResponseWrapper(localName = "sendRemarquesResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SendRemarquesResponse")
    public boolean sendRemarques(
            @WebParam(name = "to", targetNamespace = "")
            String to,
            @WebParam(name = "nom", targetNamespace = "")
            String nom,
            @WebParam(name = "prenom", targetNamespace = "")
            String prenom,
            @WebParam(name = "email", targetNamespace = "")
            String email,
            @WebParam(name = "partnerId", targetNamespace = "")
            int partnerId,
            @WebParam(name = "text", targetNamespace = "")
            String text);

    // partnerResult is also the result name of searchAffilie, updatePartner, createAffilieAndAdmin
    // and createFiduciaireAndAdmin. Each sits inside its own response wrapper, so the names never
    // collide. No fault is declared.
    @WebMethod
    @WebResult(name = "partnerResult", targetNamespace = "")
    @RequestWrapper(localName = "readPartner", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ReadPartner")
    @ResponseWrapper(localName = "readPartnerResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ReadPartnerResponse")
    public Partner readPartner(
            @WebParam(name = "partnerId", targetNamespace = "")
            int partnerId);

    // The lookup is keyed by a login-name string rather than an int ID, and a Java caller may pass
    // null for it. The single User comes back under an element named usersResult, the same name
    // updateUserAndRights uses.
    @WebMethod
    @WebResult(name = "usersResult", targetNamespace = "")
    @RequestWrapper(localName = "readActivUserOrAdminByLoginName", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ReadActivUserOrAdminByLoginName")
    @ResponseWrapper(localName = "readActivUserOrAdminByLoginNameResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ReadActivUserOrAdminByLoginNameResponse")
    public User readActivUserOrAdminByLoginName(
            @WebParam(name = "loginName", targetNamespace = "")
            String loginName);

    // Keyed by partner ID like readPartner, but returns a User under the adminUser element. No
    // fault is declared, so errors surface only as untyped SOAP faults.
    @WebMethod
    @WebResult(name = "adminUser", targetNamespace = "")
    @RequestWrapper(localName = "getPartnerAdmin", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.GetPartnerAdmin")
    @ResponseWrapper(localName = "getPartnerAdminResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.GetPartnerAdminResponse")
    public User getPartnerAdmin(
            @WebParam(name = "partnerId", targetNamespace = "")
            int partnerId);

    // Looks a partner up by its numeroAffilie string instead of the int partner ID that
    // readPartner takes. It returns a single Partner, not a list or paged result.
    @WebMethod
    @WebResult(name = "partnerResult", targetNamespace = "")
    @RequestWrapper(localName = "searchAffilie", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchAffilie")
    @ResponseWrapper(localName = "searchAffilieResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchAffilieResponse")
    public Partner searchAffilie(
            @WebParam(name = "numeroAffilie", targetNamespace = "")
            String numeroAffilie);

    // This paged shape is shared by searchActivUsersForPartner, searchAssignedAffiliesForFidu and
    // searchActivPartners: a scope key, fromRecord, nbRecords, an order-by enum, a direction enum
    // and free-text search, returning a FindResultBean. Nothing here bounds fromRecord or
    // nbRecords. Java callers may pass null for the enums and the search string.
    @WebMethod
    @WebResult(name = "partnerSearchResult", targetNamespace = "")
    @RequestWrapper(localName = "searchActivAffiliesForFidu", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchActivAffiliesForFidu")
    @ResponseWrapper(localName = "searchActivAffiliesForFiduResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchActivAffiliesForFiduResponse")
    public FindResultBean searchActivAffiliesForFidu(
            @WebParam(name = "fiduPartnerId", targetNamespace = "")
            int fiduPartnerId,
            @WebParam(name = "fromRecord", targetNamespace = "")
            int fromRecord,
            @WebParam(name = "nbRecords", targetNamespace = "")
            int nbRecords,
            @WebParam(name = "orderBy", targetNamespace = "")
            PartnerOrderByEnum orderBy,
            @WebParam(name = "orderByDir", targetNamespace = "")
            OrderByDirEnum orderByDir,
            @WebParam(name = "search", targetNamespace = "")
            String search);

    // Same paging parameters as the partner searches, but ordered by UserOrderByEnum. The result
    // element is userSearchResult instead of partnerSearchResult.
    @WebMethod
    @WebResult(name = "userSearchResult", targetNamespace = "")
    @RequestWrapper(localName = "searchActivUsersForPartner", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchActivUsersForPartner")
    @ResponseWrapper(localName = "searchActivUsersForPartnerResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchActivUsersForPartnerResponse")
    public FindResultBean searchActivUsersForPartner(
            @WebParam(name = "partnerId", targetNamespace = "")
            int partnerId,
            @WebParam(name = "fromRecord", targetNamespace = "")
            int fromRecord,
            @WebParam(name = "nbRecords", targetNamespace = "")
            int nbRecords,
            @WebParam(name = "orderBy", targetNamespace = "")
            UserOrderByEnum orderBy,
            @WebParam(name = "orderByDir", targetNamespace = "")
            OrderByDirEnum orderByDir,
            @WebParam(name = "search", targetNamespace = "")
            String search);

    // The scope parameter is named fiduciairePartnerId here but fiduPartnerId in
    // searchActivAffiliesForFidu. Because the wire name comes from @WebParam, non-Java clients
    // must use the exact spelling for each operation. The result uses the default "return" name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchAssignedAffiliesForFidu", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchAssignedAffiliesForFidu")
    @ResponseWrapper(localName = "searchAssignedAffiliesForFiduResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchAssignedAffiliesForFiduResponse")
    public FindResultBean searchAssignedAffiliesForFidu(
            @WebParam(name = "fiduciairePartnerId", targetNamespace = "")
            int fiduciairePartnerId,
            @WebParam(name = "fromRecord", targetNamespace = "")
            int fromRecord,
            @WebParam(name = "nbRecords", targetNamespace = "")
            int nbRecords,
            @WebParam(name = "orderBy", targetNamespace = "")
            PartnerOrderByEnum orderBy,
            @WebParam(name = "orderByDir", targetNamespace = "")
            OrderByDirEnum orderByDir,
            @WebParam(name = "search", targetNamespace = "")
            String search);

    // The wrapper classes live in the pac package, yet their local names sit in this service's
    // namespace. The argument element is arg0 and the result is the default "return".
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.pac.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.pac.EchoResponse")
    public String echo(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

    // Needs both the user ID and that user's partner ID. Each Right in the result is written as a
    // repeated listOfRight element.
    @WebMethod
    @WebResult(name = "listOfRight", targetNamespace = "")
    @RequestWrapper(localName = "findRightForUser", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.FindRightForUser")
    @ResponseWrapper(localName = "findRightForUserResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.FindRightForUserResponse")
    public List<Right> findRightForUser(
            @WebParam(name = "userId", targetNamespace = "")
            int userId,
            @WebParam(name = "userPartnerId", targetNamespace = "")
            int userPartnerId);

    // The whole Partner travels in the request. The Partner returned under partnerResult is what a
    // client should keep, rather than the object it sent. Failures come back as the declared typed
    // fault.
    @WebMethod
    @WebResult(name = "partnerResult", targetNamespace = "")
    @RequestWrapper(localName = "updatePartner", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.UpdatePartner")
    @ResponseWrapper(localName = "updatePartnerResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.UpdatePartnerResponse")
    public Partner updatePartner(
            @WebParam(name = "partner", targetNamespace = "")
            Partner partner) throws EBPartnerWebException_Exception;

    // The password travels as a plain string element inside the SOAP body, alongside the other
    // user fields. Each ServiceAndRight is written as a repeated rightsForServices element. The
    // created User is returned under userResult.
    @WebMethod
    @WebResult(name = "userResult", targetNamespace = "")
    @RequestWrapper(localName = "createUserAndRights", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.CreateUserAndRights")
    @ResponseWrapper(localName = "createUserAndRightsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.CreateUserAndRightsResponse")
    public User createUserAndRights(
            @WebParam(name = "nomLogin", targetNamespace = "")
            String nomLogin,
            @WebParam(name = "password", targetNamespace = "")
            String password,
            @WebParam(name = "partnerId", targetNamespace = "")
            int partnerId,
            @WebParam(name = "nom", targetNamespace = "")
            String nom,
            @WebParam(name = "prenom", targetNamespace = "")
            String prenom,
            @WebParam(name = "email", targetNamespace = "")
            String email,
            @WebParam(name = "telephone", targetNamespace = "")
            String telephone,
            @WebParam(name = "rightsForServices", targetNamespace = "")
            List<ServiceAndRight> rightsForServices) throws EBPartnerWebException_Exception;

    // Scoped by a PartnerTypeEnum rather than a partner ID; the other paging parameters match the
    // other searches. The FindResultBean is returned under partnerSearchResult.
    @WebMethod
    @WebResult(name = "partnerSearchResult", targetNamespace = "")
    @RequestWrapper(localName = "searchActivPartners", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchActivPartners")
    @ResponseWrapper(localName = "searchActivPartnersResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchActivPartnersResponse")
    public FindResultBean searchActivPartners(
            @WebParam(name = "partnerType", targetNamespace = "")
            PartnerTypeEnum partnerType,
            @WebParam(name = "fromRecord", targetNamespace = "")
            int fromRecord,
            @WebParam(name = "nbRecords", targetNamespace = "")
            int nbRecords,
            @WebParam(name = "orderBy", targetNamespace = "")
            PartnerOrderByEnum orderBy,
            @WebParam(name = "orderByDir", targetNamespace = "")
            OrderByDirEnum orderByDir,
            @WebParam(name = "search", targetNamespace = "")
            String search);

    // Void request-response operation keyed by user ID. Its only declared failure path is the
    // typed partner-web fault.
    @WebMethod
    @RequestWrapper(localName = "resendEmail", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ResendEmail")
    @ResponseWrapper(localName = "resendEmailResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ResendEmailResponse")
    public void resendEmail(
            @WebParam(name = "userId", targetNamespace = "")
            int userId) throws EBPartnerWebException_Exception;

    // Takes a complete User plus a replacement rights list, both as request elements. The updated
    // User comes back under usersResult.
    @WebMethod
    @WebResult(name = "usersResult", targetNamespace = "")
    @RequestWrapper(localName = "updateUserAndRights", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.UpdateUserAndRights")
    @ResponseWrapper(localName = "updateUserAndRightsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.UpdateUserAndRightsResponse")
    public User updateUserAndRights(
            @WebParam(name = "user", targetNamespace = "")
            User user,
            @WebParam(name = "rightsForServices", targetNamespace = "")
            List<ServiceAndRight> rightsForServices) throws EBPartnerWebException_Exception;

    // Declares java.lang.Exception, so Java callers must catch or rethrow the broad Exception
    // type. The result element reuses the operation name, and the search is keyed by an owner
    // string.
    @WebMethod
    @WebResult(name = "searchInscriptionsForWebAvs", targetNamespace = "")
    @RequestWrapper(localName = "searchInscriptionsForWebAvs", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchInscriptionsForWebAvs")
    @ResponseWrapper(localName = "searchInscriptionsForWebAvsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchInscriptionsForWebAvsResponse")
    public List<InscriptionBack> searchInscriptionsForWebAvs(
            @WebParam(name = "owner", targetNamespace = "")
            String owner) throws Exception;

    // Sends both password and confirmation, plus a primitive boolean that a Java caller must
    // always set. The parameter list matches changeOwnPassword exactly, so only the operation and
    // wrapper names tell the two apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "changeUserPassword", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ChangeUserPassword")
    @ResponseWrapper(localName = "changeUserPasswordResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ChangeUserPasswordResponse")
    public void changeUserPassword(
            @WebParam(name = "userId", targetNamespace = "")
            int userId,
            @WebParam(name = "password", targetNamespace = "")
            String password,
            @WebParam(name = "confirmation", targetNamespace = "")
            String confirmation,
            @WebParam(name = "isOneTimePassword", targetNamespace = "")
            boolean isOneTimePassword) throws EBPartnerWebException_Exception;

    // Same four parameters as changeUserPassword, but bound to the changeOwnPassword wrapper
    // elements, so the server receives them as a separate operation.
    @WebMethod
    @RequestWrapper(localName = "changeOwnPassword", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ChangeOwnPassword")
    @ResponseWrapper(localName = "changeOwnPasswordResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ChangeOwnPasswordResponse")
    public void changeOwnPassword(
            @WebParam(name = "userId", targetNamespace = "")
            int userId,
            @WebParam(name = "password", targetNamespace = "")
            String password,
            @WebParam(name = "confirmation", targetNamespace = "")
            String confirmation,
            @WebParam(name = "isOneTimePassword", targetNamespace = "")
            boolean isOneTimePassword) throws EBPartnerWebException_Exception;

    // Identifies the account by login and email strings rather than by user ID. It returns nothing
    // beyond the empty response wrapper or the typed fault.
    @WebMethod
    @RequestWrapper(localName = "regeneratePassword", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.RegeneratePassword")
    @ResponseWrapper(localName = "regeneratePasswordResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.RegeneratePasswordResponse")
    public void regeneratePassword(
            @WebParam(name = "login", targetNamespace = "")
            String login,
            @WebParam(name = "email", targetNamespace = "")
            String email) throws EBPartnerWebException_Exception;

    // Void operation keyed by user ID. Its only declared failure path is the typed partner-web
    // fault.
    @WebMethod
    @RequestWrapper(localName = "promoteAsAdmin", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.PromoteAsAdmin")
    @ResponseWrapper(localName = "promoteAsAdminResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.PromoteAsAdminResponse")
    public void promoteAsAdmin(
            @WebParam(name = "userId", targetNamespace = "")
            int userId) throws EBPartnerWebException_Exception;

    // Has no parameters, so its request wrapper is an empty element. Unlike the paged searches, it
    // returns the full list, one listOfPartnerResult element per Partner.
    @WebMethod
    @WebResult(name = "listOfPartnerResult", targetNamespace = "")
    @RequestWrapper(localName = "searchActivFiduciaires", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchActivFiduciaires")
    @ResponseWrapper(localName = "searchActivFiduciairesResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchActivFiduciairesResponse")
    public List<Partner> searchActivFiduciaires();

    // Takes seven positional strings in Java, which are easy to swap at a call site; on the wire
    // they are matched by element name. The created Partner comes back under partnerResult.
    @WebMethod
    @WebResult(name = "partnerResult", targetNamespace = "")
    @RequestWrapper(localName = "createAffilieAndAdmin", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.CreateAffilieAndAdmin")
    @ResponseWrapper(localName = "createAffilieAndAdminResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.CreateAffilieAndAdminResponse")
    public Partner createAffilieAndAdmin(
            @WebParam(name = "raisonSociale", targetNamespace = "")
            String raisonSociale,
            @WebParam(name = "numeroAffilie", targetNamespace = "")
            String numeroAffilie,
            @WebParam(name = "description", targetNamespace = "")
            String description,
            @WebParam(name = "nomAdmin", targetNamespace = "")
            String nomAdmin,
            @WebParam(name = "prenomAdmin", targetNamespace = "")
            String prenomAdmin,
            @WebParam(name = "emailAdmin", targetNamespace = "")
            String emailAdmin,
            @WebParam(name = "telephoneAdmin", targetNamespace = "")
            String telephoneAdmin) throws EBPartnerWebException_Exception;

    // Same seven parameters as createAffilieAndAdmin, but returns a String under the pwd element
    // instead of a Partner.
    @WebMethod
    @WebResult(name = "pwd", targetNamespace = "")
    @RequestWrapper(localName = "createAffilieAndAdminForInsc", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.CreateAffilieAndAdminForInsc")
    @ResponseWrapper(localName = "createAffilieAndAdminForInscResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.CreateAffilieAndAdminForInscResponse")
    public String createAffilieAndAdminForInsc(
            @WebParam(name = "raisonSociale", targetNamespace = "")
            String raisonSociale,
            @WebParam(name = "numeroAffilie", targetNamespace = "")
            String numeroAffilie,
            @WebParam(name = "description", targetNamespace = "")
            String description,
            @WebParam(name = "nomAdmin", targetNamespace = "")
            String nomAdmin,
            @WebParam(name = "prenomAdmin", targetNamespace = "")
            String prenomAdmin,
            @WebParam(name = "emailAdmin", targetNamespace = "")
            String emailAdmin,
            @WebParam(name = "telephoneAdmin", targetNamespace = "")
            String telephoneAdmin) throws EBPartnerWebException_Exception;

    // Same parameters as createAffilieAndAdmin except numeroAffilie, leaving six strings. Returns
    // the created Partner under partnerResult.
    @WebMethod
    @WebResult(name = "partnerResult", targetNamespace = "")
    @RequestWrapper(localName = "createFiduciaireAndAdmin", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.CreateFiduciaireAndAdmin")
    @ResponseWrapper(localName = "createFiduciaireAndAdminResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.CreateFiduciaireAndAdminResponse")
    public Partner createFiduciaireAndAdmin(
            @WebParam(name = "raisonSociale", targetNamespace = "")
            String raisonSociale,
            @WebParam(name = "description", targetNamespace = "")
            String description,
            @WebParam(name = "nomAdmin", targetNamespace = "")
            String nomAdmin,
            @WebParam(name = "prenomAdmin", targetNamespace = "")
            String prenomAdmin,
            @WebParam(name = "emailAdmin", targetNamespace = "")
            String emailAdmin,
            @WebParam(name = "telephoneAdmin", targetNamespace = "")
            String telephoneAdmin) throws EBPartnerWebException_Exception;

    // Partner-level counterpart of disableUser: a void operation keyed by partner ID, with the
    // same typed fault.
    @WebMethod
    @RequestWrapper(localName = "disablePartner", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.DisablePartner")
    @ResponseWrapper(localName = "disablePartnerResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.DisablePartnerResponse")
    public void disablePartner(
            @WebParam(name = "partnerId", targetNamespace = "")
            int partnerId) throws EBPartnerWebException_Exception;

    // The status enum is marshalled by its XML enumeration value. The inscription is identified by
    // an int ID, together with owner and remarque strings. Returns nothing on success.
    @WebMethod
    @RequestWrapper(localName = "changeStatusForInscription", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ChangeStatusForInscription")
    @ResponseWrapper(localName = "changeStatusForInscriptionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.ChangeStatusForInscriptionResponse")
    public void changeStatusForInscription(
            @WebParam(name = "inscId", targetNamespace = "")
            int inscId,
            @WebParam(name = "status", targetNamespace = "")
            InscriptionBackStatusEnum status,
            @WebParam(name = "owner", targetNamespace = "")
            String owner,
            @WebParam(name = "remarque", targetNamespace = "")
            String remarque) throws EBPartnerWebException_Exception;

    // Takes two lists, services and affilie partner IDs, each sent as a repeated element under its
    // parameter name. No fault is declared, so errors surface as untyped SOAP faults.
    @WebMethod
    @RequestWrapper(localName = "delegateTo", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.DelegateTo")
    @ResponseWrapper(localName = "delegateToResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.DelegateToResponse")
    public void delegateTo(
            @WebParam(name = "fiduciairePartnerId", targetNamespace = "")
            int fiduciairePartnerId,
            @WebParam(name = "listOfDelegatedServices", targetNamespace = "")
            List<ServiceEnum> listOfDelegatedServices,
            @WebParam(name = "listOfAffiliePartnerId", targetNamespace = "")
            List<Integer> listOfAffiliePartnerId);

    // Removes a single fiduciaire–affilie pair and, unlike delegateTo, names no services. No fault
    // is declared.
    @WebMethod
    @RequestWrapper(localName = "removeDelegation", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.RemoveDelegation")
    @ResponseWrapper(localName = "removeDelegationResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.RemoveDelegationResponse")
    public void removeDelegation(
            @WebParam(name = "fiduciairePartnerId", targetNamespace = "")
            int fiduciairePartnerId,
            @WebParam(name = "affiliePartnerId", targetNamespace = "")
            int affiliePartnerId);

    // No parameters and no paging. Each ContactsAffilie is returned as a repeated listOfContact
    // element.
    @WebMethod
    @WebResult(name = "listOfContact", targetNamespace = "")
    @RequestWrapper(localName = "searchAllActivContact", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchAllActivContact")
    @ResponseWrapper(localName = "searchAllActivContactResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchAllActivContactResponse")
    public List<ContactsAffilie> searchAllActivContact();

    // The Java parameter is called numerosAffilie but its wire name is arg0. Renaming the Java
    // parameter changes nothing on the wire, while changing the @WebParam name breaks existing
    // clients. The result element name matches searchAllActivContact.
    @WebMethod
    @WebResult(name = "listOfContact", targetNamespace = "")
    @RequestWrapper(localName = "searchContactByNoAffilie", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchContactByNoAffilie")
    @ResponseWrapper(localName = "searchContactByNoAffilieResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/", className = "ch.brisaren.xmlns.eb.partnerweb.SearchContactByNoAffilieResponse")
    public List<ContactsAffilie> searchContactByNoAffilie(
            @WebParam(name = "arg0", targetNamespace = "")
            List<String> numerosAffilie);
}
