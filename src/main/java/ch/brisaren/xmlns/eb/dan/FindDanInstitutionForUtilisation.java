package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDanInstitutionForUtilisation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="findDanInstitutionForUtilisation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="utilisation" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDanInstitutionForUtilisation", propOrder = { "idDan", "utilisation" })
public class FindDanInstitutionForUtilisation {

    // Both elements are required, so both are primitives. A missing element unmarshals as 0, and
    // an unset field is always marshalled as 0, never omitted.
    protected int idDan;
    // utilisation is a plain int. No allowed range is enforced here, so any integer passes.
    protected int utilisation;

    /**
     * Gets the value of the idDan property.
     * 
     */
    public int getIdDan() {
        return idDan;
    }

    /**
     * Sets the value of the idDan property.
     * 
     */
    public void setIdDan(int value) {
        this.idDan = value;
    }

    /**
     * Gets the value of the utilisation property.
     * 
     */
    public int getUtilisation() {
        return utilisation;
    }

    /**
     * Sets the value of the utilisation property.
     * 
     */
    public void setUtilisation(int value) {
        this.utilisation = value;
    }

}
