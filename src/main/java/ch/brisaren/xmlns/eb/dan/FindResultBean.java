package ch.brisaren.xmlns.eb.dan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findResultBean complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    // Both counts are required longs, so they are always marshalled and read 0 when unset. Nothing
    // here keeps nbMatchingRows at or below nbAllRows, and the size of searchResult need not equal
    // either count.
    protected long nbAllRows;
    protected long nbMatchingRows;
    // searchResult is anyType, so each entry comes back as whatever JAXB resolves for that
    // element, and callers must check the runtime type before casting. nillable keeps null entries
    // as xsi:nil elements.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the searchResult property.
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
     * @return The value of the searchResult property.
     */
    public List<Object> getSearchResult() {
        // Created on first access so the getter never returns null. Any changes go straight into
        // this object.
        if (searchResult == null) {
            searchResult = new ArrayList<Object>();
        }
        return this.searchResult;
    }

}
