package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour dan complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="dan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adaptationDate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="adaptationMontant" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="affilie" type="{www.brisaren.ch/xmlns/eb/dan/}partner" minOccurs="0"/>
 *         &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="canton" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="handLingUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idUsrValide" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="montantControle" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nombreSalaire" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="salairesInferieusLimite" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sansSalaire" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="statut" type="{www.brisaren.ch/xmlns/eb/dan/}danStatutEnum" minOccurs="0"/>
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
@XmlType(name = "dan", propOrder = {
    "adaptationDate",
    "adaptationMontant",
    "affilie",
    "annee",
    "canton",
    "creationDate",
    "date",
    "handLingUser",
    "idDan",
    "idUsrValide",
    "lastModificationDate",
    "montantControle",
    "nombreSalaire",
    "salairesInferieusLimite",
    "sansSalaire",
    "statut",
    "version"
})
public class Dan {

    // Every field is a wrapper type because all schema elements are optional. null means the
    // element was absent, so callers must check for null before unboxing. Field access is used, so
    // field names are the XML element names and the order follows propOrder.
    protected Integer adaptationDate;
    protected Double adaptationMontant;
    protected Partner affilie;
    protected Integer annee;
    protected Integer canton;
    // Sent as xs:dateTime. Note that date and adaptationDate below are plain ints, not calendar
    // values.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected Integer date;
    // The spelling handLingUser is the element name on the wire; renaming the field changes the
    // XML and breaks the exchange with the server.
    protected String handLingUser;
    protected Integer idDan;
    protected Integer idUsrValide;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModificationDate;
    protected Double montantControle;
    protected Integer nombreSalaire;
    // salairesInferieusLimite is the element name as spelled in the schema; keep it as is. Boolean
    // getters are named is..., so some bean tools may not pick them up as properties.
    protected Boolean salairesInferieusLimite;
    protected Boolean sansSalaire;
    // Holds the statut element as a DanStatutEnum; null when the element is absent.
    protected DanStatutEnum statut;
    // Sent back and forth with the object; keep the value received from the server when sending an
    // update.
    protected Integer version;

    /**
     * Obtient la valeur de la propriété adaptationDate.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdaptationDate() {
        return adaptationDate;
    }

    /**
     * Définit la valeur de la propriété adaptationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdaptationDate(Integer value) {
        this.adaptationDate = value;
    }

    /**
     * Obtient la valeur de la propriété adaptationMontant.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAdaptationMontant() {
        return adaptationMontant;
    }

    /**
     * Définit la valeur de la propriété adaptationMontant.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAdaptationMontant(Double value) {
        this.adaptationMontant = value;
    }

    /**
     * Obtient la valeur de la propriété affilie.
     * 
     * @return
     *     possible object is
     *     {@link Partner }
     *     
     */
    public Partner getAffilie() {
        return affilie;
    }

    /**
     * Définit la valeur de la propriété affilie.
     * 
     * @param value
     *     allowed object is
     *     {@link Partner }
     *     
     */
    public void setAffilie(Partner value) {
        this.affilie = value;
    }

    /**
     * Obtient la valeur de la propriété annee.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnee() {
        return annee;
    }

    /**
     * Définit la valeur de la propriété annee.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnee(Integer value) {
        this.annee = value;
    }

    /**
     * Obtient la valeur de la propriété canton.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanton() {
        return canton;
    }

    /**
     * Définit la valeur de la propriété canton.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanton(Integer value) {
        this.canton = value;
    }

    /**
     * Obtient la valeur de la propriété creationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Définit la valeur de la propriété creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Obtient la valeur de la propriété date.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDate(Integer value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété handLingUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandLingUser() {
        return handLingUser;
    }

    /**
     * Définit la valeur de la propriété handLingUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandLingUser(String value) {
        this.handLingUser = value;
    }

    /**
     * Obtient la valeur de la propriété idDan.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdDan() {
        return idDan;
    }

    /**
     * Définit la valeur de la propriété idDan.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdDan(Integer value) {
        this.idDan = value;
    }

    /**
     * Obtient la valeur de la propriété idUsrValide.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdUsrValide() {
        return idUsrValide;
    }

    /**
     * Définit la valeur de la propriété idUsrValide.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdUsrValide(Integer value) {
        this.idUsrValide = value;
    }

    /**
     * Obtient la valeur de la propriété lastModificationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Définit la valeur de la propriété lastModificationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    /**
     * Obtient la valeur de la propriété montantControle.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMontantControle() {
        return montantControle;
    }

    /**
     * Définit la valeur de la propriété montantControle.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMontantControle(Double value) {
        this.montantControle = value;
    }

    /**
     * Obtient la valeur de la propriété nombreSalaire.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNombreSalaire() {
        return nombreSalaire;
    }

    /**
     * Définit la valeur de la propriété nombreSalaire.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNombreSalaire(Integer value) {
        this.nombreSalaire = value;
    }

    /**
     * Obtient la valeur de la propriété salairesInferieusLimite.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSalairesInferieusLimite() {
        return salairesInferieusLimite;
    }

    /**
     * Définit la valeur de la propriété salairesInferieusLimite.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalairesInferieusLimite(Boolean value) {
        this.salairesInferieusLimite = value;
    }

    /**
     * Obtient la valeur de la propriété sansSalaire.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSansSalaire() {
        return sansSalaire;
    }

    /**
     * Définit la valeur de la propriété sansSalaire.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSansSalaire(Boolean value) {
        this.sansSalaire = value;
    }

    /**
     * Obtient la valeur de la propriété statut.
     * 
     * @return
     *     possible object is
     *     {@link DanStatutEnum }
     *     
     */
    public DanStatutEnum getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     * 
     * @param value
     *     allowed object is
     *     {@link DanStatutEnum }
     *     
     */
    public void setStatut(DanStatutEnum value) {
        this.statut = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
