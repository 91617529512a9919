package ch.brisaren.xmlns.eb.pucs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour pucsTechnicalSummary complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="pucsTechnicalSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calculedACAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculedAVSAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculedNbOfSalaries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="definedACAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="definedAVSAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="definedDeclarationYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="definedNbOfSalaries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idPucsEntry" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numeroAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userAVSAmountControl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pucsTechnicalSummary", propOrder = { "calculedACAmount", "calculedAVSAmount", "calculedNbOfSalaries", "definedACAmount", "definedAVSAmount", "definedDeclarationYear", "definedNbOfSalaries", "errors", "id", "idPucsEntry", "numeroAffilie", "userAVSAmountControl", "valid" })
public class PucsTechnicalSummary {

    // Amounts, counts and the year are all carried as strings here, unlike PucsEntrySummary.
    // Callers must parse them and deal with null or malformed text themselves.
    protected String calculedACAmount;
    protected String calculedAVSAmount;
    protected String calculedNbOfSalaries;
    protected String definedACAmount;
    protected String definedAVSAmount;
    protected String definedDeclarationYear;
    protected String definedNbOfSalaries;
    // Because the list is nillable, an entry that is null is written as an element with xsi:nil
    // instead of being dropped. This keeps the positions in the list intact.
    @XmlElement(nillable = true)
    protected List<String> errors;
    protected String id;
    protected Integer idPucsEntry;
    protected String numeroAffilie;
    protected String userAVSAmountControl;
    protected Boolean valid;

    /**
     * Obtient la valeur de la propriété calculedACAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculedACAmount() {
        return calculedACAmount;
    }

    /**
     * Définit la valeur de la propriété calculedACAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculedACAmount(String value) {
        this.calculedACAmount = value;
    }

    /**
     * Obtient la valeur de la propriété calculedAVSAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculedAVSAmount() {
        return calculedAVSAmount;
    }

    /**
     * Définit la valeur de la propriété calculedAVSAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculedAVSAmount(String value) {
        this.calculedAVSAmount = value;
    }

    /**
     * Obtient la valeur de la propriété calculedNbOfSalaries.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculedNbOfSalaries() {
        return calculedNbOfSalaries;
    }

    /**
     * Définit la valeur de la propriété calculedNbOfSalaries.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculedNbOfSalaries(String value) {
        this.calculedNbOfSalaries = value;
    }

    /**
     * Obtient la valeur de la propriété definedACAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinedACAmount() {
        return definedACAmount;
    }

    /**
     * Définit la valeur de la propriété definedACAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinedACAmount(String value) {
        this.definedACAmount = value;
    }

    /**
     * Obtient la valeur de la propriété definedAVSAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinedAVSAmount() {
        return definedAVSAmount;
    }

    /**
     * Définit la valeur de la propriété definedAVSAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinedAVSAmount(String value) {
        this.definedAVSAmount = value;
    }

    /**
     * Obtient la valeur de la propriété definedDeclarationYear.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinedDeclarationYear() {
        return definedDeclarationYear;
    }

    /**
     * Définit la valeur de la propriété definedDeclarationYear.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinedDeclarationYear(String value) {
        this.definedDeclarationYear = value;
    }

    /**
     * Obtient la valeur de la propriété definedNbOfSalaries.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinedNbOfSalaries() {
        return definedNbOfSalaries;
    }

    /**
     * Définit la valeur de la propriété definedNbOfSalaries.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinedNbOfSalaries(String value) {
        this.definedNbOfSalaries = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrors() {
        // The list is created lazily, so this getter never returns null. Asking for it on an
        // object that has no errors also makes the list non-null afterwards.
        if (errors == null) {
            errors = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Changes made through it are written out on the
        // next marshal, and there is no setter to replace it.
        return this.errors;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété idPucsEntry.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPucsEntry() {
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
     * Obtient la valeur de la propriété numeroAffilie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    /**
     * Définit la valeur de la propriété numeroAffilie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAffilie(String value) {
        this.numeroAffilie = value;
    }

    /**
     * Obtient la valeur de la propriété userAVSAmountControl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAVSAmountControl() {
        return userAVSAmountControl;
    }

    /**
     * Définit la valeur de la propriété userAVSAmountControl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAVSAmountControl(String value) {
        this.userAVSAmountControl = value;
    }

    /**
     * Obtient la valeur de la propriété valid.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValid() {
        // This is a Boolean wrapper, so it can return null when the element was absent. Unboxing
        // that null in a condition throws NullPointerException.
        return valid;
    }

    /**
     * Définit la valeur de la propriété valid.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValid(Boolean value) {
        this.valid = value;
    }

}
