package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deletePucsInstitution complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="deletePucsInstitution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idInstitution" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePucsInstitution", propOrder = { "idInstitution" })
public class DeletePucsInstitution {

    // idInstitution is required and held as a primitive. If it is never set, 0 is marshalled
    // rather than the element being omitted.
    protected int idInstitution;

    /**
     * Gets the value of the idInstitution property.
     * 
     */
    public int getIdInstitution() {
        return idInstitution;
    }

    /**
     * Sets the value of the idInstitution property.
     * 
     */
    public void setIdInstitution(int value) {
        idInstitution = value;
    }

}
