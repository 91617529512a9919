/*
 * Response wrapping one Partner as its only element, mapped by JAXB through the field rather than
 * the getter and setter.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAffilieResponse", propOrder = {
    "partnerResult"
})
public class SearchAffilieResponse {

    // A null value gives no element when marshalled.
    protected Partner partnerResult;

    public Partner getPartnerResult() {
        return partnerResult;
    }

    public void setPartnerResult(final Partner value) {
        partnerResult = value;
    }

}
