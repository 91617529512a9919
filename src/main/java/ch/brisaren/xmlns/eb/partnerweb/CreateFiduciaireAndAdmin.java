package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour createFiduciaireAndAdmin complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="createFiduciaireAndAdmin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="raisonSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "createFiduciaireAndAdmin", propOrder = {
    "raisonSociale",
    "description",
    "nomAdmin",
    "prenomAdmin",
    "emailAdmin",
    "telephoneAdmin"
})
public class CreateFiduciaireAndAdmin {

    // Field access is used, so JAXB reads and writes these fields directly and takes the XML
    // element names from them. The propOrder list must name the same fields in the same order, and
    // renaming a field without updating propOrder makes the JAXB context fail to build. All six
    // values are optional strings, and a null field is left out of the message entirely.
    protected String raisonSociale;
    protected String description;
    protected String nomAdmin;
    protected String prenomAdmin;
    // Nothing checks the format of the e-mail or phone text; whatever string is set is sent as it
    // is.
    protected String emailAdmin;
    protected String telephoneAdmin;

    /**
     * Obtient la valeur de la propriété raisonSociale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisonSociale() {
        return raisonSociale;
    }

    /**
     * Définit la valeur de la propriété raisonSociale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisonSociale(String value) {
        // Setters do no checks. Null leaves the element out, while an empty string is sent as an
        // empty element, so the two are not the same on the wire.
        this.raisonSociale = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété nomAdmin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomAdmin() {
        return nomAdmin;
    }

    /**
     * Définit la valeur de la propriété nomAdmin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomAdmin(String value) {
        this.nomAdmin = value;
    }

    /**
     * Obtient la valeur de la propriété prenomAdmin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenomAdmin() {
        return prenomAdmin;
    }

    /**
     * Définit la valeur de la propriété prenomAdmin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenomAdmin(String value) {
        this.prenomAdmin = value;
    }

    /**
     * Obtient la valeur de la propriété emailAdmin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAdmin() {
        return emailAdmin;
    }

    /**
     * Définit la valeur de la propriété emailAdmin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAdmin(String value) {
        this.emailAdmin = value;
    }

    /**
     * Obtient la valeur de la propriété telephoneAdmin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneAdmin() {
        return telephoneAdmin;
    }

    /**
     * Définit la valeur de la propriété telephoneAdmin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneAdmin(String value) {
        this.telephoneAdmin = value;
    }

}
