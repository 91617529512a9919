/*
 * Declares the JAX-WS service endpoint interface for a SOAP user-account service: verifying
 * credentials, changing a password, disabling one or several users, counting users, and reading,
 * creating and deleting users. For each call, the runtime puts the arguments into the request
 * wrapper bean named in @RequestWrapper and takes the result from the matching response wrapper.
 * Every @WebParam sets an empty namespace, so argument elements are unqualified. Operations that
 * declare EBAuthException_Exception receive service faults as that checked exception, while
 * countUsers, readUser and deleteUser declare none. Element names on the wire come from @WebParam,
 * so readUser sends arg0 and arg1 whatever its Java parameters are called.
 */
package ch.brisaren.xmlns.eb.auth;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * 							Interface de commnication 
 * 
 */
@WebService(targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", name = "AuthenticationService")
@XmlSeeAlso({
    // Both object factories are listed so that the JAXB context built for this interface also
    // knows the classes registered by the fault package's factory, whose package matches the fault
    // namespace used by @WebFault on EBAuthException_Exception. The wrapper beans, User and
    // EBAuthException come from this package's factory. Dropping either entry would leave the
    // runtime unable to bind the matching elements when it reads or writes messages.
    ch.brisaren.xmlns.eb.auth.fault.ObjectFactory.class,
    ObjectFactory.class
})
public interface AuthenticationService {

    /**
     * 
     *             checkAuthentication
     * 
     * @param owner
     * @param password
     * @param userName
     * @return
     *     returns boolean
     * @throws EBAuthException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkAuthentication", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.CheckAuthentication")
    @ResponseWrapper(localName = "checkAuthenticationResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.CheckAuthenticationResponse")
    public boolean checkAuthentication(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "owner", targetNamespace = "")
        String owner)
        throws EBAuthException_Exception
    ;

    /**
     * 
     *             changePassword
     * 
     * @param owner
     * @param oldMD5Password
     * @param newPassword
     * @param userName
     * @throws EBAuthException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "changePassword", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.ChangePasswordResponse")
    public void changePassword(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "oldMD5Password", targetNamespace = "")
        String oldMD5Password,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword,
        @WebParam(name = "owner", targetNamespace = "")
        String owner)
        throws EBAuthException_Exception
    ;

    /**
     * 
     *             disableUser
     * 
     * @param owner
     * @param userName
     * @throws EBAuthException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "disableUser", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.DisableUser")
    @ResponseWrapper(localName = "disableUserResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.DisableUserResponse")
    public void disableUser(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "owner", targetNamespace = "")
        String owner)
        throws EBAuthException_Exception
    ;

    /**
     * 
     *             disableUsers
     * 
     * @param owner
     * @param listOfUsername
     * @throws EBAuthException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "disableUsers", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.DisableUsers")
    @ResponseWrapper(localName = "disableUsersResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.DisableUsersResponse")
    public void disableUsers(
        @WebParam(name = "listOfUsername", targetNamespace = "")
        List<String> listOfUsername,
        @WebParam(name = "owner", targetNamespace = "")
        String owner)
        throws EBAuthException_Exception
    ;

    /**
     * 
     *             countUsers
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countUsers", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.CountUsers")
    @ResponseWrapper(localName = "countUsersResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.CountUsersResponse")
    public long countUsers();

    /**
     * 
     *             readUser
     * 
     * @param owner
     * @param userName
     * @return
     *     returns ch.brisaren.xmlns.eb.auth.User
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readUser", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.ReadUser")
    @ResponseWrapper(localName = "readUserResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.ReadUserResponse")
    public User readUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String userName,
        @WebParam(name = "arg1", targetNamespace = "")
        String owner);

    /**
     * 
     *             createUser
     * 
     * @param owner
     * @param password
     * @param userName
     * @return
     *     returns ch.brisaren.xmlns.eb.auth.User
     * @throws EBAuthException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.CreateUserResponse")
    public User createUser(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "owner", targetNamespace = "")
        String owner)
        throws EBAuthException_Exception
    ;

    /**
     * 
     *             deleteUser
     * 
     * @param user
     */
    @WebMethod
    @RequestWrapper(localName = "deleteUser", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/", className = "ch.brisaren.xmlns.eb.auth.DeleteUserResponse")
    public void deleteUser(
        @WebParam(name = "user", targetNamespace = "")
        User user);

}
