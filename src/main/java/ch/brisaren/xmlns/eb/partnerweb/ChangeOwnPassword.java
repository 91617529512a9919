/*
 * A JAXB bean for a password change on a user id: the new password, its confirmation and a
 * one-time flag.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeOwnPassword complex type: the request wrapper of the changeOwnPassword operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOwnPassword", propOrder = {
        "userId",
        "password",
        "confirmation",
        "isOneTimePassword"
})
public class ChangeOwnPassword {

    // userId and isOneTimePassword are primitives, so an unset bean sends 0 and false rather than
    // leaving the elements out.
    protected int userId;
    protected String password;
    // The bean keeps the password and the confirmation as given and does not compare them.
    protected String confirmation;
    protected boolean isOneTimePassword;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getConfirmation() {
        return confirmation;
    }

    public void setConfirmation(String value) {
        this.confirmation = value;
    }

    // The getter is named isIsOneTimePassword because the bean prefix "is" is put before a field
    // name that already starts with "is".
    public boolean isIsOneTimePassword() {
        return isOneTimePassword;
    }

    public void setIsOneTimePassword(boolean value) {
        this.isOneTimePassword = value;
    }

}
