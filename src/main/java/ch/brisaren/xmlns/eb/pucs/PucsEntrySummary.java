package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour pucsEntrySummary complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="pucsEntrySummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPucsEntry" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="affilieLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="soumissionLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soumisPar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soumissionTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusActuelLabel" type="{www.brisaren.ch/xmlns/eb/pucs/}pucsStatusEnum" minOccurs="0"/>
 *         &lt;element name="miseAJourLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="misAJourParLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="definedAVSAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="definedNbOfSalaries" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="handlingUserLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handlingUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idLienLaa" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idLienLpp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pucsEntrySummary", propOrder = { "idPucsEntry", "affilieLabel", "noAffilie", "annee", "soumissionLabel", "soumisPar", "soumissionTime", "statusActuelLabel", "miseAJourLabel", "misAJourParLabel", "definedAVSAmount", "definedNbOfSalaries", "handlingUserLogin", "handlingUser", "nomAffilie", "idLienLaa", "idLienLpp" })
public class PucsEntrySummary {

    // Every field is a wrapper type so that an element left out of the XML, which the schema
    // allows through minOccurs="0", unmarshals as null rather than as a default zero. Callers must
    // check for null before unboxing any of the numeric fields.
    protected Integer idPucsEntry;
    protected String affilieLabel;
    protected String noAffilie;
    protected Integer annee;
    protected String soumissionLabel;
    protected String soumisPar;
    // The submission time travels as free text. No date parsing or format check is applied by this
    // class.
    protected String soumissionTime;
    // This holds a status constant, not display text, despite the name. An element whose text
    // matches no PucsStatusEnum constant cannot be mapped to this field.
    protected PucsStatusEnum statusActuelLabel;
    protected String miseAJourLabel;
    protected String misAJourParLabel;
    // The amount is a binary double, so decimal amounts may not round-trip exactly. Compare these
    // values with a tolerance rather than with equals.
    protected Double definedAVSAmount;
    protected Integer definedNbOfSalaries;
    protected String handlingUserLogin;
    protected String handlingUser;
    protected String nomAffilie;
    protected Integer idLienLaa;
    protected Integer idLienLpp;

    /**
     * Obtient la valeur de la propriété idPucsEntry.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPucsEntry() {
        // Field access is used for binding, so JAXB reads and writes the fields directly and
        // bypasses these accessors. Logic added to a getter or setter will not run during
        // marshalling.
        return idPucsEntry;
    }

    /**
     * Définit la valeur de la propriété idPucsEntry.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPucsEntry(Integer value) {
        this.idPucsEntry = value;
    }

    /**
     * Obtient la valeur de la propriété affilieLabel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffilieLabel() {
        return affilieLabel;
    }

    /**
     * Définit la valeur de la propriété affilieLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffilieLabel(String value) {
        this.affilieLabel = value;
    }

    /**
     * Obtient la valeur de la propriété noAffilie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoAffilie() {
        return noAffilie;
    }

    /**
     * Définit la valeur de la propriété noAffilie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoAffilie(String value) {
        this.noAffilie = value;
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
     * Obtient la valeur de la propriété soumissionLabel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoumissionLabel() {
        return soumissionLabel;
    }

    /**
     * Définit la valeur de la propriété soumissionLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoumissionLabel(String value) {
        this.soumissionLabel = value;
    }

    /**
     * Obtient la valeur de la propriété soumisPar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoumisPar() {
        return soumisPar;
    }

    /**
     * Définit la valeur de la propriété soumisPar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoumisPar(String value) {
        this.soumisPar = value;
    }

    /**
     * Obtient la valeur de la propriété soumissionTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoumissionTime() {
        return soumissionTime;
    }

    /**
     * Définit la valeur de la propriété soumissionTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoumissionTime(String value) {
        this.soumissionTime = value;
    }

    /**
     * Obtient la valeur de la propriété statusActuelLabel.
     * 
     * @return
     *     possible object is
     *     {@link PucsStatusEnum }
     *     
     */
    public PucsStatusEnum getStatusActuelLabel() {
        return statusActuelLabel;
    }

    /**
     * Définit la valeur de la propriété statusActuelLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link PucsStatusEnum }
     *     
     */
    public void setStatusActuelLabel(PucsStatusEnum value) {
        this.statusActuelLabel = value;
    }

    /**
     * Obtient la valeur de la propriété miseAJourLabel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiseAJourLabel() {
        return miseAJourLabel;
    }

    /**
     * Définit la valeur de la propriété miseAJourLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiseAJourLabel(String value) {
        this.miseAJourLabel = value;
    }

    /**
     * Obtient la valeur de la propriété misAJourParLabel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMisAJourParLabel() {
        return misAJourParLabel;
    }

    /**
     * Définit la valeur de la propriété misAJourParLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMisAJourParLabel(String value) {
        this.misAJourParLabel = value;
    }

    /**
     * Obtient la valeur de la propriété definedAVSAmount.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDefinedAVSAmount() {
        return definedAVSAmount;
    }

    /**
     * Définit la valeur de la propriété definedAVSAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDefinedAVSAmount(Double value) {
        this.definedAVSAmount = value;
    }

    /**
     * Obtient la valeur de la propriété definedNbOfSalaries.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefinedNbOfSalaries() {
        return definedNbOfSalaries;
    }

    /**
     * Définit la valeur de la propriété definedNbOfSalaries.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefinedNbOfSalaries(Integer value) {
        this.definedNbOfSalaries = value;
    }

    /**
     * Obtient la valeur de la propriété handlingUserLogin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlingUserLogin() {
        return handlingUserLogin;
    }

    /**
     * Définit la valeur de la propriété handlingUserLogin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlingUserLogin(String value) {
        this.handlingUserLogin = value;
    }

    /**
     * Obtient la valeur de la propriété handlingUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlingUser() {
        return handlingUser;
    }

    /**
     * Définit la valeur de la propriété handlingUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlingUser(String value) {
        this.handlingUser = value;
    }

    /**
     * Obtient la valeur de la propriété nomAffilie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomAffilie() {
        return nomAffilie;
    }

    /**
     * Définit la valeur de la propriété nomAffilie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomAffilie(String value) {
        this.nomAffilie = value;
    }

    /**
     * Obtient la valeur de la propriété idLienLaa.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdLienLaa() {
        return idLienLaa;
    }

    /**
     * Définit la valeur de la propriété idLienLaa.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdLienLaa(Integer value) {
        this.idLienLaa = value;
    }

    /**
     * Obtient la valeur de la propriété idLienLpp.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdLienLpp() {
        return idLienLpp;
    }

    /**
     * Définit la valeur de la propriété idLienLpp.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdLienLpp(Integer value) {
        this.idLienLpp = value;
    }

}
