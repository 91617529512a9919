package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createPucsInstitution complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createPucsInstitution">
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
@XmlType(name = "createPucsInstitution", propOrder = { "lienInstitution" })
public class CreatePucsInstitution {

    // This field is optional in the schema. A null value omits the lienInstitution element when
    // the object is marshalled.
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
