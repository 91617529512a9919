package ch.brisaren.xmlns.eb.pucs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findActiveSuiviCaisseResponse complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="findActiveSuiviCaisseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="findActiveSuiviCaisse" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findActiveSuiviCaisseResponse", propOrder = { "findActiveSuiviCaisse" })
public class FindActiveSuiviCaisseResponse {

    // type = Integer.class sets the list element type for binding, matching the schema's repeated
    // xs:int element.
    @XmlElement(type = Integer.class)
    protected List<Integer> findActiveSuiviCaisse;

    /**
     * Gets the value of the findActiveSuiviCaisse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the findActiveSuiviCaisse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFindActiveSuiviCaisse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getFindActiveSuiviCaisse() {
        // The list is created lazily, so this getter never returns null. An empty response, with
        // zero occurrences, yields an empty list. Because there is no setter, callers fill the
        // list through this reference.
        if (findActiveSuiviCaisse == null) {
            findActiveSuiviCaisse = new ArrayList<Integer>();
        }
        return findActiveSuiviCaisse;
    }

}
