package ch.brisaren.xmlns.eb.partnerweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour searchActivFiduciairesResponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="searchActivFiduciairesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listOfPartnerResult" type="partner" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchActivFiduciairesResponse", propOrder = { "listOfPartnerResult" })
public class SearchActivFiduciairesResponse {

    // Repeated elements unmarshal into this list; with none present, it stays null until the
    // getter is called.
    protected List<Partner> listOfPartnerResult;

    /**
     * Gets the value of the listOfPartnerResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the listOfPartnerResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListOfPartnerResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Partner }
     * 
     * 
     */
    public List<Partner> getListOfPartnerResult() {
        // Lazy creation means callers always get a list; an empty result gives an empty list, not
        // null.
        if (listOfPartnerResult == null) {
            listOfPartnerResult = new ArrayList<Partner>();
        }
        // The live list, not a copy; changes made through it stay in this object.
        return this.listOfPartnerResult;
    }

}
