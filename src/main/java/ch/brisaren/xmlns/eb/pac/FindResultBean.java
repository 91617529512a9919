package ch.brisaren.xmlns.eb.pac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour findResultBean complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="findResultBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nbAllRows" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nbMatchingRows" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="searchResult" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findResultBean", propOrder = { "nbAllRows", "nbMatchingRows", "searchResult" })
public class FindResultBean {

    // These counts are primitive longs because the schema marks them required. They are always
    // written, so an unset count goes out as 0, never absent.
    protected long nbAllRows;
    protected long nbMatchingRows;
    // Entries are typed anyType, so each may be any object JAXB can bind. nillable keeps null
    // entries as xsi:nil elements.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the searchResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getSearchResult() {
        // Created lazily so callers can add entries directly. The returned list is the live one,
        // and changes to it are marshalled.
        if (searchResult == null) {
            searchResult = new ArrayList<Object>();
        }
        return this.searchResult;
    }

}
