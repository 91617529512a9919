package ch.brisaren.xmlns.eb.inscr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchInscriptionForWebavsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchInscriptionForWebavsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{www.brisaren.ch/xmlns/eb/inscr/}inscription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInscriptionForWebavsResponse", propOrder = { "_return" })
public class SearchInscriptionForWebavsResponse
{

    // A repeating element is bound as a list with no setter; the field stays null until the list
    // is read or unmarshalled into.
    @XmlElement(name = "return")
    protected List<Inscription> _return;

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
     * Objects of the following type(s) are allowed in the list {@link Inscription }
     * 
     * 
     */
    public List<Inscription> getReturn() {
        // The list is created on first read, so callers never get null back, and an empty result
        // gives an empty list.
        if (_return == null) {
            _return = new ArrayList<Inscription>();
        }
        // This is the live list and not a copy, so changes made to it show up in the marshalled
        // output.
        return this._return;
    }

}
