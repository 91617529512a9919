/*
 * Response carrying any number of ContactsAffilie elements under listOfContact, in the same shape
 * as SearchAllActivContactResponse.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchContactByNoAffilieResponse", propOrder = {
    "listOfContact"
})
public class SearchContactByNoAffilieResponse {

    protected List<ContactsAffilie> listOfContact;

    // Never returns null: an absent list is replaced by an empty one that stays in the field.
    public List<ContactsAffilie> getListOfContact() {
        if (listOfContact == null) {
            listOfContact = new ArrayList<ContactsAffilie>();
        }
        return listOfContact;
    }

}
