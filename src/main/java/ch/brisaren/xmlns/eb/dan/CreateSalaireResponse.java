/*
 * Response body carrying a single Salaire under an element named return.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSalaireResponse", propOrder = { "_return" })
public class CreateSalaireResponse {

    // The element name return is a Java keyword, so the field takes an underscore and the XML name
    // is stated here.
    @XmlElement(name = "return")
    protected Salaire _return;

    public Salaire getReturn() {
        return _return;
    }

    public void setReturn(Salaire value) {
        this._return = value;
    }

}
