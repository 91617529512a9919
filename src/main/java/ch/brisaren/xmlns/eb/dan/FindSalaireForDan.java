package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findSalaireForDan complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="findSalaireForDan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSalaireForDan", propOrder = { "idDan" })
public class FindSalaireForDan {

    // Required element bound as an int. A missing idDan unmarshals as 0, which is
    // indistinguishable from an explicit id of 0.
    protected int idDan;

    /**
     * Gets the value of the idDan property.
     * 
     */
    public int getIdDan() {
        return idDan;
    }

    /**
     * Sets the value of the idDan property.
     * 
     */
    public void setIdDan(int value) {
        this.idDan = value;
    }

}
