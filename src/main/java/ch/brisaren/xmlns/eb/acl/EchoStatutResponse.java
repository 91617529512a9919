package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the Java field _return. The wire name comes from the XmlElement annotation
 * on that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoStatutResponse", propOrder = {
    "_return"
})
public class EchoStatutResponse {

    // The annotation maps the keyword-safe field name back to the element name return. Removing it
    // changes the wire format.
    @XmlElement(name = "return")
    protected AclStatutEnum _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AclStatutEnum }
     *     
     */
    public AclStatutEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AclStatutEnum }
     *     
     */
    public void setReturn(AclStatutEnum value) {
        this._return = value;
    }

}
