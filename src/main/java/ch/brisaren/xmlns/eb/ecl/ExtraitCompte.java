package ch.brisaren.xmlns.eb.ecl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for extraitCompte complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extraitCompte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleCompte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extraitCompte", propOrder = {
"idCompte",
"libelleCompte",
"solde"
})
public class ExtraitCompte {

    // All three fields are optional strings and may be null after unmarshalling. The element order
    // is fixed by propOrder.
    protected String idCompte;
    // Kept between idCompte and solde. Changing this order changes the order of elements in the
    // XML.
    protected String libelleCompte;
    // Held as a string, so no number format is applied or checked here.
    protected String solde;

    /**
     * Gets the value of the idCompte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdCompte() {
        // Returns null when the element is absent.
        return idCompte;
    }

    /**
     * Sets the value of the idCompte property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdCompte(String value) {
        // Setting null omits the element.
        idCompte = value;
    }

    /**
     * Gets the value of the libelleCompte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelleCompte() {
        // Returns null when the element is absent.
        return libelleCompte;
    }

    /**
     * Sets the value of the libelleCompte property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelleCompte(String value) {
        // Setting null omits the element.
        libelleCompte = value;
    }

    /**
     * Gets the value of the solde property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSolde() {
        // Callers parse this value themselves, and it may be null.
        return solde;
    }

    /**
     * Sets the value of the solde property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSolde(String value) {
        // Stored without any check on its format.
        solde = value;
    }

}
