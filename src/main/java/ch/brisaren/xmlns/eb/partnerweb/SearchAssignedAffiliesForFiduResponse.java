/*
 * Response with one FindResultBean child written under the element name return.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAssignedAffiliesForFiduResponse", propOrder = {
    "_return"
})
public class SearchAssignedAffiliesForFiduResponse {

    // return is a Java keyword, so the field is named _return and the annotation restores the XML
    // name.
    @XmlElement(name = "return")
    protected FindResultBean _return;

    public FindResultBean getReturn() {
        return _return;
    }

    public void setReturn(final FindResultBean value) {
        _return = value;
    }

}
