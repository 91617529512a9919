package ch.brisaren.xmlns.eb.dan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findSalaireForDanResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="findSalaireForDanResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="salaire" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSalaireForDanResponse", propOrder = { "_return" })
public class FindSalaireForDanResponse {

    // return is a Java keyword, so the field is _return and @XmlElement restores the element name.
    // The propOrder entry must match this field name.
    @XmlElement(name = "return")
    protected List<Salaire> _return;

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
     * Objects of the following type(s) are allowed in the list {@link Salaire }
     * 
     * 
     * @return The value of the return property.
     */
    public List<Salaire> getReturn() {
        // Lazily created so callers never see null. An empty result is an empty list, which is
        // also what an absent element gives.
        if (_return == null) {
            _return = new ArrayList<Salaire>();
        }
        return this._return;
    }

}
