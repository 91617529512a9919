/*
 * Response listing InscriptionBack entries, each written as a repeated searchInscriptionsForWebAvs
 * element.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInscriptionsForWebAvsResponse", propOrder = {
    "searchInscriptionsForWebAvs"
})
public class SearchInscriptionsForWebAvsResponse {

    protected List<InscriptionBack> searchInscriptionsForWebAvs;

    // Creates and keeps an empty list on first access, so the caller gets the live list to read or
    // fill; with nothing set it is empty, not null.
    public List<InscriptionBack> getSearchInscriptionsForWebAvs() {
        if (searchInscriptionsForWebAvs == null) {
            searchInscriptionsForWebAvs = new ArrayList<InscriptionBack>();
        }
        return searchInscriptionsForWebAvs;
    }

}
