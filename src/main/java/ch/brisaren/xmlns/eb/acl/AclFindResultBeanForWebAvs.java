package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour aclFindResultBeanForWebAvs complex type.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="aclFindResultBeanForWebAvs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dateEngagement" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dateSaisie" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="duplicata" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="idAnnonceCollaborateur" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="noAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noEmploye" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noSuccursale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nouveauNumeroAvs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroAssure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="source" type="aclSourceEnum" minOccurs="0"/&gt;
 *         &lt;element name="statut" type="aclStatutEnum" minOccurs="0"/&gt;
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
@XmlType(name = "aclFindResultBeanForWebAvs", propOrder = { "dateEngagement", "dateSaisie", "duplicata",
        "idAnnonceCollaborateur", "noAffilie", "noEmploye", "noSuccursale", "nouveauNumeroAvs", "numeroAssure",
        "source", "statut", "userInfo" })
public class AclFindResultBeanForWebAvs {

    // Field access: the field names are the XML element names and must match propOrder. Both dates
    // marshal as xs:dateTime and stay null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEngagement;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateSaisie;
    // Boolean rather than boolean, so three states exist: true, false and null for an absent
    // element.
    protected Boolean duplicata;
    // Boxed, so a missing id is null and not 0.
    protected Integer idAnnonceCollaborateur;
    // noAffilie, noEmploye and noSuccursale are free strings with no format check here.
    // AnnonceCollaborateur names the last two numeroEmploye and numeroSuccursale, so XML for one
    // class does not bind to the other.
    protected String noAffilie;
    protected String noEmploye;
    protected String noSuccursale;
    protected String nouveauNumeroAvs;
    protected String numeroAssure;
    // Here source and statut are enums, while in AclFindResultBean the same names hold strings.
    // Copying between the two beans has to go through sourceEnum and statutEnum there.
    protected AclSourceEnum source;
    protected AclStatutEnum statut;
    protected String userInfo;

    /**
     * Obtient la valeur de la proprit dateEngagement.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateEngagement() {
        // Returns the stored calendar instance, not a copy.
        return dateEngagement;
    }

    /**
     * Dfinit la valeur de la proprit dateEngagement.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateEngagement(XMLGregorianCalendar value) {
        dateEngagement = value;
    }

    /**
     * Obtient la valeur de la proprit dateSaisie.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateSaisie() {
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
     * Obtient la valeur de la proprit duplicata.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDuplicata() {
        // Returns a Boolean that may be null. Using it directly in a condition throws
        // NullPointerException when the element was absent.
        return duplicata;
    }

    /**
     * Dfinit la valeur de la proprit duplicata.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDuplicata(Boolean value) {
        duplicata = value;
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
     * Obtient la valeur de la proprit noAffilie.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoAffilie() {
        return noAffilie;
    }

    /**
     * Dfinit la valeur de la proprit noAffilie.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoAffilie(String value) {
        noAffilie = value;
    }

    /**
     * Obtient la valeur de la proprit noEmploye.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoEmploye() {
        return noEmploye;
    }

    /**
     * Dfinit la valeur de la proprit noEmploye.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoEmploye(String value) {
        noEmploye = value;
    }

    /**
     * Obtient la valeur de la proprit noSuccursale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoSuccursale() {
        return noSuccursale;
    }

    /**
     * Dfinit la valeur de la proprit noSuccursale.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoSuccursale(String value) {
        noSuccursale = value;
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
     * @return possible object is {@link AclSourceEnum }
     * 
     */
    public AclSourceEnum getSource() {
        return source;
    }

    /**
     * Dfinit la valeur de la proprit source.
     * 
     * @param value
     *            allowed object is {@link AclSourceEnum }
     * 
     */
    public void setSource(AclSourceEnum value) {
        source = value;
    }

    /**
     * Obtient la valeur de la proprit statut.
     * 
     * @return possible object is {@link AclStatutEnum }
     * 
     */
    public AclStatutEnum getStatut() {
        return statut;
    }

    /**
     * Dfinit la valeur de la proprit statut.
     * 
     * @param value
     *            allowed object is {@link AclStatutEnum }
     * 
     */
    public void setStatut(AclStatutEnum value) {
        statut = value;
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
