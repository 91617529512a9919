/*
 * Wraps the single Dan held by the updateDanResponse type.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDanResponse", propOrder = { "_return" })
public class UpdateDanResponse {

    // return is a Java keyword, so the field is called _return and the element name is set here.
    // The field is null when no Dan is present.
    @XmlElement(name = "return")
    protected Dan _return;

    public Dan getReturn() {
        return _return;
    }

    public void setReturn(Dan value) {
        this._return = value;
    }

}
