/*
 * Response returning one Partner under partnerResult, the same shape as SearchAffilieResponse.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePartnerResponse", propOrder = {
    "partnerResult"
})
public class UpdatePartnerResponse {

    // Null when the element is missing from the XML that was read.
    protected Partner partnerResult;

    public Partner getPartnerResult() {
        return partnerResult;
    }

    public void setPartnerResult(final Partner value) {
        partnerResult = value;
    }

}
