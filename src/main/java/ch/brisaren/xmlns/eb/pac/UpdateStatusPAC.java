package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateStatusPAC complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="updateStatusPAC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPac" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{www.brisaren.ch/xmlns/eb/pac/}statusSaisiePAC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStatusPAC", propOrder = { "idPac", "status" })
public class UpdateStatusPAC {

    // Same value types as UpdateStatusForSaisieForWebAVS, but the elements are named idPac and
    // status. The two messages are therefore not interchangeable on the wire. Both fields are
    // optional and left out when null.
    protected Integer idPac;
    protected StatusSaisiePAC status;

    /**
     * Gets the value of the idPac property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getIdPac() {
        return idPac;
    }

    /**
     * Sets the value of the idPac property.
     *
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setIdPac(Integer value) {
        idPac = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusSaisiePAC }
     */
    public StatusSaisiePAC getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link StatusSaisiePAC }
     */
    public void setStatus(StatusSaisiePAC value) {
        status = value;
    }

}
