package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDanInstitutionForUtilisationResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="findDanInstitutionForUtilisationResponse">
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
@XmlType(name = "findDanInstitutionForUtilisationResponse", propOrder = { "_return" })
public class FindDanInstitutionForUtilisationResponse {

    // return is a Java keyword, hence the _return field mapped back by @XmlElement. The element is
    // optional and single-valued, so unlike the list responses this field may be null and
    // getReturn creates no default.
    @XmlElement(name = "return")
    protected LienInstitution _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LienInstitution }
     */
    public LienInstitution getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link LienInstitution }
     */
    public void setReturn(LienInstitution value) {
        this._return = value;
    }

}
