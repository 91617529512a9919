/*
 * Wraps the single FindResultBean held by the searchDanResponse type.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDanResponse", propOrder = { "_return" })
public class SearchDanResponse {

    // return is a Java keyword, so the field is called _return and the element name is set here.
    @XmlElement(name = "return")
    protected FindResultBean _return;

    public FindResultBean getReturn() {
        return _return;
    }

    public void setReturn(FindResultBean value) {
        this._return = value;
    }

}
