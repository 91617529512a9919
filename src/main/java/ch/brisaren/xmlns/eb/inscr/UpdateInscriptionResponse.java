package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateInscriptionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateInscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{www.brisaren.ch/xmlns/eb/inscr/}inscription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInscriptionResponse", propOrder = { "_return" })
public class UpdateInscriptionResponse
{

    // The element is named return in XML; the underscore exists only to avoid the Java keyword.
    @XmlElement(name = "return")
    protected Inscription _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Inscription }
     * 
     */
    public Inscription getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Inscription }
     * 
     */
    public void setReturn(Inscription value) {
        _return = value;
    }

}
