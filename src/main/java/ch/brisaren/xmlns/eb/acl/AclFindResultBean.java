package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour aclFindResultBean complex type.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="aclFindResultBean"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dateSaisie" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="idAnnonceCollaborateur" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="nouveauNumeroAvs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroAssure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourceEnum" type="aclSourceEnum" minOccurs="0"/&gt;
 *         &lt;element name="statut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statutEnum" type="aclStatutEnum" minOccurs="0"/&gt;
 *         &lt;element name="userInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aclFindResultBean", propOrder = { "dateSaisie", "idAnnonceCollaborateur", "nouveauNumeroAvs",
        "numeroAssure", "source", "sourceEnum", "statut", "statutEnum", "userInfo" })
public class AclFindResultBean {

    // Field access means JAXB binds these fields directly, not the getters. Each field name is its
    // element name and must stay listed in propOrder, so renaming a field breaks the binding. The
    // dateTime type makes the calendar marshal as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateSaisie;
    // Boxed so that an absent element (minOccurs 0) reads back as null rather than 0.
    protected Integer idAnnonceCollaborateur;
    protected String nouveauNumeroAvs;
    protected String numeroAssure;
    // source and statut are carried as plain strings next to sourceEnum and statutEnum. Nothing in
    // this class keeps each string and its enum in agreement, so both must be set if both are to
    // be sent.
    protected String source;
    // Only the constant names MANUEL and FICHIER are valid XML text for this element.
    protected AclSourceEnum sourceEnum;
    protected String statut;
    protected AclStatutEnum statutEnum;
    protected String userInfo;

    /**
     * Obtient la valeur de la proprit dateSaisie.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateSaisie() {
        // Returns the stored calendar itself, so changing the returned object changes this bean.
        return dateSaisie;
    }

    /**
     * Dfinit la valeur de la proprit dateSaisie.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateSaisie(XMLGregorianCalendar value) {
        dateSaisie = value;
    }

    /**
     * Obtient la valeur de la proprit idAnnonceCollaborateur.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdAnnonceCollaborateur() {
        return idAnnonceCollaborateur;
    }

    /**
     * Dfinit la valeur de la proprit idAnnonceCollaborateur.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdAnnonceCollaborateur(Integer value) {
        idAnnonceCollaborateur = value;
    }

    /**
     * Obtient la valeur de la proprit nouveauNumeroAvs.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNouveauNumeroAvs() {
        return nouveauNumeroAvs;
    }

    /**
     * Dfinit la valeur de la proprit nouveauNumeroAvs.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNouveauNumeroAvs(String value) {
        nouveauNumeroAvs = value;
    }

    /**
     * Obtient la valeur de la proprit numeroAssure.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroAssure() {
        return numeroAssure;
    }

    /**
     * Dfinit la valeur de la proprit numeroAssure.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroAssure(String value) {
        numeroAssure = value;
    }

    /**
     * Obtient la valeur de la proprit source.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Dfinit la valeur de la proprit source.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        source = value;
    }

    /**
     * Obtient la valeur de la proprit sourceEnum.
     * 
     * @return possible object is {@link AclSourceEnum }
     * 
     */
    public AclSourceEnum getSourceEnum() {
        return sourceEnum;
    }

    /**
     * Dfinit la valeur de la proprit sourceEnum.
     * 
     * @param value
     *            allowed object is {@link AclSourceEnum }
     * 
     */
    public void setSourceEnum(AclSourceEnum value) {
        sourceEnum = value;
    }

    /**
     * Obtient la valeur de la proprit statut.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatut() {
        return statut;
    }

    /**
     * Dfinit la valeur de la proprit statut.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatut(String value) {
        statut = value;
    }

    /**
     * Obtient la valeur de la proprit statutEnum.
     * 
     * @return possible object is {@link AclStatutEnum }
     * 
     */
    public AclStatutEnum getStatutEnum() {
        return statutEnum;
    }

    /**
     * Dfinit la valeur de la proprit statutEnum.
     * 
     * @param value
     *            allowed object is {@link AclStatutEnum }
     * 
     */
    public void setStatutEnum(AclStatutEnum value) {
        statutEnum = value;
    }

    /**
     * Obtient la valeur de la proprit userInfo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserInfo() {
        return userInfo;
    }

    /**
     * Dfinit la valeur de la proprit userInfo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserInfo(String value) {
        userInfo = value;
    }

}
