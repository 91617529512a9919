/*
 * Wraps the list of DanErrorsValidation entries held by the validateDanResponse type.
 */
package ch.brisaren.xmlns.eb.dan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDanResponse", propOrder = { "_return" })
public class ValidateDanResponse {

    @XmlElement(name = "return")
    protected List<DanErrorsValidation> _return;

    // Creates the list lazily and returns it live. With no entries it returns an empty list, never
    // null, and callers add to it because there is no setter.
    public List<DanErrorsValidation> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DanErrorsValidation>();
        }
        return this._return;
    }

}
