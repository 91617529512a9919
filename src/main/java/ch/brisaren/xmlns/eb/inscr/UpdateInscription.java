package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateInscription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateInscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inscription" type="{www.brisaren.ch/xmlns/eb/inscr/}inscription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInscription", propOrder = { "inscription" })
public class UpdateInscription
{

    // When null, the inscription element is left out, which the schema allows with minOccurs 0.
    protected Inscription inscription;

    /**
     * Gets the value of the inscription property.
     * 
     * @return possible object is {@link Inscription }
     * 
     */
    public Inscription getInscription() {
        // Can be null after unmarshalling a request that held no inscription.
        return inscription;
    }

    /**
     * Sets the value of the inscription property.
     * 
     * @param value
     *            allowed object is {@link Inscription }
     * 
     */
    public void setInscription(Inscription value) {
        inscription = value;
    }

}
