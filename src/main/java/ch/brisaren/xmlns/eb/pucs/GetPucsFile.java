package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsFile complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getPucsFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pucsEntryPk" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "getPucsFile", propOrder = { "pucsEntryPk", "idUser" })
public class GetPucsFile {

    // Unlike the other requests, this element is named pucsEntryPk, and the name must match the
    // schema. It is required and primitive, so it defaults to 0.
    protected int pucsEntryPk;
    // idUser is optional and boxed. Null omits the element.
    protected Integer idUser;

    /**
     * Gets the value of the pucsEntryPk property.
     * 
     */
    public int getPucsEntryPk() {
        return pucsEntryPk;
    }

    /**
     * Sets the value of the pucsEntryPk property.
     * 
     */
    public void setPucsEntryPk(int value) {
        pucsEntryPk = value;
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
