/*
 * A JAXB bean for the list of users returned by a partner lookup.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPartnerAdminAndUsersResponse complex type: the response wrapper of the findPartnerAdminAndUsers operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPartnerAdminAndUsersResponse", propOrder = {
        "_return"
})
public class FindPartnerAdminAndUsersResponse {

    // The field has no setter. JAXB fills it directly, and callers change its contents through the
    // list that getReturn returns.
    @XmlElement(name = "return")
    protected List<User> _return;

    public List<User> getReturn() {
        // The list is created on first access, so getReturn never gives null, even when the
        // response had no return elements.
        if (_return == null) {
            _return = new ArrayList<User>();
        }
        return this._return;
    }

}
