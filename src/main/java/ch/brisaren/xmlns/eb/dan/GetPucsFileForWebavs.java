package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsFileForWebavs complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getPucsFileForWebavs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="danId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idUser" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsFileForWebavs", propOrder = { "danId", "idUser" })
public class GetPucsFileForWebavs {

    // danId is required and primitive, so a missing value means 0. idUser is optional and stays a
    // wrapper, so null omits the element instead of sending 0. Only idUser can be left out of a
    // request.
    protected int danId;
    protected Integer idUser;

    /**
     * Gets the value of the danId property.
     * 
     */
    public int getDanId() {
        return danId;
    }

    /**
     * Sets the value of the danId property.
     * 
     */
    public void setDanId(int value) {
        this.danId = value;
    }

    /**
     * Gets the value of the idUser property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getIdUser() {
        return idUser;
    }

    /**
     * Sets the value of the idUser property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setIdUser(Integer value) {
        this.idUser = value;
    }

}
