package ch.brisaren.xmlns.eb.partnerweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour findResultBean complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="findResultBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nbAllRows" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nbMatchingRows" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="searchResult" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findResultBean", propOrder = {
    "nbAllRows",
    "nbMatchingRows",
    "searchResult"
})
public class FindResultBean {

    // Both counts are primitive longs, always written and 0 when absent. Nothing here ties
    // nbMatchingRows to nbAllRows or to the size of searchResult.
    protected long nbAllRows;
    protected long nbMatchingRows;
    // Entries are of type anyType, and nillable lets null entries travel as xsi:nil elements. On
    // reading, an entry becomes a bound class only when JAXB recognises its type and otherwise a
    // DOM element, so callers must check the type of each item.
    @XmlElement(nillable = true)
    protected List<Object> searchResult;

    /**
     * Obtient la valeur de la propriété nbAllRows.
     * 
     */
    public long getNbAllRows() {
        return nbAllRows;
    }

    /**
     * Définit la valeur de la propriété nbAllRows.
     * 
     */
    public void setNbAllRows(long value) {
        this.nbAllRows = value;
    }

    /**
     * Obtient la valeur de la propriété nbMatchingRows.
     * 
     */
    public long getNbMatchingRows() {
        return nbMatchingRows;
    }

    /**
     * Définit la valeur de la propriété nbMatchingRows.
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
        // The list is created on first access, so it is never null; an empty result has no
        // searchResult elements.
        if (searchResult == null) {
            searchResult = new ArrayList<Object>();
        }
        return this.searchResult;
    }

}
