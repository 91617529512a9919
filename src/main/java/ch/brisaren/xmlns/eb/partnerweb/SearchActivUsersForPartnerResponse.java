/*
 * JAXB binds this response type through its field, carrying one FindResultBean as its only child
 * element; the getter and setter serve Java code only.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchActivUsersForPartnerResponse", propOrder = {
    "userSearchResult"
})
public class SearchActivUsersForPartnerResponse {

    // Null when the unmarshalled XML has no such element, and left out of the XML when null.
    protected FindResultBean userSearchResult;

    public FindResultBean getUserSearchResult() {
        return userSearchResult;
    }

    public void setUserSearchResult(final FindResultBean value) {
        userSearchResult = value;
    }

}
