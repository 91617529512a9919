/*
 * Wraps the single LienInstitution held by the updateDanInstitutionResponse type.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDanInstitutionResponse", propOrder = { "_return" })
public class UpdateDanInstitutionResponse {

    // return is a Java keyword, so the field is called _return and the XML element name is
    // restored here. The field is null when nothing is returned.
    @XmlElement(name = "return")
    protected LienInstitution _return;

    public LienInstitution getReturn() {
        return _return;
    }

    public void setReturn(LienInstitution value) {
        this._return = value;
    }

}
