package ch.brisaren.xmlns.eb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countUsersResponse complex type: the response wrapper of the countUsers operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countUsersResponse", propOrder = {
        "_return"
})
public class CountUsersResponse {

    // Element return, renamed from the Java keyword. A primitive long, so an absent element reads
    // as 0.
    @XmlElement(name = "return")
    protected long _return;

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }

}
