/*
 * Response holding a repeated list of ContactsAffilie elements; it has no setter, so callers fill
 * it through the getter.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllActivContactResponse", propOrder = {
    "listOfContact"
})
public class SearchAllActivContactResponse {

    protected List<ContactsAffilie> listOfContact;

    // Creates the list on the first call, so the result is never null and changes to it are kept
    // in the object.
    public List<ContactsAffilie> getListOfContact() {
        if (listOfContact == null) {
            listOfContact = new ArrayList<ContactsAffilie>();
        }
        return listOfContact;
    }

}
