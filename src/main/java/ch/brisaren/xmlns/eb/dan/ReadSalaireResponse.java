/*
 * Wraps the single Salaire held by the readSalaireResponse type.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readSalaireResponse", propOrder = { "_return" })
public class ReadSalaireResponse {

    // The XML element is named return, which is a Java keyword, so the field is called _return and
    // the element name is set here. The field is null when no Salaire is present.
    @XmlElement(name = "return")
    protected Salaire _return;

    public Salaire getReturn() {
        return _return;
    }

    public void setReturn(Salaire value) {
        this._return = value;
    }

}
