package ch.brisaren.xmlns.eb.partnerweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour delegateTo complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="delegateTo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fiduciairePartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="listOfDelegatedServices" type="{}servicesEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listOfAffiliePartnerId" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delegateTo", propOrder = {
    "fiduciairePartnerId",
    "listOfDelegatedServices",
    "listOfAffiliePartnerId"
})
public class DelegateTo {

    // This is a required primitive. It is always written, and it reads back as 0 when the element
    // is missing from an incoming message.
    protected int fiduciairePartnerId;
    protected List<ServiceEnum> listOfDelegatedServices;
    // The schema types these ids as xs:integer, but type = Integer.class binds each entry as a
    // Java Integer, so only values in int range can be held.
    @XmlElement(type = Integer.class)
    protected List<Integer> listOfAffiliePartnerId;

    /**
     * Obtient la valeur de la propriété fiduciairePartnerId.
     * 
     */
    public int getFiduciairePartnerId() {
        return fiduciairePartnerId;
    }

    /**
     * Définit la valeur de la propriété fiduciairePartnerId.
     * 
     */
    public void setFiduciairePartnerId(int value) {
        this.fiduciairePartnerId = value;
    }

    /**
     * Gets the value of the listOfDelegatedServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfDelegatedServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfDelegatedServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceEnum }
     * 
     * 
     */
    public List<ServiceEnum> getListOfDelegatedServices() {
        // Both lists are created on first access, so neither getter returns null. An empty list
        // sends no elements of that name.
        if (listOfDelegatedServices == null) {
            listOfDelegatedServices = new ArrayList<ServiceEnum>();
        }
        return this.listOfDelegatedServices;
    }

    /**
     * Gets the value of the listOfAffiliePartnerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfAffiliePartnerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfAffiliePartnerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getListOfAffiliePartnerId() {
        if (listOfAffiliePartnerId == null) {
            listOfAffiliePartnerId = new ArrayList<Integer>();
        }
        return this.listOfAffiliePartnerId;
    }

}
