package ch.brisaren.xmlns.eb.pucs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findPucsInstitutionForTypeResponse complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="findPucsInstitutionForTypeResponse">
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
@XmlType(name = "findPucsInstitutionForTypeResponse", propOrder = { "_return" })
public class FindPucsInstitutionForTypeResponse {

    // This maps to the repeated "return" element. "return" cannot be a Java field name, so the
    // field uses a leading underscore.
    @XmlElement(name = "return")
    protected List<Institution> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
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
     */
    public List<Institution> getReturn() {
        // The list is created on first access, so the result is never null. Zero "return" elements
        // give an empty list. There is no setter, so callers change the contents through this live
        // reference.
        if (_return == null) {
            _return = new ArrayList<Institution>();
        }
        return _return;
    }

}
