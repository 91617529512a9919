package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateStatusForSaisieForWebAVS complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="updateStatusForSaisieForWebAVS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="arg1" type="{www.brisaren.ch/xmlns/eb/pac/}statusSaisiePAC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStatusForSaisieForWebAVS", propOrder = { "arg0", "arg1" })
public class UpdateStatusForSaisieForWebAVS {

    // The element names arg0 and arg1 are part of the wire format and must stay as they are. arg0
    // is an xs:int and arg1 a statusSaisiePAC. Both are optional and left out when null. propOrder
    // fixes arg0 before arg1.
    protected Integer arg0;
    protected StatusSaisiePAC arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setArg0(Integer value) {
        arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link StatusSaisiePAC }
     */
    public StatusSaisiePAC getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *            allowed object is {@link StatusSaisiePAC }
     */
    public void setArg1(StatusSaisiePAC value) {
        arg1 = value;
    }

}
