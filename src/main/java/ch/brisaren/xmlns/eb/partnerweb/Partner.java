package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour partner complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="partner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actif" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="adminUserId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomMajuscule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="partnerType" type="partnerTypeEnum" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partner", propOrder = { "actif", "adminUserId", "description", "nom", "nomMajuscule",
        "numeroAffilie", "partnerId", "partnerType", "version" })
public class Partner {

    // Every field is a wrapper type, so null means the element was absent from the XML, as the
    // schema's minOccurs="0" allows. Field order must match propOrder, or the marshalled sequence
    // changes.
    protected Boolean actif;
    // Held as an Integer, so a missing admin stays null rather than turning into 0.
    protected Integer adminUserId;
    protected String description;
    protected String nom;
    // Set independently of nom; no setter here derives one from the other, so callers must keep
    // the two consistent themselves.
    protected String nomMajuscule;
    protected String numeroAffilie;
    // Null until the server assigns or returns an id; callers must check before unboxing.
    protected Integer partnerId;
    // An unknown enum string in the XML cannot map to a PartnerTypeEnum constant and leaves this
    // field null.
    protected PartnerTypeEnum partnerType;
    // Sent back unchanged with updates; whether the server checks it is decided outside this
    // class.
    protected Integer version;

    /**
     * Obtient la valeur de la propriété actif.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActif() {
        // Returns a Boolean that may be null; an if test on it unboxes and throws
        // NullPointerException when the element was missing.
        return actif;
    }

    /**
     * Définit la valeur de la propriété actif.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActif(Boolean value) {
        actif = value;
    }

    /**
     * Obtient la valeur de la propriété adminUserId.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAdminUserId() {
        return adminUserId;
    }

    /**
     * Définit la valeur de la propriété adminUserId.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAdminUserId(Integer value) {
        adminUserId = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNom(String value) {
        nom = value;
    }

    /**
     * Obtient la valeur de la propriété nomMajuscule.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomMajuscule() {
        return nomMajuscule;
    }

    /**
     * Définit la valeur de la propriété nomMajuscule.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomMajuscule(String value) {
        nomMajuscule = value;
    }

    /**
     * Obtient la valeur de la propriété numeroAffilie.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    /**
     * Définit la valeur de la propriété numeroAffilie.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroAffilie(String value) {
        numeroAffilie = value;
    }

    /**
     * Obtient la valeur de la propriété partnerId.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    /**
     * Définit la valeur de la propriété partnerId.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPartnerId(Integer value) {
        partnerId = value;
    }

    /**
     * Obtient la valeur de la propriété partnerType.
     * 
     * @return possible object is {@link PartnerTypeEnum }
     * 
     */
    public PartnerTypeEnum getPartnerType() {
        return partnerType;
    }

    /**
     * Définit la valeur de la propriété partnerType.
     * 
     * @param value
     *            allowed object is {@link PartnerTypeEnum }
     * 
     */
    public void setPartnerType(PartnerTypeEnum value) {
        partnerType = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVersion(Integer value) {
        version = value;
    }

}
