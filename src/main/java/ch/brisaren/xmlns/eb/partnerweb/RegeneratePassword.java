/*
 * A JAXB bean for the login and email of a password regeneration, written in that order.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for regeneratePassword complex type: the request wrapper of the regeneratePassword operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regeneratePassword", propOrder = {
        "login",
        "email"
})
public class RegeneratePassword {

    // Both values are sent as given, and null leaves the element out.
    protected String login;
    protected String email;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
