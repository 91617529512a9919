package ch.brisaren.xmlns.eb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readUserResponse complex type: the response wrapper of the readUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readUserResponse", propOrder = {
        "_return"
})
public class ReadUserResponse {

    // Element return holds the user read; null when the response carries no such element.
    @XmlElement(name = "return")
    protected User _return;

    public User getReturn() {
        return _return;
    }

    public void setReturn(User value) {
        this._return = value;
    }

}
