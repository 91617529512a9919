package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchPac complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="searchPac">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPac" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPac", propOrder = { "idPac" })
public class SearchPac {

    // Request payload for searchPac. idPac is optional, and a null value leaves the element out of
    // the request.
    protected Integer idPac;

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

}
