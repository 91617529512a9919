/*
 * Request carrying one Partner element; the field may be null, which JAXB writes as no element.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePartner", propOrder = {
    "partner"
})
public class UpdatePartner {

    protected Partner partner;

    public Partner getPartner() {
        return partner;
    }

    public void setPartner(final Partner value) {
        partner = value;
    }

}
