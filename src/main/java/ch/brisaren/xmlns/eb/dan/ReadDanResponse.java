/*
 * Wraps the single Dan held by the readDanResponse type.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readDanResponse", propOrder = { "_return" })
public class ReadDanResponse {

    // The XML element is named return, which is a Java keyword, so the field is called _return and
    // this annotation restores the element name. The field is null when no Dan is present.
    @XmlElement(name = "return")
    protected Dan _return;

    public Dan getReturn() {
        return _return;
    }

    public void setReturn(Dan value) {
        this._return = value;
    }

}
