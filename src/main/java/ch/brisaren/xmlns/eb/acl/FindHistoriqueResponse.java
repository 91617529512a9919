package ch.brisaren.xmlns.eb.acl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list field with no setter. JAXB fills it through the field, and callers add entries through
 * the live list returned by getReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHistoriqueResponse", propOrder = {
    "_return"
})
public class FindHistoriqueResponse {

    // Each history entry is a repeated return element. The annotation keeps that wire name for the
    // keyword-safe field.
    @XmlElement(name = "return")
    protected List<AnnonceCollaborateurHist> _return;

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
     * {@link AnnonceCollaborateurHist }
     * 
     * 
     */
    public List<AnnonceCollaborateurHist> getReturn() {
        // The list is created on first access, so callers never get null. No return elements and
        // an empty list read the same way.
        if (_return == null) {
            _return = new ArrayList<AnnonceCollaborateurHist>();
        }
        return this._return;
    }

}
