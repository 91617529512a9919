package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readInscriptionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readInscriptionResponse">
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
@XmlType(name = "readInscriptionResponse", propOrder = { "_return" })
public class ReadInscriptionResponse
{

    // The Java name carries an underscore because return is a keyword, and the XML element keeps
    // the name return; minOccurs 0 means it can be null.
    @XmlElement(name = "return")
    protected Inscription _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Inscription }
     * 
     */
    public Inscription getReturn() {
        // Returns null when the response held no inscription.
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
