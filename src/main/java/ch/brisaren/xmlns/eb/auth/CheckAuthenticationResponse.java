/*
 * A JAXB bean for the boolean result of an authentication check, written as an element named
 * return.
 */
package ch.brisaren.xmlns.eb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkAuthenticationResponse complex type: the response wrapper of the checkAuthentication operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkAuthenticationResponse", propOrder = {
        "_return"
})
public class CheckAuthenticationResponse {

    // The underscore is needed because return is a Java keyword; the annotation maps the field
    // back to that name. Being a primitive, it reads false when the element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
