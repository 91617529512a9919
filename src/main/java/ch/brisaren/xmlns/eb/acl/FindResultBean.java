package ch.brisaren.xmlns.eb.acl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: both counts first, then the results. Reordering fields
 * alone does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findResultBean", propOrder = {
    "nbAllRows",
    "nbMatchingRows",
    "searchResult"
})
public class FindResultBean {

    // Primitive long, so a missing element reads as 0, not null. A zero count cannot be told apart
    // from an absent one.
    protected long nbAllRows;
    // Also a primitive that defaults to 0 when the element is absent. Nothing here checks it
    // against nbAllRows.
    protected long nbMatchingRows;
    // nillable lets an entry be sent as an explicit nil element, so the list may hold null items.
    // Object entries carry no fixed type.
    @XmlElement(nillable = true)
    protected List<Object> searchResult;

    /**
     * Gets the value of the nbAllRows property.
     * 
     */
    public long getNbAllRows() {
        return nbAllRows;
    }

    /**
     * Sets the value of the nbAllRows property.
     * 
     */
    public void setNbAllRows(long value) {
        this.nbAllRows = value;
    }

    /**
     * Gets the value of the nbMatchingRows property.
     * 
     */
    public long getNbMatchingRows() {
        return nbMatchingRows;
    }

    /**
     * Sets the value of the nbMatchingRows property.
     * 
     */
    public void setNbMatchingRows(long value) {
        this.nbMatchingRows = value;
    }

    /**
     * Gets the value of the searchResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSearchResult() {
        // The list is created on first access, so getSearchResult never returns null even when no
        // results were sent.
        if (searchResult == null) {
            searchResult = new ArrayList<Object>();
        }
        return this.searchResult;
    }

}
