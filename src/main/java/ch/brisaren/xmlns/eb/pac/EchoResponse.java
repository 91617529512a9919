package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for echoResponse complex type: the response wrapper of the echo operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoResponse", propOrder = {
        "_return"
})
public class EchoResponse {

    // Element return holds the echo text, e.g. "hi from jdupont for caisse in fr" for caller
    // jdupont, owner caisse, language fr.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
