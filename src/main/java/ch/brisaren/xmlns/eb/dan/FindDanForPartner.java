package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDanForPartner complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="findDanForPartner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDanForPartner", propOrder = { "partnerId" })
public class FindDanForPartner {

    // partnerId is optional in the schema, so it stays a wrapper. Null on marshal omits the
    // element entirely rather than sending 0. After unmarshal, null means the request carried no
    // partnerId.
    protected Integer partnerId;

    /**
     * Gets the value of the partnerId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setPartnerId(Integer value) {
        this.partnerId = value;
    }

}
