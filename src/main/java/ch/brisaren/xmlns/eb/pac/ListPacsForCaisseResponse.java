package ch.brisaren.xmlns.eb.pac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour listPacsForCaisseResponse complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="listPacsForCaisseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="PacCondensedInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPacsForCaisseResponse", propOrder = { "_return" })
public class ListPacsForCaisseResponse {

    // return cannot be a Java field name, hence _return with an explicit element name. Every entry
    // is written as its own return element.
    @XmlElement(name = "return")
    protected List<PacCondensedInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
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
     * Objects of the following type(s) are allowed in the list {@link PacCondensedInfo }
     * 
     * 
     */
    public List<PacCondensedInfo> getReturn() {
        // Created lazily, so an empty response gives an empty list, never null. The list is live;
        // additions are part of the object.
        if (_return == null) {
            _return = new ArrayList<PacCondensedInfo>();
        }
        return this._return;
    }

}
