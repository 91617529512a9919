package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createPucsResponse complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createPucsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pucsEntryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPucsResponse", propOrder = { "pucsEntryId" })
public class CreatePucsResponse {

    // The schema marks this minOccurs="0". A null here means the response carried no pucsEntryId,
    // so callers should check for it before unboxing.
    protected Integer pucsEntryId;

    /**
     * Gets the value of the pucsEntryId property.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getPucsEntryId() {
        return pucsEntryId;
    }

    /**
     * Sets the value of the pucsEntryId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPucsEntryId(Integer value) {
        pucsEntryId = value;
    }

}
