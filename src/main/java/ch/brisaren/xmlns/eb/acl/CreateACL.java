package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour createACL complex type.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="createACL"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="nssOrnavs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dateEngagement" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="numeroSuccursale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroEmploye" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wantCertificatAssurance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createACL", propOrder = { "partnerId", "nssOrnavs", "dateEngagement", "numeroSuccursale",
        "numeroEmploye", "wantCertificatAssurance" })
public class CreateACL {

    // Every element is optional. Fields left null are omitted from the request, and nothing here
    // checks that any are present.
    protected Integer partnerId;
    // One string carries the number whatever its kind. No format or length check is made here.
    protected String nssOrnavs;
    // Marshalled as xs:dateTime; the stored calendar is returned as is, not copied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEngagement;
    protected String numeroSuccursale;
    protected String numeroEmploye;
    // Boolean with three states: true, false, and null for omitted.
    protected Boolean wantCertificatAssurance;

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
     * Obtient la valeur de la proprit nssOrnavs.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNssOrnavs() {
        return nssOrnavs;
    }

    /**
     * Dfinit la valeur de la proprit nssOrnavs.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNssOrnavs(String value) {
        nssOrnavs = value;
    }

    /**
     * Obtient la valeur de la proprit dateEngagement.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateEngagement() {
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
     * Obtient la valeur de la proprit wantCertificatAssurance.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isWantCertificatAssurance() {
        // May return null. Unboxing it in a condition throws NullPointerException when the flag
        // was never set.
        return wantCertificatAssurance;
    }

    /**
     * Dfinit la valeur de la proprit wantCertificatAssurance.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setWantCertificatAssurance(Boolean value) {
        wantCertificatAssurance = value;
    }

}
