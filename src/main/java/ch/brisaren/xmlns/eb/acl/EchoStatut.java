package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding as the source echo. Field access means renaming arg0 renames the XML element, and
 * propOrder must list the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoStatut", propOrder = {
    "arg0"
})
public class EchoStatut {

    // Stays null when the element is missing, so callers cannot assume a status is present.
    protected AclStatutEnum arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AclStatutEnum }
     *     
     */
    public AclStatutEnum getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AclStatutEnum }
     *     
     */
    public void setArg0(AclStatutEnum value) {
        this.arg0 = value;
    }

}
