package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findPucsInstitutionForUtilisation complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="findPucsInstitutionForUtilisation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPucsEntry" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "findPucsInstitutionForUtilisation", propOrder = { "idPucsEntry", "utilisation" })
public class FindPucsInstitutionForUtilisation {

    // Both fields are required and primitive. A value that was never set is sent as 0.
    protected int idPucsEntry;
    protected int utilisation;

    /**
     * Gets the value of the idPucsEntry property.
     * 
     */
    public int getIdPucsEntry() {
        return idPucsEntry;
    }

    /**
     * Sets the value of the idPucsEntry property.
     * 
     */
    public void setIdPucsEntry(int value) {
        idPucsEntry = value;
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
        utilisation = value;
    }

}
