/*
 * Response body carrying a single Dan under an element named return.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDanResponse", propOrder = { "_return" })
public class CreateDanResponse {

    // The field is called _return because return is a Java keyword, and the XML name is set here.
    @XmlElement(name = "return")
    protected Dan _return;

    public Dan getReturn() {
        return _return;
    }

    public void setReturn(Dan value) {
        this._return = value;
    }

}
