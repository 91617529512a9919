/*
 * Declares the operations a client can call on the ACL SOAP service, for JAX-WS to turn into a
 * dynamic proxy; BackProvider obtains such a proxy from a Service built on the acl WSDL. Each
 * method is a wrapped operation. Its parameters are packed into the bean named by @RequestWrapper,
 * and its return value is taken from the bean named by @ResponseWrapper, both in the acl
 * namespace. The interface holds no state: each call is a separate request, and the proxy's
 * handler chain runs on every call.
 */
package ch.brisaren.xmlns.eb.acl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", name = "ACLService")
@XmlSeeAlso({ ch.brisaren.xmlns.eb.back.fault.ObjectFactory.class, ObjectFactory.class })
public interface ACLService {

    // The empty targetNamespace on @WebParam and @WebResult makes the argument and result elements
    // unqualified inside the namespaced wrapper. Each echo operation sends one value, named arg0,
    // and receives one back.
    @RequestWrapper(localName = "echoStatut", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.EchoStatut")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "echoStatutResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.EchoStatutResponse")
    public AclStatutEnum echoStatut(
        @WebParam(name = "arg0", targetNamespace = "")
        AclStatutEnum arg0);

    // Round-trips an AclSourceEnum value in the same way as echoStatut.
    @RequestWrapper(localName = "echoSource", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.EchoSource")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "echoSourceResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.EchoSourceResponse")
    public AclSourceEnum echoSource(
        @WebParam(name = "arg0", targetNamespace = "")
        AclSourceEnum arg0);

    // Sends a whole AclFindResultBean and receives one back.
    @RequestWrapper(localName = "echoAnnonce", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.EchoAnnonce")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "echoAnnonceResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.EchoAnnonceResponse")
    public AclFindResultBean echoAnnonce(
        @WebParam(name = "arg0", targetNamespace = "")
        AclFindResultBean arg0);

    // fromRecord and nbRecords are primitives, so they are always sent. The remaining parameters
    // are objects and may be null, in which case JAXB writes no value for them. orderByDir is a
    // plain String here, unlike the enum in the lot searches, so the client passes any text
    // through unchecked.
    @RequestWrapper(localName = "searchACL", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.SearchACL")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "searchACLResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.SearchACLResponse")
    public FindResultBean searchACL(
        @WebParam(name = "fromRecord", targetNamespace = "")
        int fromRecord,
        @WebParam(name = "nbRecords", targetNamespace = "")
        int nbRecords,
        @WebParam(name = "orderBy", targetNamespace = "")
        AclOrderByEnum orderBy,
        @WebParam(name = "orderByDir", targetNamespace = "")
        String orderByDir,
        @WebParam(name = "partnerId", targetNamespace = "")
        Integer partnerId,
        @WebParam(name = "forDateSaisie", targetNamespace = "")
        XMLGregorianCalendar forDateSaisie,
        @WebParam(name = "likeNumeroAssure", targetNamespace = "")
        String likeNumeroAssure,
        @WebParam(name = "forUserName", targetNamespace = "")
        String forUserName,
        @WebParam(name = "likeUserName", targetNamespace = "")
        String likeUserName,
        @WebParam(name = "forNumeroSuccursale", targetNamespace = "")
        String forNumeroSuccursale,
        @WebParam(name = "forNumeroEmploye", targetNamespace = "")
        String forNumeroEmploye,
        @WebParam(name = "likeNumeroAffilie", targetNamespace = "")
        String likeNumeroAffilie,
        @WebParam(name = "forStatut", targetNamespace = "")
        AclStatutEnum forStatut,
        @WebParam(name = "forSource", targetNamespace = "")
        AclSourceEnum forSource,
        @WebParam(name = "forIdLot", targetNamespace = "")
        Integer forIdLot);

    // Takes a single status filter and returns a list that the proxy builds from the repeated
    // return elements of the response.
    @RequestWrapper(localName = "searchACLForWebAvs", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.SearchACLForWebAvs")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "searchACLForWebAvsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.SearchACLForWebAvsResponse")
    public List<AclFindResultBeanForWebAvs> searchACLForWebAvs(
        @WebParam(name = "forStatut", targetNamespace = "")
        AclStatutEnum forStatut);

    // Here orderByDir is an OrderByDirEnum, so only its constants can be sent; unlike
    // searchACLLotForAffilie, this operation takes no partner filter.
    @RequestWrapper(localName = "searchACLLotForCaisse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.SearchACLLotForCaisse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "searchACLLotForCaisseResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.SearchACLLotForCaisseResponse")
    public FindResultBean searchACLLotForCaisse(
        @WebParam(name = "fromRecord", targetNamespace = "")
        int fromRecord,
        @WebParam(name = "nbRecords", targetNamespace = "")
        int nbRecords,
        @WebParam(name = "orderBy", targetNamespace = "")
        AclLotSearchOrderByEnum orderBy,
        @WebParam(name = "orderByDir", targetNamespace = "")
        OrderByDirEnum orderByDir);

    // Takes the same paging and ordering as searchACLLotForCaisse, plus a partnerId that may be
    // null.
    @RequestWrapper(localName = "searchACLLotForAffilie", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.SearchACLLotForAffilie")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "searchACLLotForAffilieResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.SearchACLLotForAffilieResponse")
    public FindResultBean searchACLLotForAffilie(
        @WebParam(name = "fromRecord", targetNamespace = "")
        int fromRecord,
        @WebParam(name = "nbRecords", targetNamespace = "")
        int nbRecords,
        @WebParam(name = "orderBy", targetNamespace = "")
        AclLotSearchOrderByEnum orderBy,
        @WebParam(name = "orderByDir", targetNamespace = "")
        OrderByDirEnum orderByDir,
        @WebParam(name = "partnerId", targetNamespace = "")
        Integer partnerId);

    // A void operation has no @WebResult. Only operations that declare EBACLException_Exception
    // turn the service's declared fault into a checked exception; faults from the other operations
    // reach callers as runtime WebServiceException subclasses. Because wantCertificatAssurance is
    // a boxed Boolean, it may be null.
    @RequestWrapper(localName = "createACL", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.CreateACL")
    @WebMethod
    @ResponseWrapper(localName = "createACLResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.CreateACLResponse")
    public void createACL(
        @WebParam(name = "partnerId", targetNamespace = "")
        Integer partnerId,
        @WebParam(name = "nssOrnavs", targetNamespace = "")
        String nssOrnavs,
        @WebParam(name = "dateEngagement", targetNamespace = "")
        XMLGregorianCalendar dateEngagement,
        @WebParam(name = "numeroSuccursale", targetNamespace = "")
        String numeroSuccursale,
        @WebParam(name = "numeroEmploye", targetNamespace = "")
        String numeroEmploye,
        @WebParam(name = "wantCertificatAssurance", targetNamespace = "")
        Boolean wantCertificatAssurance)
        throws EBACLException_Exception
    ;

    // Looks up one AnnonceCollaborateur by its boxed id.
    @RequestWrapper(localName = "readAnnonce", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.ReadAnnonce")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "readAnnonceResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.ReadAnnonceResponse")
    public AnnonceCollaborateur readAnnonce(
        @WebParam(name = "idAnnonceCollaborateur", targetNamespace = "")
        Integer idAnnonceCollaborateur);

    // Declares no checked fault, so a server-side failure reaches the caller only as a runtime
    // exception.
    @RequestWrapper(localName = "deleteAnnonce", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.DeleteAnnonce")
    @WebMethod
    @ResponseWrapper(localName = "deleteAnnonceResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.DeleteAnnonceResponse")
    public void deleteAnnonce(
        @WebParam(name = "idAnnonceCollaborateur", targetNamespace = "")
        Integer idAnnonceCollaborateur);

    // Sends the whole AnnonceCollaborateur bean in the request.
    @RequestWrapper(localName = "updateAnnonce", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.UpdateAnnonce")
    @WebMethod
    @ResponseWrapper(localName = "updateAnnonceResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.UpdateAnnonceResponse")
    public void updateAnnonce(
        @WebParam(name = "annonce", targetNamespace = "")
        AnnonceCollaborateur annonce)
        throws EBACLException_Exception
    ;

    // Returns a list of AnnonceCollaborateurHist entries for one id.
    @RequestWrapper(localName = "findHistorique", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.FindHistorique")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findHistoriqueResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.FindHistoriqueResponse")
    public List<AnnonceCollaborateurHist> findHistorique(
        @WebParam(name = "idAnnonceCollaborateur", targetNamespace = "")
        Integer idAnnonceCollaborateur);

    // aclId is a primitive int, so it cannot be null, unlike the boxed ids taken by readAnnonce
    // and deleteAnnonce.
    @RequestWrapper(localName = "changeStatus", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.ChangeStatus")
    @WebMethod
    @ResponseWrapper(localName = "changeStatusResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.ChangeStatusResponse")
    public void changeStatus(
        @WebParam(name = "aclId", targetNamespace = "")
        int aclId,
        @WebParam(name = "status", targetNamespace = "")
        AclStatutEnum status)
        throws EBACLException_Exception
    ;

    // Takes a primitive id and the new number as a String; the failure case is the declared
    // EBACLException_Exception.
    @RequestWrapper(localName = "updateNouveauNumeroAvs", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.UpdateNouveauNumeroAvs")
    @WebMethod
    @ResponseWrapper(localName = "updateNouveauNumeroAvsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.UpdateNouveauNumeroAvsResponse")
    public void updateNouveauNumeroAvs(
        @WebParam(name = "idAcl", targetNamespace = "")
        int idAcl,
        @WebParam(name = "nouveauNumero", targetNamespace = "")
        String nouveauNumero)
        throws EBACLException_Exception
    ;

    // The size of the returned list is whatever the server sends; nothing on the client side
    // limits it.
    @RequestWrapper(localName = "findLast10Inscriptions", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.FindLast10Inscriptions")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findLast10InscriptionsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.FindLast10InscriptionsResponse")
    public List<AnnonceCollaborateur> findLast10Inscriptions(
        @WebParam(name = "partnerId", targetNamespace = "")
        Integer partnerId);

    // JAXB maps byte[] to base64Binary, so the whole file is encoded inline in the request message
    // and must fit in memory on both sides.
    @RequestWrapper(localName = "uploadACLFile", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.UploadACLFile")
    @WebMethod
    @ResponseWrapper(localName = "uploadACLFileResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.UploadACLFileResponse")
    public void uploadACLFile(
        @WebParam(name = "partnerId", targetNamespace = "")
        Integer partnerId,
        @WebParam(name = "aclFileContent", targetNamespace = "")
        byte[] aclFileContent,
        @WebParam(name = "totalAnnoncesControle", targetNamespace = "")
        Integer totalAnnoncesControle,
        @WebParam(name = "idUser", targetNamespace = "")
        Integer idUser,
        @WebParam(name = "userEmail", targetNamespace = "")
        String userEmail)
        throws EBACLException_Exception
    ;

    // The parameter keeps the default name arg0, unlike most other operations, which carry named
    // parameters.
    @RequestWrapper(localName = "deleteACLLot", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.DeleteACLLot")
    @WebMethod
    @ResponseWrapper(localName = "deleteACLLotResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", className = "ch.brisaren.xmlns.eb.acl.DeleteACLLotResponse")
    public void deleteACLLot(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws EBACLException_Exception
    ;

}
