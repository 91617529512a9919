/*
 * User record with twelve fields, bound by JAXB field by field in the propOrder shown; the
 * accessors only read and write each field.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "actif",
    "changePassword",
    "email",
    "level",
    "nom",
    "nomLogin",
    "partnerId",
    "password",
    "prenom",
    "telephone",
    "userId",
    "version"
})
public class User {

    // All fields use reference types, so each can be null and is then left out of the XML, unlike
    // the primitive ints in other request types.
    protected Boolean actif;
    protected Boolean changePassword;
    protected String email;
    // Written by constant name: ROOT, ADMIN or USER.
    protected UserLevelEnum level;
    protected String nom;
    protected String nomLogin;
    protected Integer partnerId;
    protected String password;
    protected String prenom;
    protected String telephone;
    protected Integer userId;
    protected Integer version;

    // Returns the wrapper value, so callers must handle null before unboxing.
    public Boolean isActif() {
        return actif;
    }

    public void setActif(final Boolean value) {
        actif = value;
    }

    // Same null rule as isActif.
    public Boolean isChangePassword() {
        return changePassword;
    }

    public void setChangePassword(final Boolean value) {
        changePassword = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(final String value) {
        email = value;
    }

    public UserLevelEnum getLevel() {
        return level;
    }

    public void setLevel(final UserLevelEnum value) {
        level = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(final String value) {
        nom = value;
    }

    public String getNomLogin() {
        return nomLogin;
    }

    public void setNomLogin(final String value) {
        nomLogin = value;
    }

    // Integer rather than int, so an absent value stays null instead of becoming 0.
    public Integer getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(final Integer value) {
        partnerId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String value) {
        password = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(final String value) {
        prenom = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(final String value) {
        telephone = value;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(final Integer value) {
        userId = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(final Integer value) {
        version = value;
    }

}
