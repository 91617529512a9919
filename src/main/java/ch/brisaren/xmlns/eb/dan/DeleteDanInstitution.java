package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteDanInstitution complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="deleteDanInstitution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDanInstitution" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDanInstitution", propOrder = { "idDanInstitution" })
public class DeleteDanInstitution {

    // Required by the schema, so it is bound as a primitive. If the element is missing on
    // unmarshal the field stays 0, which cannot be told apart from an explicit id of 0.
    protected int idDanInstitution;

    /**
     * Gets the value of the idDanInstitution property.
     * 
     */
    public int getIdDanInstitution() {
        return idDanInstitution;
    }

    /**
     * Sets the value of the idDanInstitution property.
     * 
     */
    public void setIdDanInstitution(int value) {
        this.idDanInstitution = value;
    }

}
