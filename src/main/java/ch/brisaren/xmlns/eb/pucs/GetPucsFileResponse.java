package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsFileResponse complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getPucsFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getPucsFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsFileResponse", propOrder = { "getPucsFile" })
public class GetPucsFileResponse {

    // This element is required (no minOccurs="0"), and the bytes travel as base64. The field name
    // repeats the operation name, which is why the getter is getGetPucsFile.
    protected byte[] getPucsFile;

    /**
     * Gets the value of the getPucsFile property.
     * 
     * @return
     *         possible object is byte[]
     */
    public byte[] getGetPucsFile() {
        return getPucsFile;
    }

    /**
     * Sets the value of the getPucsFile property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setGetPucsFile(byte[] value) {
        // The array reference is kept without copying, so the object shares the caller's array.
        getPucsFile = ((byte[]) value);
    }

}
