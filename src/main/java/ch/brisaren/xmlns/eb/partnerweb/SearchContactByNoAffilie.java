/*
 * Request whose only content is a list of strings, each written as its own arg0 element.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchContactByNoAffilie", propOrder = {
    "arg0"
})
public class SearchContactByNoAffilie {

    protected List<String> arg0;

    // Creates the list lazily so callers add entries through the returned list; there is no
    // setter.
    public List<String> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<String>();
        }
        return arg0;
    }

}
