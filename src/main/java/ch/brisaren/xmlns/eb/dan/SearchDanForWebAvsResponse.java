/*
 * Wraps a list of Dan records, each written as a repeated return element.
 */
package ch.brisaren.xmlns.eb.dan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDanForWebAvsResponse", propOrder = { "_return" })
public class SearchDanForWebAvsResponse {

    @XmlElement(name = "return")
    protected List<Dan> _return;

    // Creates the list on first access and returns it live. An empty reply therefore yields an
    // empty list, never null, and callers add entries to it because there is no setter.
    public List<Dan> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Dan>();
        }
        return this._return;
    }

}
