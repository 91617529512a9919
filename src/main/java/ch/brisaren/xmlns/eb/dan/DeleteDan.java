package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteDan complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="deleteDan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dan" type="dan" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDan", propOrder = { "dan" })
public class DeleteDan {

    // The dan element is optional, so after unmarshal this may be null and callers must check it.
    // Field access binds it directly, bypassing setDan.
    protected Dan dan;

    /**
     * Gets the value of the dan property.
     * 
     * @return possible object is {@link Dan }
     */
    public Dan getDan() {
        return dan;
    }

    /**
     * Sets the value of the dan property.
     * 
     * @param value
     *            allowed object is {@link Dan }
     */
    public void setDan(Dan value) {
        this.dan = value;
    }

}
