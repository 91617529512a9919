package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for acceptPucs complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="acceptPucs">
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
@XmlType(name = "acceptPucs", propOrder = { "idPucsEntry", "idUser" })
public class AcceptPucs {

    // Declared as a primitive int because the schema makes idPucsEntry mandatory. An unset field
    // is still marshalled as 0, so it is never omitted from the message.
    protected int idPucsEntry;
    // The boxed Integer matches minOccurs="0". Null leaves the idUser element out of the message,
    // whereas a primitive would always send a value.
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
