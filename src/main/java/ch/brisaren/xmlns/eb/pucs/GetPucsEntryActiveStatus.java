package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsEntryActiveStatus complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getPucsEntryActiveStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPucsEntry" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsEntryActiveStatus", propOrder = { "idPucsEntry" })
public class GetPucsEntryActiveStatus {

    // idPucsEntry is required and always marshalled. If it is never set, the value sent is 0.
    protected int idPucsEntry;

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

}
