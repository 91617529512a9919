package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findPucsInstitutionForUtilisationResponse complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="findPucsInstitutionForUtilisationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="lienInstitution" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPucsInstitutionForUtilisationResponse", propOrder = { "_return" })
public class FindPucsInstitutionForUtilisationResponse {

    // "return" is a reserved word, so the field is _return and mapped by name. The element is
    // optional, so null means no result.
    @XmlElement(name = "return")
    protected LienInstitution _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is {@link LienInstitution }
     * 
     */
    public LienInstitution getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link LienInstitution }
     * 
     */
    public void setReturn(LienInstitution value) {
        _return = value;
    }

}
