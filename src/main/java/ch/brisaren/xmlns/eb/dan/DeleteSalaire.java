package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteSalaire complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="deleteSalaire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSalaire" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSalaire", propOrder = { "idSalaire" })
public class DeleteSalaire {

    // Required element bound as an int. A missing idSalaire unmarshals as 0, and an unset one is
    // still marshalled as 0, never omitted.
    protected int idSalaire;

    /**
     * Gets the value of the idSalaire property.
     * 
     */
    public int getIdSalaire() {
        return idSalaire;
    }

    /**
     * Sets the value of the idSalaire property.
     * 
     */
    public void setIdSalaire(int value) {
        this.idSalaire = value;
    }

}
