/*
 * A JAXB bean for the single string returned by the statement request.
 */
package ch.brisaren.xmlns.eb.ecl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genererExtraitCompteResponse complex type: the response wrapper of the genererExtraitCompte operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genererExtraitCompteResponse", propOrder = {
        "_return"
})
public class GenererExtraitCompteResponse {

    // The underscore is needed because return is a Java keyword. The field stays null if the
    // response has no return element.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
