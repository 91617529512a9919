package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for confirmPucs complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="confirmPucs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPucsEntry" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idUser" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmPucs", propOrder = { "idPucsEntry", "idUser" })
public class ConfirmPucs {

    // The schema requires idPucsEntry, so it is a primitive int and always marshalled. A value
    // that was never set goes out as 0, not as a missing element.
    protected int idPucsEntry;
    // idUser is optional in the schema, so it is boxed. Null omits the element, and unmarshalling
    // leaves it null when the element is absent.
    protected Integer idUser;

    /**
     * Gets the value of the idPucsEntry property.
     * 
     */
    public int getIdPucsEntry() {
        return idPucsEntry;
    }

    /**
     * Sets the value of the idPucsEntry property.
     * 
     */
    public void setIdPucsEntry(int value) {
        idPucsEntry = value;
    }

    /**
     * Gets the value of the idUser property.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getIdUser() {
        return idUser;
    }

    /**
     * Sets the value of the idUser property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdUser(Integer value) {
        idUser = value;
    }

}
