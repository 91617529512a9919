/*
 * Wraps the single Institution held by the readInstitutionResponse type.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readInstitutionResponse", propOrder = { "_return" })
public class ReadInstitutionResponse {

    // The XML element is named return, which is a Java keyword, so the field is called _return and
    // the element name is set here. The field is null when no Institution is present.
    @XmlElement(name = "return")
    protected Institution _return;

    public Institution getReturn() {
        return _return;
    }

    public void setReturn(Institution value) {
        this._return = value;
    }

}
