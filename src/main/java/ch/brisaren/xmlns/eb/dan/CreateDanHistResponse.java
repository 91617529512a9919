/*
 * Response body carrying a single DanHist under an element named return.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDanHistResponse", propOrder = { "_return" })
public class CreateDanHistResponse {

    // The element has to be named return, which is a Java keyword, so the field takes an
    // underscore and the name is set here.
    @XmlElement(name = "return")
    protected DanHist _return;

    public DanHist getReturn() {
        return _return;
    }

    public void setReturn(DanHist value) {
        this._return = value;
    }

}
