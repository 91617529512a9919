package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changeStatusForInscription complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="changeStatusForInscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inscId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{www.brisaren.ch/xmlns/eb/partnerweb/}inscriptionBackStatusEnum" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatusForInscription", propOrder = { "inscId", "status", "owner", "remarque" })
public class ChangeStatusForInscription {

    // Primitive int that the schema requires, so it is always sent, as 0 when never set.
    protected int inscId;
    // status, owner and remarque are optional in the schema. Each is left out of the request when
    // null.
    protected InscriptionBackStatusEnum status;
    protected String owner;
    protected String remarque;

    /**
     * Gets the value of the inscId property.
     *
     */
    public int getInscId() {
        return inscId;
    }

    /**
     * Sets the value of the inscId property.
     *
     */
    public void setInscId(int value) {
        inscId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link InscriptionBackStatusEnum }
     */
    public InscriptionBackStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link InscriptionBackStatusEnum }
     */
    public void setStatus(InscriptionBackStatusEnum value) {
        status = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setOwner(String value) {
        owner = value;
    }

    /**
     * Gets the value of the remarque property.
     *
     * @return possible object is {@link String }
     */
    public String getRemarque() {
        return remarque;
    }

    /**
     * Sets the value of the remarque property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setRemarque(String value) {
        remarque = value;
    }

}
