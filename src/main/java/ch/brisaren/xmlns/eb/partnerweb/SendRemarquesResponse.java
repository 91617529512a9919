package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendRemarquesResponse complex type: the response wrapper of the sendRemarques operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendRemarquesResponse", propOrder = {
        "_return"
})
public class SendRemarquesResponse {

    // Element return, renamed from the Java keyword. A primitive boolean, so an absent element
    // reads as false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
