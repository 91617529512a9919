package ch.brisaren.xmlns.eb.acl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills the list field directly. Callers reach it only through getReturn, which hands out the
 * live list rather than a copy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLast10InscriptionsResponse", propOrder = {
    "_return"
})
public class FindLast10InscriptionsResponse {

    // Each entry becomes one repeated return element. The annotation maps the keyword-safe field
    // to that name.
    @XmlElement(name = "return")
    protected List<AnnonceCollaborateur> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnonceCollaborateur }
     * 
     * 
     */
    public List<AnnonceCollaborateur> getReturn() {
        // The list is created on first access, so callers never see null. An absent element and an
        // empty result cannot be told apart.
        if (_return == null) {
            _return = new ArrayList<AnnonceCollaborateur>();
        }
        return this._return;
    }

}
