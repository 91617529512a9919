/*
 * Response body carrying a single LienInstitution under an element named return.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDanInstitutionResponse", propOrder = { "_return" })
public class CreateDanInstitutionResponse {

    // The element name return is a Java keyword, so the field is called _return and the XML name
    // is given explicitly here.
    @XmlElement(name = "return")
    protected LienInstitution _return;

    public LienInstitution getReturn() {
        return _return;
    }

    public void setReturn(LienInstitution value) {
        this._return = value;
    }

}
