package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour annonceCollaborateur complex type.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="annonceCollaborateur"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dateEngagement" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dateSaisie" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="duplicata" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="idAnnonceCollaborateur" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idLot" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idUser" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="nouveauNumeroAvs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroAssure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroEmploye" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroSuccursale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="source" type="aclSourceEnum" minOccurs="0"/&gt;
 *         &lt;element name="statut" type="aclStatutEnum" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annonceCollaborateur", propOrder = { "dateEngagement", "dateSaisie", "duplicata",
        "idAnnonceCollaborateur", "idLot", "idUser", "nouveauNumeroAvs", "numeroAssure", "numeroEmploye",
        "numeroSuccursale", "partnerId", "source", "statut", "version" })
public class AnnonceCollaborateur {

    // Field access binds these fields by name in propOrder order, so the names must match the
    // schema elements. Dates marshal as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEngagement;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateSaisie;
    // Boolean, so null stands for an absent element. The isDuplicata getter passes that null
    // through.
    protected Boolean duplicata;
    // Every id here is a boxed Integer because each element is optional. A missing id reads as
    // null, never 0.
    protected Integer idAnnonceCollaborateur;
    protected Integer idLot;
    protected Integer idUser;
    // nouveauNumeroAvs and numeroAssure are separate optional strings. This class does not require
    // either one or check their format.
    protected String nouveauNumeroAvs;
    protected String numeroAssure;
    // The element names here are numeroEmploye and numeroSuccursale. The web bean uses noEmploye
    // and noSuccursale, so mapping between them must be done by hand.
    protected String numeroEmploye;
    protected String numeroSuccursale;
    protected Integer partnerId;
    // source and statut hold enum constants. Values outside AclSourceEnum and AclStatutEnum cannot
    // be represented.
    protected AclSourceEnum source;
    protected AclStatutEnum statut;
    // Carried as received. Nothing in this class sets or increments it.
    protected Integer version;

    /**
     * Obtient la valeur de la proprit dateEngagement.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateEngagement() {
        // Returns the stored calendar object, so later changes to it affect this bean.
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
        // May return null. Unboxing the result without a null check throws NullPointerException.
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
     * Obtient la valeur de la proprit idLot.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdLot() {
        return idLot;
    }

    /**
     * Dfinit la valeur de la proprit idLot.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdLot(Integer value) {
        idLot = value;
    }

    /**
     * Obtient la valeur de la proprit idUser.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdUser() {
        return idUser;
    }

    /**
     * Dfinit la valeur de la proprit idUser.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdUser(Integer value) {
        idUser = value;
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
     * Obtient la valeur de la proprit numeroEmploye.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroEmploye() {
        return numeroEmploye;
    }

    /**
     * Dfinit la valeur de la proprit numeroEmploye.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroEmploye(String value) {
        numeroEmploye = value;
    }

    /**
     * Obtient la valeur de la proprit numeroSuccursale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroSuccursale() {
        return numeroSuccursale;
    }

    /**
     * Dfinit la valeur de la proprit numeroSuccursale.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroSuccursale(String value) {
        numeroSuccursale = value;
    }

    /**
     * Obtient la valeur de la proprit partnerId.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    /**
     * Dfinit la valeur de la proprit partnerId.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPartnerId(Integer value) {
        partnerId = value;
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
     * Obtient la valeur de la proprit version.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Dfinit la valeur de la proprit version.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVersion(Integer value) {
        version = value;
    }

}
