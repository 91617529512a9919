/*
 * Request with one string, owner, bound by JAXB through the field; a null owner is left out of the
 * XML.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInscriptionsForWebAvs", propOrder = {
    "owner"
})
public class SearchInscriptionsForWebAvs {

    protected String owner;

    public String getOwner() {
        return owner;
    }

    public void setOwner(final String value) {
        owner = value;
    }

}
