/*
 * Request holding one string child, numeroAffilie; with field access JAXB reads and writes the
 * field directly, not through the accessors.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAffilie", propOrder = {
    "numeroAffilie"
})
public class SearchAffilie {

    // Left out of the XML when null.
    protected String numeroAffilie;

    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    public void setNumeroAffilie(final String value) {
        numeroAffilie = value;
    }

}
