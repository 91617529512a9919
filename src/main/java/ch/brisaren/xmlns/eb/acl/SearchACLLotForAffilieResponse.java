package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchACLLotForAffilieResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchACLLotForAffilieResponse", propOrder = { "_return" })
public class SearchACLLotForAffilieResponse {

    // The field is named _return because return is a Java keyword; on the wire the element is
    // return. When null, no element is written.
    @XmlElement(name = "return")
    protected FindResultBean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link FindResultBean }
     * 
     */
    public FindResultBean getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link FindResultBean }
     * 
     */
    public void setReturn(FindResultBean value) {
        _return = value;
    }

}
