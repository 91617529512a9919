package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsFileForWebavsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getPucsFileForWebavsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getPucsFileForWebavs" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsFileForWebavsResponse", propOrder = { "getPucsFileForWebavs" })
public class GetPucsFileForWebavsResponse {

    // The element is xs:base64Binary, so JAXB writes the bytes as base64 text on marshal and
    // decodes them on unmarshal. The field is null when the element is absent.
    protected byte[] getPucsFileForWebavs;

    /**
     * Gets the value of the getPucsFileForWebavs property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getGetPucsFileForWebavs() {
        return getPucsFileForWebavs;
    }

    /**
     * Sets the value of the getPucsFileForWebavs property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setGetPucsFileForWebavs(byte[] value) {
        // The array is stored by reference, not copied, so later writes by the caller change what
        // this object marshals.
        this.getPucsFileForWebavs = ((byte[]) value);
    }

}
