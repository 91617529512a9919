package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsEntrySummaryResponse complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getPucsEntrySummaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pucsEntrySummary" type="pucsEntrySummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsEntrySummaryResponse", propOrder = { "pucsEntrySummary" })
public class GetPucsEntrySummaryResponse {

    // The element is minOccurs="0". The getter can return null when the response has no summary.
    protected PucsEntrySummary pucsEntrySummary;

    /**
     * Gets the value of the pucsEntrySummary property.
     * 
     * @return
     *         possible object is {@link PucsEntrySummary }
     * 
     */
    public PucsEntrySummary getPucsEntrySummary() {
        return pucsEntrySummary;
    }

    /**
     * Sets the value of the pucsEntrySummary property.
     * 
     * @param value
     *            allowed object is {@link PucsEntrySummary }
     * 
     */
    public void setPucsEntrySummary(PucsEntrySummary value) {
        pucsEntrySummary = value;
    }

}
