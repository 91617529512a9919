package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds partnerId directly, so the Java name is the element name and must stay in
 * step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLast10Inscriptions", propOrder = {
    "partnerId"
})
public class FindLast10Inscriptions {

    // Boxed so a missing partnerId is null rather than zero. Unboxing without a check throws.
    protected Integer partnerId;

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPartnerId(Integer value) {
        this.partnerId = value;
    }

}
