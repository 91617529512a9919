package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createAffilieAndAdminForInsc complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="createAffilieAndAdminForInsc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="raisonSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomAdmin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prenomAdmin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAdmin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephoneAdmin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAffilieAndAdminForInsc", propOrder = { "raisonSociale", "numeroAffilie", "description",
        "nomAdmin", "prenomAdmin", "emailAdmin", "telephoneAdmin" })
public class CreateAffilieAndAdminForInsc {

    // Request payload for createAffilieAndAdminForInsc. Every element is an optional string, and a
    // null field is left out of the request. No value is checked in this class. It has the same
    // fields as CreateAffilieAndAdmin, but its answer is CreateAffilieAndAdminForInscResponse,
    // which carries only a pwd string.
    protected String raisonSociale;
    protected String numeroAffilie;
    protected String description;
    protected String nomAdmin;
    protected String prenomAdmin;
    protected String emailAdmin;
    protected String telephoneAdmin;

    /**
     * Gets the value of the raisonSociale property.
     *
     * @return possible object is {@link String }
     */
    public String getRaisonSociale() {
        return raisonSociale;
    }

    /**
     * Sets the value of the raisonSociale property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setRaisonSociale(String value) {
        raisonSociale = value;
    }

    /**
     * Gets the value of the numeroAffilie property.
     *
     * @return possible object is {@link String }
     */
    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    /**
     * Sets the value of the numeroAffilie property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNumeroAffilie(String value) {
        numeroAffilie = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the nomAdmin property.
     *
     * @return possible object is {@link String }
     */
    public String getNomAdmin() {
        return nomAdmin;
    }

    /**
     * Sets the value of the nomAdmin property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNomAdmin(String value) {
        nomAdmin = value;
    }

    /**
     * Gets the value of the prenomAdmin property.
     *
     * @return possible object is {@link String }
     */
    public String getPrenomAdmin() {
        return prenomAdmin;
    }

    /**
     * Sets the value of the prenomAdmin property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrenomAdmin(String value) {
        prenomAdmin = value;
    }

    /**
     * Gets the value of the emailAdmin property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailAdmin() {
        return emailAdmin;
    }

    /**
     * Sets the value of the emailAdmin property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setEmailAdmin(String value) {
        emailAdmin = value;
    }

    /**
     * Gets the value of the telephoneAdmin property.
     *
     * @return possible object is {@link String }
     */
    public String getTelephoneAdmin() {
        return telephoneAdmin;
    }

    /**
     * Sets the value of the telephoneAdmin property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setTelephoneAdmin(String value) {
        telephoneAdmin = value;
    }

}
