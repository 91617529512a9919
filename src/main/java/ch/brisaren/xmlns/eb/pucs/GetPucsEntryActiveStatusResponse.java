package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsEntryActiveStatusResponse complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getPucsEntryActiveStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pucsStatus" type="pucsEntryStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsEntryActiveStatusResponse", propOrder = { "pucsStatus" })
public class GetPucsEntryActiveStatusResponse {

    // The element is optional. A null status means the response carried none, so callers must
    // check for null.
    protected PucsEntryStatus pucsStatus;

    /**
     * Gets the value of the pucsStatus property.
     * 
     * @return
     *         possible object is {@link PucsEntryStatus }
     * 
     */
    public PucsEntryStatus getPucsStatus() {
        return pucsStatus;
    }

    /**
     * Sets the value of the pucsStatus property.
     * 
     * @param value
     *            allowed object is {@link PucsEntryStatus }
     * 
     */
    public void setPucsStatus(PucsEntryStatus value) {
        pucsStatus = value;
    }

}
