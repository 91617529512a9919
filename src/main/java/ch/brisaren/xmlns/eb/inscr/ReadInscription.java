package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readInscription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readInscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idInscription" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readInscription", propOrder = { "idInscription" })
public class ReadInscription
{

    // As a primitive, it is required by the schema and reads as 0 when not set, so an unset id
    // cannot be told apart from id 0.
    protected int idInscription;

    /**
     * Gets the value of the idInscription property.
     * 
     */
    public int getIdInscription() {
        return idInscription;
    }

    /**
     * Sets the value of the idInscription property.
     * 
     */
    public void setIdInscription(int value) {
        idInscription = value;
    }

}
