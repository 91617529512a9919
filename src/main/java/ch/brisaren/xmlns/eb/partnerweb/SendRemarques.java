/*
 * Request with five strings and a partner id, marshalled as elements in the order to, nom, prenom,
 * email, partnerId, text; each string is left out when null.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendRemarques", propOrder = {
    "to",
    "nom",
    "prenom",
    "email",
    "partnerId",
    "text"
})
public class SendRemarques {

    // JAXB reads and writes these fields directly; the setters store values as given, with no
    // checks on format or length.
    protected String to;
    protected String nom;
    protected String prenom;
    protected String email;
    // Primitive int: always sent, and 0 when not set, unlike the nullable string fields around it.
    protected int partnerId;
    protected String text;

    public String getTo() {
        return to;
    }

    public void setTo(final String value) {
        to = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(final String value) {
        nom = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(final String value) {
        prenom = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(final String value) {
        email = value;
    }

    public int getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(final int value) {
        partnerId = value;
    }

    public String getText() {
        return text;
    }

    public void setText(final String value) {
        text = value;
    }

}
