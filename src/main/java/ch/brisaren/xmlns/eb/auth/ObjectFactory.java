package ch.brisaren.xmlns.eb.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry for element declarations; a wrapper missing from here cannot be bound
 * by name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the namespace with a trailing slash; it must match the WSDL exactly, or
     * elements fail to bind.
     */
    private final static QName _ChangePassword_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "changePassword");
    private final static QName _ChangePasswordResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "changePasswordResponse");
    private final static QName _DeleteUser_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "deleteUser");
    private final static QName _CountUsers_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "countUsers");
    private final static QName _CountUsersResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "countUsersResponse");
    private final static QName _DeleteUserResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "deleteUserResponse");
    private final static QName _CreateUser_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "createUser");
    private final static QName _ReadUser_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "readUser");
    private final static QName _DisableUsersResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "disableUsersResponse");
    private final static QName _CreateUserResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "createUserResponse");
    private final static QName _CheckAuthentication_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "checkAuthentication");
    private final static QName _DisableUserResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "disableUserResponse");
    private final static QName _CheckAuthenticationResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "checkAuthenticationResponse");
    private final static QName _DisableUsers_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "disableUsers");
    private final static QName _ReadUserResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "readUserResponse");
    private final static QName _DisableUser_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/", "disableUser");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.brisaren.xmlns.eb.auth
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CountUsersResponse }
     * 
     */
    public CountUsersResponse createCountUsersResponse() {
        // The no-argument create methods exist so JAXB can build each type when reading a message.
        return new CountUsersResponse();
    }

    /**
     * Create an instance of {@link ReadUserResponse }
     * 
     */
    public ReadUserResponse createReadUserResponse() {
        return new ReadUserResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link DeleteUser }
     * 
     */
    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    /**
     * Create an instance of {@link CreateUser }
     * 
     */
    public CreateUser createCreateUser() {
        return new CreateUser();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link CheckAuthenticationResponse }
     * 
     */
    public CheckAuthenticationResponse createCheckAuthenticationResponse() {
        return new CheckAuthenticationResponse();
    }

    /**
     * Create an instance of {@link CheckAuthentication }
     * 
     */
    public CheckAuthentication createCheckAuthentication() {
        return new CheckAuthentication();
    }

    /**
     * Create an instance of {@link DisableUser }
     * 
     */
    public DisableUser createDisableUser() {
        return new DisableUser();
    }

    /**
     * Create an instance of {@link DisableUsers }
     * 
     */
    public DisableUsers createDisableUsers() {
        return new DisableUsers();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link EBAuthException }
     * 
     */
    public EBAuthException createEBAuthException() {
        return new EBAuthException();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     * 
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link CountUsers }
     * 
     */
    public CountUsers createCountUsers() {
        return new CountUsers();
    }

    /**
     * Create an instance of {@link ReadUser }
     * 
     */
    public ReadUser createReadUser() {
        return new ReadUser();
    }

    /**
     * Create an instance of {@link DisableUserResponse }
     * 
     */
    public DisableUserResponse createDisableUserResponse() {
        return new DisableUserResponse();
    }

    /**
     * Create an instance of {@link DisableUsersResponse }
     * 
     */
    public DisableUsersResponse createDisableUsersResponse() {
        return new DisableUsersResponse();
    }

    /**
     * Create an instance of {@link CreateUserResponse }
     * 
     */
    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePassword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "changePassword")
    public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
        // A null scope makes the element global; the value may be null and is wrapped as given.
        return new JAXBElement<ChangePassword>(_ChangePassword_QNAME, ChangePassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePasswordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "changePasswordResponse")
    public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value) {
        // The response wrappers have no content, so this element is written empty.
        return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "deleteUser")
    public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value) {
        // The QName and the type here must stay paired; a mismatch would make JAXB read the
        // element into the wrong class.
        return new JAXBElement<DeleteUser>(_DeleteUser_QNAME, DeleteUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "countUsers")
    public JAXBElement<CountUsers> createCountUsers(CountUsers value) {
        // Name lookup works the same way for every wrapper: the local name is the operation name,
        // camelCase.
        return new JAXBElement<CountUsers>(_CountUsers_QNAME, CountUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountUsersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "countUsersResponse")
    public JAXBElement<CountUsersResponse> createCountUsersResponse(CountUsersResponse value) {
        // The declared name must match the localName given in the ResponseWrapper on the service
        // interface.
        return new JAXBElement<CountUsersResponse>(_CountUsersResponse_QNAME, CountUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "deleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value) {
        return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "readUser")
    public JAXBElement<ReadUser> createReadUser(ReadUser value) {
        // The element name is readUser, while its parameters in the interface are named arg0 and
        // arg1.
        return new JAXBElement<ReadUser>(_ReadUser_QNAME, ReadUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableUsersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "disableUsersResponse")
    public JAXBElement<DisableUsersResponse> createDisableUsersResponse(DisableUsersResponse value) {
        return new JAXBElement<DisableUsersResponse>(_DisableUsersResponse_QNAME, DisableUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAuthentication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "checkAuthentication")
    public JAXBElement<CheckAuthentication> createCheckAuthentication(CheckAuthentication value) {
        // The declared name must match the localName given in the RequestWrapper on the service
        // interface.
        return new JAXBElement<CheckAuthentication>(_CheckAuthentication_QNAME, CheckAuthentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "disableUserResponse")
    public JAXBElement<DisableUserResponse> createDisableUserResponse(DisableUserResponse value) {
        return new JAXBElement<DisableUserResponse>(_DisableUserResponse_QNAME, DisableUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAuthenticationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "checkAuthenticationResponse")
    public JAXBElement<CheckAuthenticationResponse> createCheckAuthenticationResponse(CheckAuthenticationResponse value) {
        return new JAXBElement<CheckAuthenticationResponse>(_CheckAuthenticationResponse_QNAME, CheckAuthenticationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "disableUsers")
    public JAXBElement<DisableUsers> createDisableUsers(DisableUsers value) {
        // The value's list is marshalled as repeated elements inside this one wrapper.
        return new JAXBElement<DisableUsers>(_DisableUsers_QNAME, DisableUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "readUserResponse")
    public JAXBElement<ReadUserResponse> createReadUserResponse(ReadUserResponse value) {
        return new JAXBElement<ReadUserResponse>(_ReadUserResponse_QNAME, ReadUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/", name = "disableUser")
    public JAXBElement<DisableUser> createDisableUser(DisableUser value) {
        // The last declaration; every operation has one request declaration and one response
        // declaration here.
        return new JAXBElement<DisableUser>(_DisableUser_QNAME, DisableUser.class, null, value);
    }

}
