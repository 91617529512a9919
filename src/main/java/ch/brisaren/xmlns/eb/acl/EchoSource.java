package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, so renaming arg0 changes the XML element name.
 * The single propOrder entry must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoSource", propOrder = {
    "arg0"
})
public class EchoSource {

    // Null when the element is absent from the message. Callers must handle a missing source
    // value.
    protected AclSourceEnum arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AclSourceEnum }
     *     
     */
    public AclSourceEnum getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AclSourceEnum }
     *     
     */
    public void setArg0(AclSourceEnum value) {
        this.arg0 = value;
    }

}
