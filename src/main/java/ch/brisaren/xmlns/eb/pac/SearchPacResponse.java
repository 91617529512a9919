package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchPacResponse complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="searchPacResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{www.brisaren.ch/xmlns/eb/pac/}massesMensuelles" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPacResponse", propOrder = { "_return" })
public class SearchPacResponse {

    // "return" is a Java keyword, so the field is named _return while @XmlElement keeps the
    // element name "return". propOrder refers to the field name. The value is null when the server
    // omits the element.
    @XmlElement(name = "return")
    protected MassesMensuelles _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link MassesMensuelles }
     */
    public MassesMensuelles getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link MassesMensuelles }
     */
    public void setReturn(MassesMensuelles value) {
        _return = value;
    }

}
