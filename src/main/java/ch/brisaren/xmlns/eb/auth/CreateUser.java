/*
 * A JAXB bean for the user name, password and owner of a user creation. The elements are written
 * in exactly that order, whatever the order of the setters called.
 */
package ch.brisaren.xmlns.eb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUser complex type: the request wrapper of the createUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUser", propOrder = {
        "userName",
        "password",
        "owner"
})
public class CreateUser {

    // The fields are plain holders with no checks, so null or empty values go to the service as
    // they are.
    protected String userName;
    protected String password;
    protected String owner;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

}
