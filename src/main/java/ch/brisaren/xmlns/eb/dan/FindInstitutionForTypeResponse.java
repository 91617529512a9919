package ch.brisaren.xmlns.eb.dan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findInstitutionForTypeResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="findInstitutionForTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="institution" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInstitutionForTypeResponse", propOrder = { "_return" })
public class FindInstitutionForTypeResponse {

    // return is a Java keyword, so the field is _return, named back by @XmlElement. Keep the
    // propOrder entry in step with this field name or JAXB context creation fails.
    @XmlElement(name = "return")
    protected List<Institution> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Institution }
     * 
     * 
     * @return The value of the return property.
     */
    public List<Institution> getReturn() {
        // Lazy creation means the getter never returns null. An absent element and an empty result
        // both give an empty list.
        if (_return == null) {
            _return = new ArrayList<Institution>();
        }
        return this._return;
    }

}
