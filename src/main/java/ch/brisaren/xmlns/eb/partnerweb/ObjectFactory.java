package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.brisaren.xmlns.eb.partnerweb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this class shares this namespace string, and it has no URI scheme.
     * QName equality compares the namespace and the local part as exact strings, so the text here
     * must match the schema and the wire messages character for character. Otherwise marshalled
     * elements stop matching what the service expects, and incoming elements are no longer
     * recognised.
     */
    private final static QName _PromoteAsAdmin_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "promoteAsAdmin");
    private final static QName _UpdateUserAndRightsResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "updateUserAndRightsResponse");
    private final static QName _SearchAssignedAffiliesForFidu_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "searchAssignedAffiliesForFidu");
    private final static QName _ResendEmailResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "resendEmailResponse");
    private final static QName _UpdateUserAndRights_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "updateUserAndRights");
    /**
     * This element belongs to this namespace, but its value type is
     * ch.brisaren.xmlns.eb.pac.EchoResponse rather than a class from this package. Moving the
     * constant to the other package's namespace would change the element name seen on the wire.
     */
    private final static QName _EchoResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/", "echoResponse");
    private final static QName _ReadUserResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "readUserResponse");
    private final static QName _CreateAffilieAndAdminForInscResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "createAffilieAndAdminForInscResponse");
    private final static QName _DisableUser_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/", "disableUser");
    private final static QName _SearchAllActivContactResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchAllActivContactResponse");
    private final static QName _DisablePartnerResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "disablePartnerResponse");
    private final static QName _FindRightForUser_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "findRightForUser");
    private final static QName _ChangeStatusForInscriptionResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "changeStatusForInscriptionResponse");
    private final static QName _SearchActivPartners_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "searchActivPartners");
    private final static QName _ReadUser_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/", "readUser");
    private final static QName _CreateFiduciaireAndAdminResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "createFiduciaireAndAdminResponse");
    private final static QName _ChangeOwnPassword_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "changeOwnPassword");
    private final static QName _UpdatePartner_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/", "updatePartner");
    private final static QName _SearchActivFiduciairesResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchActivFiduciairesResponse");
    private final static QName _SendRemarquesResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "sendRemarquesResponse");
    private final static QName _CreateAffilieAndAdmin_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "createAffilieAndAdmin");
    private final static QName _ReadActivUserOrAdminByLoginNameResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "readActivUserOrAdminByLoginNameResponse");
    private final static QName _ReadPartner_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/", "readPartner");
    private final static QName _CreateFiduciaireAndAdmin_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "createFiduciaireAndAdmin");
    private final static QName _SearchActivUsersForPartner_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchActivUsersForPartner");
    private final static QName _SearchAffilie_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/", "searchAffilie");
    private final static QName _Exception_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/", "Exception");
    private final static QName _ChangeUserPassword_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "changeUserPassword");
    private final static QName _SearchInscriptionsForWebAvs_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchInscriptionsForWebAvs");
    private final static QName _FindRightForUserResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "findRightForUserResponse");
    private final static QName _SearchAssignedAffiliesForFiduResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchAssignedAffiliesForFiduResponse");
    private final static QName _FindPartnerAdminAndUsersResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "findPartnerAdminAndUsersResponse");
    private final static QName _DelegateTo_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/", "delegateTo");
    private final static QName _CreateUserAndRights_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "createUserAndRights");
    private final static QName _SearchActivPartnersResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchActivPartnersResponse");
    private final static QName _SearchActivFiduciaires_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchActivFiduciaires");
    private final static QName _SearchContactByNoAffilieResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchContactByNoAffilieResponse");
    private final static QName _SearchAffilieResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "searchAffilieResponse");
    private final static QName _FindPartnerAdminAndUsers_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "findPartnerAdminAndUsers");
    private final static QName _GetPartnerAdminResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "getPartnerAdminResponse");
    private final static QName _RemoveDelegation_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "removeDelegation");
    private final static QName _SearchActivUsersForPartnerResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchActivUsersForPartnerResponse");
    private final static QName _ChangeUserPasswordResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "changeUserPasswordResponse");
    private final static QName _RegeneratePasswordResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "regeneratePasswordResponse");
    private final static QName _ReadPartnerResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "readPartnerResponse");
    private final static QName _DisablePartner_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "disablePartner");
    private final static QName _ReadActivUserOrAdminByLoginName_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "readActivUserOrAdminByLoginName");
    private final static QName _SearchInscriptionsForWebAvsResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchInscriptionsForWebAvsResponse");
    private final static QName _CreateAffilieAndAdminForInsc_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "createAffilieAndAdminForInsc");
    private final static QName _CreateUserAndRightsResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "createUserAndRightsResponse");
    private final static QName _UpdatePartnerResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "updatePartnerResponse");
    private final static QName _RemoveDelegationResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "removeDelegationResponse");
    private final static QName _DelegateToResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "delegateToResponse");
    private final static QName _DisableUserResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "disableUserResponse");
    private final static QName _SearchContactByNoAffilie_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchContactByNoAffilie");
    private final static QName _GetPartnerAdmin_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "getPartnerAdmin");
    private final static QName _CreateAffilieAndAdminResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "createAffilieAndAdminResponse");
    private final static QName _SendRemarques_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "sendRemarques");
    private final static QName _RegeneratePassword_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "regeneratePassword");
    private final static QName _SearchActivAffiliesForFidu_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchActivAffiliesForFidu");
    private final static QName _SearchActivAffiliesForFiduResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchActivAffiliesForFiduResponse");
    private final static QName _SearchAllActivContact_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "searchAllActivContact");
    private final static QName _PromoteAsAdminResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "promoteAsAdminResponse");
    private final static QName _ResendEmail_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/",
            "resendEmail");
    private final static QName _ChangeStatusForInscription_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "changeStatusForInscription");
    private final static QName _ChangeOwnPasswordResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/partnerweb/", "changeOwnPasswordResponse");
    /**
     * This is paired with ch.brisaren.xmlns.eb.pac.Echo in createEcho. As with echoResponse, only
     * the element name is declared in this namespace.
     */
    private final static QName _Echo_QNAME = new QName("www.brisaren.ch/xmlns/eb/partnerweb/", "echo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ch.brisaren.xmlns.eb.partnerweb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateUserAndRightsResponse }
     * 
     */
    public CreateUserAndRightsResponse createCreateUserAndRightsResponse() {
        // Returns a fresh instance with default field values. These no-argument factories differ
        // from the JAXBElement overloads further down only by their parameter list, so removing
        // the parameter from one of those would clash with the matching factory here.
        return new CreateUserAndRightsResponse();
    }

    /**
     * Create an instance of {@link SearchActivAffiliesForFiduResponse }
     * 
     */
    public SearchActivAffiliesForFiduResponse createSearchActivAffiliesForFiduResponse() {
        return new SearchActivAffiliesForFiduResponse();
    }

    /**
     * Create an instance of {@link SendRemarquesResponse }
     * 
     */
    public SendRemarquesResponse createSendRemarquesResponse() {
        return new SendRemarquesResponse();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link SearchActivFiduciaires }
     * 
     */
    public SearchActivFiduciaires createSearchActivFiduciaires() {
        return new SearchActivFiduciaires();
    }

    /**
     * Create an instance of {@link RemoveDelegationResponse }
     * 
     */
    public RemoveDelegationResponse createRemoveDelegationResponse() {
        return new RemoveDelegationResponse();
    }

    /**
     * Create an instance of {@link DelegateTo }
     * 
     */
    public DelegateTo createDelegateTo() {
        return new DelegateTo();
    }

    /**
     * Create an instance of {@link RemoveDelegation }
     * 
     */
    public RemoveDelegation createRemoveDelegation() {
        return new RemoveDelegation();
    }

    /**
     * Create an instance of {@link CreateUserAndRights }
     * 
     */
    public CreateUserAndRights createCreateUserAndRights() {
        return new CreateUserAndRights();
    }

    /**
     * Create an instance of {@link ChangeUserPassword }
     * 
     */
    public ChangeUserPassword createChangeUserPassword() {
        return new ChangeUserPassword();
    }

    /**
     * Create an instance of {@link UpdatePartner }
     * 
     */
    public UpdatePartner createUpdatePartner() {
        return new UpdatePartner();
    }

    /**
     * Create an instance of {@link DisableUser }
     * 
     */
    public DisableUser createDisableUser() {
        return new DisableUser();
    }

    /**
     * Create an instance of {@link SearchActivPartnersResponse }
     * 
     */
    public SearchActivPartnersResponse createSearchActivPartnersResponse() {
        return new SearchActivPartnersResponse();
    }

    /**
     * Create an instance of {@link SearchContactByNoAffilie }
     * 
     */
    public SearchContactByNoAffilie createSearchContactByNoAffilie() {
        return new SearchContactByNoAffilie();
    }

    /**
     * Create an instance of {@link ChangeStatusForInscription }
     * 
     */
    public ChangeStatusForInscription createChangeStatusForInscription() {
        return new ChangeStatusForInscription();
    }

    /**
     * Create an instance of {@link PromoteAsAdmin }
     * 
     */
    public PromoteAsAdmin createPromoteAsAdmin() {
        return new PromoteAsAdmin();
    }

    /**
     * Create an instance of {@link SearchAllActivContact }
     * 
     */
    public SearchAllActivContact createSearchAllActivContact() {
        return new SearchAllActivContact();
    }

    /**
     * Create an instance of {@link ResendEmailResponse }
     * 
     */
    public ResendEmailResponse createResendEmailResponse() {
        return new ResendEmailResponse();
    }

    /**
     * Create an instance of {@link GetPartnerAdmin }
     * 
     */
    public GetPartnerAdmin createGetPartnerAdmin() {
        return new GetPartnerAdmin();
    }

    /**
     * Create an instance of {@link Partner }
     * 
     */
    public Partner createPartner() {
        return new Partner();
    }

    /**
     * Create an instance of {@link PromoteAsAdminResponse }
     * 
     */
    public PromoteAsAdminResponse createPromoteAsAdminResponse() {
        return new PromoteAsAdminResponse();
    }

    /**
     * Create an instance of {@link ReadPartnerResponse }
     * 
     */
    public ReadPartnerResponse createReadPartnerResponse() {
        return new ReadPartnerResponse();
    }

    /**
     * Create an instance of {@link ChangeStatusForInscriptionResponse }
     * 
     */
    public ChangeStatusForInscriptionResponse createChangeStatusForInscriptionResponse() {
        return new ChangeStatusForInscriptionResponse();
    }

    /**
     * Create an instance of {@link ResendEmail }
     * 
     */
    public ResendEmail createResendEmail() {
        return new ResendEmail();
    }

    /**
     * Create an instance of {@link FindResultBean }
     * 
     */
    public FindResultBean createFindResultBean() {
        return new FindResultBean();
    }

    /**
     * Create an instance of {@link DelegateToResponse }
     * 
     */
    public DelegateToResponse createDelegateToResponse() {
        return new DelegateToResponse();
    }

    /**
     * Create an instance of {@link SearchAssignedAffiliesForFidu }
     * 
     */
    public SearchAssignedAffiliesForFidu createSearchAssignedAffiliesForFidu() {
        return new SearchAssignedAffiliesForFidu();
    }

    /**
     * Create an instance of {@link FindRightForUserResponse }
     * 
     */
    public FindRightForUserResponse createFindRightForUserResponse() {
        return new FindRightForUserResponse();
    }

    /**
     * Create an instance of {@link ReadPartner }
     * 
     */
    public ReadPartner createReadPartner() {
        return new ReadPartner();
    }

    /**
     * Create an instance of {@link InscriptionBack }
     * 
     */
    public InscriptionBack createInscriptionBack() {
        return new InscriptionBack();
    }

    /**
     * Create an instance of {@link RegeneratePassword }
     * 
     */
    public RegeneratePassword createRegeneratePassword() {
        return new RegeneratePassword();
    }

    /**
     * Create an instance of {@link DisablePartner }
     * 
     */
    public DisablePartner createDisablePartner() {
        return new DisablePartner();
    }

    /**
     * Create an instance of {@link SearchAffilieResponse }
     * 
     */
    public SearchAffilieResponse createSearchAffilieResponse() {
        return new SearchAffilieResponse();
    }

    /**
     * Create an instance of {@link CreateAffilieAndAdminForInsc }
     * 
     */
    public CreateAffilieAndAdminForInsc createCreateAffilieAndAdminForInsc() {
        return new CreateAffilieAndAdminForInsc();
    }

    /**
     * Create an instance of {@link CreateAffilieAndAdmin }
     * 
     */
    public CreateAffilieAndAdmin createCreateAffilieAndAdmin() {
        return new CreateAffilieAndAdmin();
    }

    /**
     * Create an instance of {@link UpdateUserAndRightsResponse }
     * 
     */
    public UpdateUserAndRightsResponse createUpdateUserAndRightsResponse() {
        return new UpdateUserAndRightsResponse();
    }

    /**
     * Create an instance of {@link FindPartnerAdminAndUsersResponse }
     * 
     */
    public FindPartnerAdminAndUsersResponse createFindPartnerAdminAndUsersResponse() {
        return new FindPartnerAdminAndUsersResponse();
    }

    /**
     * Create an instance of {@link UpdateUserAndRights }
     * 
     */
    public UpdateUserAndRights createUpdateUserAndRights() {
        return new UpdateUserAndRights();
    }

    /**
     * Create an instance of {@link ContactsAffilie }
     * 
     */
    public ContactsAffilie createContactsAffilie() {
        return new ContactsAffilie();
    }

    /**
     * Create an instance of {@link SearchAffilie }
     * 
     */
    public SearchAffilie createSearchAffilie() {
        return new SearchAffilie();
    }

    /**
     * Create an instance of {@link SearchActivAffiliesForFidu }
     * 
     */
    public SearchActivAffiliesForFidu createSearchActivAffiliesForFidu() {
        return new SearchActivAffiliesForFidu();
    }

    /**
     * Create an instance of {@link ManagedServices }
     * 
     */
    public ManagedServices createManagedServices() {
        return new ManagedServices();
    }

    /**
     * Create an instance of {@link PartnerContact }
     * 
     */
    public PartnerContact createPartnerContact() {
        return new PartnerContact();
    }

    /**
     * Create an instance of {@link EBPartnerWebException }
     * 
     */
    public EBPartnerWebException createEBPartnerWebException() {
        // This creates the schema-bound fault bean for the service. It is distinct from the
        // Exception element, which createException wraps with a type from another package.
        return new EBPartnerWebException();
    }

    /**
     * Create an instance of {@link ReadUserResponse }
     * 
     */
    public ReadUserResponse createReadUserResponse() {
        return new ReadUserResponse();
    }

    /**
     * Create an instance of {@link SearchActivFiduciairesResponse }
     * 
     */
    public SearchActivFiduciairesResponse createSearchActivFiduciairesResponse() {
        return new SearchActivFiduciairesResponse();
    }

    /**
     * Create an instance of {@link ServiceAndRight }
     * 
     */
    public ServiceAndRight createServiceAndRight() {
        return new ServiceAndRight();
    }

    /**
     * Create an instance of {@link SendRemarques }
     * 
     */
    public SendRemarques createSendRemarques() {
        return new SendRemarques();
    }

    /**
     * Create an instance of {@link DisableUserResponse }
     * 
     */
    public DisableUserResponse createDisableUserResponse() {
        return new DisableUserResponse();
    }

    /**
     * Create an instance of {@link SearchActivPartners }
     * 
     */
    public SearchActivPartners createSearchActivPartners() {
        return new SearchActivPartners();
    }

    /**
     * Create an instance of {@link SearchInscriptionsForWebAvsResponse }
     * 
     */
    public SearchInscriptionsForWebAvsResponse createSearchInscriptionsForWebAvsResponse() {
        return new SearchInscriptionsForWebAvsResponse();
    }

    /**
     * Create an instance of {@link ChangeOwnPasswordResponse }
     * 
     */
    public ChangeOwnPasswordResponse createChangeOwnPasswordResponse() {
        return new ChangeOwnPasswordResponse();
    }

    /**
     * Create an instance of {@link ChangeUserPasswordResponse }
     * 
     */
    public ChangeUserPasswordResponse createChangeUserPasswordResponse() {
        return new ChangeUserPasswordResponse();
    }

    /**
     * Create an instance of {@link GetPartnerAdminResponse }
     * 
     */
    public GetPartnerAdminResponse createGetPartnerAdminResponse() {
        return new GetPartnerAdminResponse();
    }

    /**
     * Create an instance of {@link Right }
     * 
     */
    public Right createRight() {
        return new Right();
    }

    /**
     * Create an instance of {@link SearchAllActivContactResponse }
     * 
     */
    public SearchAllActivContactResponse createSearchAllActivContactResponse() {
        return new SearchAllActivContactResponse();
    }

    /**
     * Create an instance of {@link CreateAffilieAndAdminResponse }
     * 
     */
    public CreateAffilieAndAdminResponse createCreateAffilieAndAdminResponse() {
        return new CreateAffilieAndAdminResponse();
    }

    /**
     * Create an instance of {@link ReadUser }
     * 
     */
    public ReadUser createReadUser() {
        return new ReadUser();
    }

    /**
     * Create an instance of {@link CreateFiduciaireAndAdminResponse }
     * 
     */
    public CreateFiduciaireAndAdminResponse createCreateFiduciaireAndAdminResponse() {
        return new CreateFiduciaireAndAdminResponse();
    }

    /**
     * Create an instance of {@link FindPartnerAdminAndUsers }
     * 
     */
    public FindPartnerAdminAndUsers createFindPartnerAdminAndUsers() {
        return new FindPartnerAdminAndUsers();
    }

    /**
     * Create an instance of {@link SearchActivUsersForPartner }
     * 
     */
    public SearchActivUsersForPartner createSearchActivUsersForPartner() {
        return new SearchActivUsersForPartner();
    }

    /**
     * Create an instance of {@link FindRightForUser }
     * 
     */
    public FindRightForUser createFindRightForUser() {
        return new FindRightForUser();
    }

    /**
     * Create an instance of {@link ReadActivUserOrAdminByLoginName }
     * 
     */
    public ReadActivUserOrAdminByLoginName createReadActivUserOrAdminByLoginName() {
        return new ReadActivUserOrAdminByLoginName();
    }

    /**
     * Create an instance of {@link SearchContactByNoAffilieResponse }
     * 
     */
    public SearchContactByNoAffilieResponse createSearchContactByNoAffilieResponse() {
        return new SearchContactByNoAffilieResponse();
    }

    /**
     * Create an instance of {@link SearchActivUsersForPartnerResponse }
     * 
     */
    public SearchActivUsersForPartnerResponse createSearchActivUsersForPartnerResponse() {
        return new SearchActivUsersForPartnerResponse();
    }

    /**
     * Create an instance of {@link ReadActivUserOrAdminByLoginNameResponse }
     * 
     */
    public ReadActivUserOrAdminByLoginNameResponse createReadActivUserOrAdminByLoginNameResponse() {
        return new ReadActivUserOrAdminByLoginNameResponse();
    }

    /**
     * Create an instance of {@link DisablePartnerResponse }
     * 
     */
    public DisablePartnerResponse createDisablePartnerResponse() {
        return new DisablePartnerResponse();
    }

    /**
     * Create an instance of {@link SearchAssignedAffiliesForFiduResponse }
     * 
     */
    public SearchAssignedAffiliesForFiduResponse createSearchAssignedAffiliesForFiduResponse() {
        return new SearchAssignedAffiliesForFiduResponse();
    }

    /**
     * Create an instance of {@link ChangeOwnPassword }
     * 
     */
    public ChangeOwnPassword createChangeOwnPassword() {
        return new ChangeOwnPassword();
    }

    /**
     * Create an instance of {@link UpdatePartnerResponse }
     * 
     */
    public UpdatePartnerResponse createUpdatePartnerResponse() {
        return new UpdatePartnerResponse();
    }

    /**
     * Create an instance of {@link RegeneratePasswordResponse }
     * 
     */
    public RegeneratePasswordResponse createRegeneratePasswordResponse() {
        return new RegeneratePasswordResponse();
    }

    /**
     * Create an instance of {@link SearchInscriptionsForWebAvs }
     * 
     */
    public SearchInscriptionsForWebAvs createSearchInscriptionsForWebAvs() {
        return new SearchInscriptionsForWebAvs();
    }

    /**
     * Create an instance of {@link CreateFiduciaireAndAdmin }
     * 
     */
    public CreateFiduciaireAndAdmin createCreateFiduciaireAndAdmin() {
        return new CreateFiduciaireAndAdmin();
    }

    /**
     * Create an instance of {@link CreateAffilieAndAdminForInscResponse }
     * 
     */
    public CreateAffilieAndAdminForInscResponse createCreateAffilieAndAdminForInscResponse() {
        return new CreateAffilieAndAdminForInscResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PromoteAsAdmin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "promoteAsAdmin")
    public JAXBElement<PromoteAsAdmin> createPromoteAsAdmin(PromoteAsAdmin value) {
        // The third argument, null, is the scope and makes this a global element declaration. The
        // QName constant must agree with the namespace and name in the @XmlElementDecl above; if
        // the two drift apart, the same type marshals and unmarshals under different element
        // names. The value is wrapped as given, and this method does not check it for null.
        return new JAXBElement<PromoteAsAdmin>(_PromoteAsAdmin_QNAME, PromoteAsAdmin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateUserAndRightsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "updateUserAndRightsResponse")
    public JAXBElement<UpdateUserAndRightsResponse> createUpdateUserAndRightsResponse(UpdateUserAndRightsResponse value) {
        return new JAXBElement<UpdateUserAndRightsResponse>(_UpdateUserAndRightsResponse_QNAME,
                UpdateUserAndRightsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchAssignedAffiliesForFidu }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchAssignedAffiliesForFidu")
    public JAXBElement<SearchAssignedAffiliesForFidu> createSearchAssignedAffiliesForFidu(
            SearchAssignedAffiliesForFidu value) {
        return new JAXBElement<SearchAssignedAffiliesForFidu>(_SearchAssignedAffiliesForFidu_QNAME,
                SearchAssignedAffiliesForFidu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResendEmailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "resendEmailResponse")
    public JAXBElement<ResendEmailResponse> createResendEmailResponse(ResendEmailResponse value) {
        return new JAXBElement<ResendEmailResponse>(_ResendEmailResponse_QNAME, ResendEmailResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateUserAndRights }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "updateUserAndRights")
    public JAXBElement<UpdateUserAndRights> createUpdateUserAndRights(UpdateUserAndRights value) {
        return new JAXBElement<UpdateUserAndRights>(_UpdateUserAndRights_QNAME, UpdateUserAndRights.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ch.brisaren.xmlns.eb.pac.EchoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "echoResponse")
    public JAXBElement<ch.brisaren.xmlns.eb.pac.EchoResponse> createEchoResponse(ch.brisaren.xmlns.eb.pac.EchoResponse value) {
        // The declared type is the one from the ch.brisaren.xmlns.eb.pac package. For a JAXBContext
        // to bind this element, that class must be known to the context as well as this package.
        return new JAXBElement<ch.brisaren.xmlns.eb.pac.EchoResponse>(_EchoResponse_QNAME,
                ch.brisaren.xmlns.eb.pac.EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "readUserResponse")
    public JAXBElement<ReadUserResponse> createReadUserResponse(ReadUserResponse value) {
        return new JAXBElement<ReadUserResponse>(_ReadUserResponse_QNAME, ReadUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateAffilieAndAdminForInscResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "createAffilieAndAdminForInscResponse")
    public JAXBElement<CreateAffilieAndAdminForInscResponse> createCreateAffilieAndAdminForInscResponse(
            CreateAffilieAndAdminForInscResponse value) {
        return new JAXBElement<CreateAffilieAndAdminForInscResponse>(_CreateAffilieAndAdminForInscResponse_QNAME,
                CreateAffilieAndAdminForInscResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisableUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "disableUser")
    public JAXBElement<DisableUser> createDisableUser(DisableUser value) {
        return new JAXBElement<DisableUser>(_DisableUser_QNAME, DisableUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchAllActivContactResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchAllActivContactResponse")
    public JAXBElement<SearchAllActivContactResponse> createSearchAllActivContactResponse(
            SearchAllActivContactResponse value) {
        return new JAXBElement<SearchAllActivContactResponse>(_SearchAllActivContactResponse_QNAME,
                SearchAllActivContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisablePartnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "disablePartnerResponse")
    public JAXBElement<DisablePartnerResponse> createDisablePartnerResponse(DisablePartnerResponse value) {
        return new JAXBElement<DisablePartnerResponse>(_DisablePartnerResponse_QNAME, DisablePartnerResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindRightForUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "findRightForUser")
    public JAXBElement<FindRightForUser> createFindRightForUser(FindRightForUser value) {
        return new JAXBElement<FindRightForUser>(_FindRightForUser_QNAME, FindRightForUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeStatusForInscriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "changeStatusForInscriptionResponse")
    public JAXBElement<ChangeStatusForInscriptionResponse> createChangeStatusForInscriptionResponse(
            ChangeStatusForInscriptionResponse value) {
        return new JAXBElement<ChangeStatusForInscriptionResponse>(_ChangeStatusForInscriptionResponse_QNAME,
                ChangeStatusForInscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchActivPartners }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchActivPartners")
    public JAXBElement<SearchActivPartners> createSearchActivPartners(SearchActivPartners value) {
        return new JAXBElement<SearchActivPartners>(_SearchActivPartners_QNAME, SearchActivPartners.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "readUser")
    public JAXBElement<ReadUser> createReadUser(ReadUser value) {
        return new JAXBElement<ReadUser>(_ReadUser_QNAME, ReadUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateFiduciaireAndAdminResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "createFiduciaireAndAdminResponse")
    public JAXBElement<CreateFiduciaireAndAdminResponse> createCreateFiduciaireAndAdminResponse(
            CreateFiduciaireAndAdminResponse value) {
        return new JAXBElement<CreateFiduciaireAndAdminResponse>(_CreateFiduciaireAndAdminResponse_QNAME,
                CreateFiduciaireAndAdminResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeOwnPassword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "changeOwnPassword")
    public JAXBElement<ChangeOwnPassword> createChangeOwnPassword(ChangeOwnPassword value) {
        return new JAXBElement<ChangeOwnPassword>(_ChangeOwnPassword_QNAME, ChangeOwnPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdatePartner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "updatePartner")
    public JAXBElement<UpdatePartner> createUpdatePartner(UpdatePartner value) {
        return new JAXBElement<UpdatePartner>(_UpdatePartner_QNAME, UpdatePartner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchActivFiduciairesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchActivFiduciairesResponse")
    public JAXBElement<SearchActivFiduciairesResponse> createSearchActivFiduciairesResponse(
            SearchActivFiduciairesResponse value) {
        return new JAXBElement<SearchActivFiduciairesResponse>(_SearchActivFiduciairesResponse_QNAME,
                SearchActivFiduciairesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendRemarquesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "sendRemarquesResponse")
    public JAXBElement<SendRemarquesResponse> createSendRemarquesResponse(SendRemarquesResponse value) {
        return new JAXBElement<SendRemarquesResponse>(_SendRemarquesResponse_QNAME, SendRemarquesResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateAffilieAndAdmin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "createAffilieAndAdmin")
    public JAXBElement<CreateAffilieAndAdmin> createCreateAffilieAndAdmin(CreateAffilieAndAdmin value) {
        return new JAXBElement<CreateAffilieAndAdmin>(_CreateAffilieAndAdmin_QNAME, CreateAffilieAndAdmin.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadActivUserOrAdminByLoginNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "readActivUserOrAdminByLoginNameResponse")
    public JAXBElement<ReadActivUserOrAdminByLoginNameResponse> createReadActivUserOrAdminByLoginNameResponse(
            ReadActivUserOrAdminByLoginNameResponse value) {
        return new JAXBElement<ReadActivUserOrAdminByLoginNameResponse>(
                _ReadActivUserOrAdminByLoginNameResponse_QNAME, ReadActivUserOrAdminByLoginNameResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadPartner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "readPartner")
    public JAXBElement<ReadPartner> createReadPartner(ReadPartner value) {
        return new JAXBElement<ReadPartner>(_ReadPartner_QNAME, ReadPartner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateFiduciaireAndAdmin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "createFiduciaireAndAdmin")
    public JAXBElement<CreateFiduciaireAndAdmin> createCreateFiduciaireAndAdmin(CreateFiduciaireAndAdmin value) {
        return new JAXBElement<CreateFiduciaireAndAdmin>(_CreateFiduciaireAndAdmin_QNAME,
                CreateFiduciaireAndAdmin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchActivUsersForPartner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchActivUsersForPartner")
    public JAXBElement<SearchActivUsersForPartner> createSearchActivUsersForPartner(SearchActivUsersForPartner value) {
        return new JAXBElement<SearchActivUsersForPartner>(_SearchActivUsersForPartner_QNAME,
                SearchActivUsersForPartner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchAffilie }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchAffilie")
    public JAXBElement<SearchAffilie> createSearchAffilie(SearchAffilie value) {
        return new JAXBElement<SearchAffilie>(_SearchAffilie_QNAME, SearchAffilie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ch.brisaren.xmlns.eb.dan.Exception }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "Exception")
    public JAXBElement<ch.brisaren.xmlns.eb.dan.Exception> createException(ch.brisaren.xmlns.eb.dan.Exception value) {
        // The value type is ch.brisaren.xmlns.eb.dan.Exception, not java.lang.Exception. The fully
        // qualified name is required here, because the simple name would resolve to
        // java.lang.Exception.
        return new JAXBElement<ch.brisaren.xmlns.eb.dan.Exception>(_Exception_QNAME,
                ch.brisaren.xmlns.eb.dan.Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeUserPassword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "changeUserPassword")
    public JAXBElement<ChangeUserPassword> createChangeUserPassword(ChangeUserPassword value) {
        return new JAXBElement<ChangeUserPassword>(_ChangeUserPassword_QNAME, ChangeUserPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchInscriptionsForWebAvs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchInscriptionsForWebAvs")
    public JAXBElement<SearchInscriptionsForWebAvs> createSearchInscriptionsForWebAvs(SearchInscriptionsForWebAvs value) {
        return new JAXBElement<SearchInscriptionsForWebAvs>(_SearchInscriptionsForWebAvs_QNAME,
                SearchInscriptionsForWebAvs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindRightForUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "findRightForUserResponse")
    public JAXBElement<FindRightForUserResponse> createFindRightForUserResponse(FindRightForUserResponse value) {
        return new JAXBElement<FindRightForUserResponse>(_FindRightForUserResponse_QNAME,
                FindRightForUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchAssignedAffiliesForFiduResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchAssignedAffiliesForFiduResponse")
    public JAXBElement<SearchAssignedAffiliesForFiduResponse> createSearchAssignedAffiliesForFiduResponse(
            SearchAssignedAffiliesForFiduResponse value) {
        return new JAXBElement<SearchAssignedAffiliesForFiduResponse>(_SearchAssignedAffiliesForFiduResponse_QNAME,
                SearchAssignedAffiliesForFiduResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPartnerAdminAndUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "findPartnerAdminAndUsersResponse")
    public JAXBElement<FindPartnerAdminAndUsersResponse> createFindPartnerAdminAndUsersResponse(
            FindPartnerAdminAndUsersResponse value) {
        return new JAXBElement<FindPartnerAdminAndUsersResponse>(_FindPartnerAdminAndUsersResponse_QNAME,
                FindPartnerAdminAndUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DelegateTo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "delegateTo")
    public JAXBElement<DelegateTo> createDelegateTo(DelegateTo value) {
        return new JAXBElement<DelegateTo>(_DelegateTo_QNAME, DelegateTo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateUserAndRights }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "createUserAndRights")
    public JAXBElement<CreateUserAndRights> createCreateUserAndRights(CreateUserAndRights value) {
        return new JAXBElement<CreateUserAndRights>(_CreateUserAndRights_QNAME, CreateUserAndRights.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchActivPartnersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchActivPartnersResponse")
    public JAXBElement<SearchActivPartnersResponse> createSearchActivPartnersResponse(
            SearchActivPartnersResponse value) {
        return new JAXBElement<SearchActivPartnersResponse>(_SearchActivPartnersResponse_QNAME,
                SearchActivPartnersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchActivFiduciaires }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchActivFiduciaires")
    public JAXBElement<SearchActivFiduciaires> createSearchActivFiduciaires(SearchActivFiduciaires value) {
        return new JAXBElement<SearchActivFiduciaires>(_SearchActivFiduciaires_QNAME, SearchActivFiduciaires.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchContactByNoAffilieResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchContactByNoAffilieResponse")
    public JAXBElement<SearchContactByNoAffilieResponse> createSearchContactByNoAffilieResponse(
            SearchContactByNoAffilieResponse value) {
        return new JAXBElement<SearchContactByNoAffilieResponse>(_SearchContactByNoAffilieResponse_QNAME,
                SearchContactByNoAffilieResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchAffilieResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchAffilieResponse")
    public JAXBElement<SearchAffilieResponse> createSearchAffilieResponse(SearchAffilieResponse value) {
        return new JAXBElement<SearchAffilieResponse>(_SearchAffilieResponse_QNAME, SearchAffilieResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPartnerAdminAndUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "findPartnerAdminAndUsers")
    public JAXBElement<FindPartnerAdminAndUsers> createFindPartnerAdminAndUsers(FindPartnerAdminAndUsers value) {
        return new JAXBElement<FindPartnerAdminAndUsers>(_FindPartnerAdminAndUsers_QNAME,
                FindPartnerAdminAndUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPartnerAdminResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "getPartnerAdminResponse")
    public JAXBElement<GetPartnerAdminResponse> createGetPartnerAdminResponse(GetPartnerAdminResponse value) {
        return new JAXBElement<GetPartnerAdminResponse>(_GetPartnerAdminResponse_QNAME,
                GetPartnerAdminResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveDelegation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "removeDelegation")
    public JAXBElement<RemoveDelegation> createRemoveDelegation(RemoveDelegation value) {
        return new JAXBElement<RemoveDelegation>(_RemoveDelegation_QNAME, RemoveDelegation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchActivUsersForPartnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchActivUsersForPartnerResponse")
    public JAXBElement<SearchActivUsersForPartnerResponse> createSearchActivUsersForPartnerResponse(
            SearchActivUsersForPartnerResponse value) {
        return new JAXBElement<SearchActivUsersForPartnerResponse>(_SearchActivUsersForPartnerResponse_QNAME,
                SearchActivUsersForPartnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeUserPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "changeUserPasswordResponse")
    public JAXBElement<ChangeUserPasswordResponse> createChangeUserPasswordResponse(ChangeUserPasswordResponse value) {
        return new JAXBElement<ChangeUserPasswordResponse>(_ChangeUserPasswordResponse_QNAME,
                ChangeUserPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegeneratePasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "regeneratePasswordResponse")
    public JAXBElement<RegeneratePasswordResponse> createRegeneratePasswordResponse(RegeneratePasswordResponse value) {
        return new JAXBElement<RegeneratePasswordResponse>(_RegeneratePasswordResponse_QNAME,
                RegeneratePasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadPartnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "readPartnerResponse")
    public JAXBElement<ReadPartnerResponse> createReadPartnerResponse(ReadPartnerResponse value) {
        return new JAXBElement<ReadPartnerResponse>(_ReadPartnerResponse_QNAME, ReadPartnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisablePartner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "disablePartner")
    public JAXBElement<DisablePartner> createDisablePartner(DisablePartner value) {
        return new JAXBElement<DisablePartner>(_DisablePartner_QNAME, DisablePartner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadActivUserOrAdminByLoginName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "readActivUserOrAdminByLoginName")
    public JAXBElement<ReadActivUserOrAdminByLoginName> createReadActivUserOrAdminByLoginName(
            ReadActivUserOrAdminByLoginName value) {
        return new JAXBElement<ReadActivUserOrAdminByLoginName>(_ReadActivUserOrAdminByLoginName_QNAME,
                ReadActivUserOrAdminByLoginName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchInscriptionsForWebAvsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchInscriptionsForWebAvsResponse")
    public JAXBElement<SearchInscriptionsForWebAvsResponse> createSearchInscriptionsForWebAvsResponse(
            SearchInscriptionsForWebAvsResponse value) {
        return new JAXBElement<SearchInscriptionsForWebAvsResponse>(_SearchInscriptionsForWebAvsResponse_QNAME,
                SearchInscriptionsForWebAvsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateAffilieAndAdminForInsc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "createAffilieAndAdminForInsc")
    public JAXBElement<CreateAffilieAndAdminForInsc> createCreateAffilieAndAdminForInsc(
            CreateAffilieAndAdminForInsc value) {
        return new JAXBElement<CreateAffilieAndAdminForInsc>(_CreateAffilieAndAdminForInsc_QNAME,
                CreateAffilieAndAdminForInsc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateUserAndRightsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "createUserAndRightsResponse")
    public JAXBElement<CreateUserAndRightsResponse> createCreateUserAndRightsResponse(
            CreateUserAndRightsResponse value) {
        return new JAXBElement<CreateUserAndRightsResponse>(_CreateUserAndRightsResponse_QNAME,
                CreateUserAndRightsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdatePartnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "updatePartnerResponse")
    public JAXBElement<UpdatePartnerResponse> createUpdatePartnerResponse(UpdatePartnerResponse value) {
        return new JAXBElement<UpdatePartnerResponse>(_UpdatePartnerResponse_QNAME, UpdatePartnerResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveDelegationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "removeDelegationResponse")
    public JAXBElement<RemoveDelegationResponse> createRemoveDelegationResponse(RemoveDelegationResponse value) {
        return new JAXBElement<RemoveDelegationResponse>(_RemoveDelegationResponse_QNAME,
                RemoveDelegationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DelegateToResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "delegateToResponse")
    public JAXBElement<DelegateToResponse> createDelegateToResponse(DelegateToResponse value) {
        return new JAXBElement<DelegateToResponse>(_DelegateToResponse_QNAME, DelegateToResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisableUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "disableUserResponse")
    public JAXBElement<DisableUserResponse> createDisableUserResponse(DisableUserResponse value) {
        return new JAXBElement<DisableUserResponse>(_DisableUserResponse_QNAME, DisableUserResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchContactByNoAffilie }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchContactByNoAffilie")
    public JAXBElement<SearchContactByNoAffilie> createSearchContactByNoAffilie(SearchContactByNoAffilie value) {
        return new JAXBElement<SearchContactByNoAffilie>(_SearchContactByNoAffilie_QNAME,
                SearchContactByNoAffilie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPartnerAdmin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "getPartnerAdmin")
    public JAXBElement<GetPartnerAdmin> createGetPartnerAdmin(GetPartnerAdmin value) {
        return new JAXBElement<GetPartnerAdmin>(_GetPartnerAdmin_QNAME, GetPartnerAdmin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateAffilieAndAdminResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "createAffilieAndAdminResponse")
    public JAXBElement<CreateAffilieAndAdminResponse> createCreateAffilieAndAdminResponse(
            CreateAffilieAndAdminResponse value) {
        return new JAXBElement<CreateAffilieAndAdminResponse>(_CreateAffilieAndAdminResponse_QNAME,
                CreateAffilieAndAdminResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendRemarques }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "sendRemarques")
    public JAXBElement<SendRemarques> createSendRemarques(SendRemarques value) {
        return new JAXBElement<SendRemarques>(_SendRemarques_QNAME, SendRemarques.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegeneratePassword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "regeneratePassword")
    public JAXBElement<RegeneratePassword> createRegeneratePassword(RegeneratePassword value) {
        return new JAXBElement<RegeneratePassword>(_RegeneratePassword_QNAME, RegeneratePassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchActivAffiliesForFidu }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchActivAffiliesForFidu")
    public JAXBElement<SearchActivAffiliesForFidu> createSearchActivAffiliesForFidu(
            SearchActivAffiliesForFidu value) {
        return new JAXBElement<SearchActivAffiliesForFidu>(_SearchActivAffiliesForFidu_QNAME,
                SearchActivAffiliesForFidu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchActivAffiliesForFiduResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchActivAffiliesForFiduResponse")
    public JAXBElement<SearchActivAffiliesForFiduResponse> createSearchActivAffiliesForFiduResponse(
            SearchActivAffiliesForFiduResponse value) {
        return new JAXBElement<SearchActivAffiliesForFiduResponse>(_SearchActivAffiliesForFiduResponse_QNAME,
                SearchActivAffiliesForFiduResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchAllActivContact }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "searchAllActivContact")
    public JAXBElement<SearchAllActivContact> createSearchAllActivContact(SearchAllActivContact value) {
        return new JAXBElement<SearchAllActivContact>(_SearchAllActivContact_QNAME, SearchAllActivContact.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PromoteAsAdminResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "promoteAsAdminResponse")
    public JAXBElement<PromoteAsAdminResponse> createPromoteAsAdminResponse(PromoteAsAdminResponse value) {
        return new JAXBElement<PromoteAsAdminResponse>(_PromoteAsAdminResponse_QNAME, PromoteAsAdminResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResendEmail }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "resendEmail")
    public JAXBElement<ResendEmail> createResendEmail(ResendEmail value) {
        return new JAXBElement<ResendEmail>(_ResendEmail_QNAME, ResendEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeStatusForInscription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "changeStatusForInscription")
    public JAXBElement<ChangeStatusForInscription> createChangeStatusForInscription(ChangeStatusForInscription value) {
        return new JAXBElement<ChangeStatusForInscription>(_ChangeStatusForInscription_QNAME,
                ChangeStatusForInscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeOwnPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "changeOwnPasswordResponse")
    public JAXBElement<ChangeOwnPasswordResponse> createChangeOwnPasswordResponse(ChangeOwnPasswordResponse value) {
        return new JAXBElement<ChangeOwnPasswordResponse>(_ChangeOwnPasswordResponse_QNAME,
                ChangeOwnPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ch.brisaren.xmlns.eb.pac.Echo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/", name = "echo")
    public JAXBElement<ch.brisaren.xmlns.eb.pac.Echo> createEcho(ch.brisaren.xmlns.eb.pac.Echo value) {
        // Like createEchoResponse, this wraps a class from ch.brisaren.xmlns.eb.pac under an element
        // name from this namespace, with a null scope.
        return new JAXBElement<ch.brisaren.xmlns.eb.pac.Echo>(_Echo_QNAME, ch.brisaren.xmlns.eb.pac.Echo.class, null,
                value);
    }

}
