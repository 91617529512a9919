package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findHistoriqueForDan complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="findHistoriqueForDan">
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
@XmlType(name = "findHistoriqueForDan", propOrder = { "idDan" })
public class FindHistoriqueForDan {

    // Required element bound as an int. When the element is absent on unmarshal the id reads 0,
    // which cannot be told apart from an explicit 0.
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
