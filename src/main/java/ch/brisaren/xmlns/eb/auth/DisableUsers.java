package ch.brisaren.xmlns.eb.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disableUsers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="disableUsers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listOfUsername" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableUsers", propOrder = {
    "listOfUsername",
    "owner"
})
public class DisableUsers {

    // Each entry becomes one repeated listOfUsername element; null and empty both marshal to no
    // elements.
    protected List<String> listOfUsername;
    // Marshalled after every listOfUsername element.
    protected String owner;

    /**
     * Gets the value of the listOfUsername property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfUsername property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfUsername().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListOfUsername() {
        // Lazily created so callers never get null, and can add names without a setter.
        if (listOfUsername == null) {
            // A fresh list is made on first access only; later calls return this same list.
            listOfUsername = new ArrayList<String>();
        }
        // Returns the live list; changes made by the caller go straight into the request.
        return this.listOfUsername;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        // Null when the element was absent from the message.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        // Accepts null; a null owner leaves the element out of the output.
        this.owner = value;
    }

}
