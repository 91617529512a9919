package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contactFindResultBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactFindResultBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminUserId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasMandataire" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="idUser" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="level" type="{www.brisaren.ch/xmlns/eb/partnerweb/}userLevelEnum" minOccurs="0"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomMandataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="partnerType" type="{www.brisaren.ch/xmlns/eb/partnerweb/}partnerTypeEnum" minOccurs="0"/>
 *         &lt;element name="prenomUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactFindResultBean", propOrder = { "adminUserId", "description", "email", "hasMandataire",
        "idUser", "level", "nom", "nomMandataire", "nomUser", "numeroAffilie", "partnerId", "partnerType",
        "prenomUser", "telephone" })
public class ContactFindResultBean {

    // One contact row. With FIELD access the field names are the element names, and propOrder must
    // list every field. A field missing from propOrder makes JAXB context creation fail. Every
    // field except hasMandataire is optional and may be null after unmarshalling.
    protected Integer adminUserId;
    protected String description;
    protected String email;
    // Primitive boolean that the schema requires. If the element is absent the field stays false.
    // The getter follows the boolean "is" convention, hence isHasMandataire.
    protected boolean hasMandataire;
    // idUser and adminUserId are separate elements. Filling one does not fill the other.
    protected Integer idUser;
    // level and partnerType are enum-typed. Their XML values are fixed by the constant names in
    // UserLevelEnum and PartnerTypeEnum.
    protected UserLevelEnum level;
    protected String nom;
    protected String nomMandataire;
    protected String nomUser;
    protected String numeroAffilie;
    // Integer rather than int, so a missing partnerId shows as null, not 0.
    protected Integer partnerId;
    protected PartnerTypeEnum partnerType;
    protected String prenomUser;
    protected String telephone;

    /**
     * Gets the value of the adminUserId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAdminUserId() {
        return adminUserId;
    }

    /**
     * Sets the value of the adminUserId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAdminUserId(Integer value) {
        adminUserId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        email = value;
    }

    /**
     * Gets the value of the hasMandataire property.
     * 
     */
    public boolean isHasMandataire() {
        return hasMandataire;
    }

    /**
     * Sets the value of the hasMandataire property.
     * 
     */
    public void setHasMandataire(boolean value) {
        hasMandataire = value;
    }

    /**
     * Gets the value of the idUser property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdUser() {
        return idUser;
    }

    /**
     * Sets the value of the idUser property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdUser(Integer value) {
        idUser = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link UserLevelEnum }
     * 
     */
    public UserLevelEnum getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *            allowed object is {@link UserLevelEnum }
     * 
     */
    public void setLevel(UserLevelEnum value) {
        level = value;
    }

    /**
     * Gets the value of the nom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNom(String value) {
        nom = value;
    }

    /**
     * Gets the value of the nomMandataire property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomMandataire() {
        return nomMandataire;
    }

    /**
     * Sets the value of the nomMandataire property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomMandataire(String value) {
        nomMandataire = value;
    }

    /**
     * Gets the value of the nomUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomUser() {
        return nomUser;
    }

    /**
     * Sets the value of the nomUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomUser(String value) {
        nomUser = value;
    }

    /**
     * Gets the value of the numeroAffilie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    /**
     * Sets the value of the numeroAffilie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroAffilie(String value) {
        numeroAffilie = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPartnerId(Integer value) {
        partnerId = value;
    }

    /**
     * Gets the value of the partnerType property.
     * 
     * @return possible object is {@link PartnerTypeEnum }
     * 
     */
    public PartnerTypeEnum getPartnerType() {
        return partnerType;
    }

    /**
     * Sets the value of the partnerType property.
     * 
     * @param value
     *            allowed object is {@link PartnerTypeEnum }
     * 
     */
    public void setPartnerType(PartnerTypeEnum value) {
        partnerType = value;
    }

    /**
     * Gets the value of the prenomUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrenomUser() {
        return prenomUser;
    }

    /**
     * Sets the value of the prenomUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrenomUser(String value) {
        prenomUser = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelephone(String value) {
        telephone = value;
    }

}
