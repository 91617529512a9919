package ch.brisaren.xmlns.eb.ecl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listerComptesAffilieResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listerComptesAffilieResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{www.brisaren.ch/xmlns/eb/ecl/}extraitCompte" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listerComptesAffilieResponse", propOrder = {
"_return"
})
public class ListerComptesAffilieResponse {

    // The "return" element repeats without limit. Every occurrence is collected into this list, in
    // document order.
    @XmlElement(name = "return")
    protected List<ExtraitCompte> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the return property.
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
     * Objects of the following type(s) are allowed in the list {@link ExtraitCompte }
     * 
     * 
     */
    public List<ExtraitCompte> getReturn() {
        // Created lazily, so an absent result gives an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<ExtraitCompte>();
        }
        // Returns the live list. Changes made to it show up in the marshalled response.
        return _return;
    }

}
