package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createPucs complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createPucs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pucsContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="controlAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idAffilie" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idInstLaa" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idInsLpp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "createPucs", propOrder = { "pucsContent", "controlAmount", "numeroAffilie", "idAffilie",
        "idInstLaa", "idInsLpp", "idUser" })
public class CreatePucs {

    // The schema type is base64Binary, so JAXB encodes these bytes to base64 on marshal and
    // decodes them on unmarshal. Null omits the element.
    protected byte[] pucsContent;
    // controlAmount is carried as a plain string with no numeric type or format enforced here. Any
    // parsing is left to the receiver.
    protected String controlAmount;
    protected String numeroAffilie;
    // All the numeric ids in this request are boxed Integers because each one is minOccurs="0". A
    // null id leaves its element out of the message.
    protected Integer idAffilie;
    protected Integer idInstLaa;
    // The name is idInsLpp, not idInstLaa's pattern. It must match the schema element name
    // exactly, or the value will not bind.
    protected Integer idInsLpp;
    protected Integer idUser;

    /**
     * Gets the value of the pucsContent property.
     * 
     * @return
     *         possible object is byte[]
     */
    public byte[] getPucsContent() {
        return pucsContent;
    }

    /**
     * Sets the value of the pucsContent property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setPucsContent(byte[] value) {
        // The cast does not change the value. The array reference itself is stored, so later
        // changes to the caller's array show up in this object.
        pucsContent = ((byte[]) value);
    }

    /**
     * Gets the value of the controlAmount property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getControlAmount() {
        return controlAmount;
    }

    /**
     * Sets the value of the controlAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setControlAmount(String value) {
        controlAmount = value;
    }

    /**
     * Gets the value of the numeroAffilie property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    /**
     * Sets the value of the numeroAffilie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroAffilie(String value) {
        numeroAffilie = value;
    }

    /**
     * Gets the value of the idAffilie property.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getIdAffilie() {
        return idAffilie;
    }

    /**
     * Sets the value of the idAffilie property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdAffilie(Integer value) {
        idAffilie = value;
    }

    /**
     * Gets the value of the idInstLaa property.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getIdInstLaa() {
        return idInstLaa;
    }

    /**
     * Sets the value of the idInstLaa property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdInstLaa(Integer value) {
        idInstLaa = value;
    }

    /**
     * Gets the value of the idInsLpp property.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getIdInsLpp() {
        return idInsLpp;
    }

    /**
     * Sets the value of the idInsLpp property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdInsLpp(Integer value) {
        idInsLpp = value;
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
