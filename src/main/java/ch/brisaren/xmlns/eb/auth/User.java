/*
 * Holds one user account record bound to XML by JAXB. The marshaller reads and writes the eight
 * fields directly, and the getters and setters only give Java code plain, unchecked access to that
 * same state.
 */
package ch.brisaren.xmlns.eb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields, so renaming a field renames its XML element. The
 * propOrder fixes the element order on output and has to list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = { "activ", "attemptsSinceLastSuccessfulLogin", "idUser", "lastSuccessfulLoginDate", "owner", "password", "userName", "version" })
public class User {

    protected String activ;
    // Wrapper types let a missing element unmarshal to null instead of zero.
    protected Integer attemptsSinceLastSuccessfulLogin;
    protected Integer idUser;
    // Maps the calendar to xs:dateTime, so the date, the time and any time-zone offset travel in
    // its lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSuccessfulLoginDate;
    protected String owner;
    protected String password;
    protected String userName;
    protected Integer version;

    public String getActiv() {
        return activ;
    }

    public void setActiv(String value) {
        this.activ = value;
    }

    public Integer getAttemptsSinceLastSuccessfulLogin() {
        return attemptsSinceLastSuccessfulLogin;
    }

    public void setAttemptsSinceLastSuccessfulLogin(Integer value) {
        this.attemptsSinceLastSuccessfulLogin = value;
    }

    public Integer getIdUser() {
        return idUser;
    }

    public void setIdUser(Integer value) {
        this.idUser = value;
    }

    public XMLGregorianCalendar getLastSuccessfulLoginDate() {
        return lastSuccessfulLoginDate;
    }

    public void setLastSuccessfulLoginDate(XMLGregorianCalendar value) {
        this.lastSuccessfulLoginDate = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
