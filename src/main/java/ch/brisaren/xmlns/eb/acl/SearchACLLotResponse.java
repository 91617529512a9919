package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchACLLotResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchACLLotResponse", propOrder = { "_return" })
public class SearchACLLotResponse {

    // The field is _return because return is reserved in Java; the XML element is return and is
    // omitted when null.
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
