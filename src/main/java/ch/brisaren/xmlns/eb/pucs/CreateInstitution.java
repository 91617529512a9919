package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createInstitution complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createInstitution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lienInstitution" type="lienInstitution" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInstitution", propOrder = { "lienInstitution" })
public class CreateInstitution {

    // This field is optional (minOccurs="0"). Null means the lienInstitution element is left out
    // of the message, so callers must handle a null after unmarshalling.
    protected LienInstitution lienInstitution;

    /**
     * Gets the value of the lienInstitution property.
     * 
     * @return
     *         possible object is {@link LienInstitution }
     * 
     */
    public LienInstitution getLienInstitution() {
        return lienInstitution;
    }

    /**
     * Sets the value of the lienInstitution property.
     * 
     * @param value
     *            allowed object is {@link LienInstitution }
     * 
     */
    public void setLienInstitution(LienInstitution value) {
        lienInstitution = value;
    }

}
