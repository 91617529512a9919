package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the XML element comes from the field or its annotation. The propOrder entry
 * names the Java field _return, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoSourceResponse", propOrder = {
    "_return"
})
public class EchoSourceResponse {

    // The element is named return on the wire. The field has an underscore because return is a
    // Java keyword, and dropping the annotation would serialize it as _return.
    @XmlElement(name = "return")
    protected AclSourceEnum _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AclSourceEnum }
     *     
     */
    public AclSourceEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AclSourceEnum }
     *     
     */
    public void setReturn(AclSourceEnum value) {
        this._return = value;
    }

}
