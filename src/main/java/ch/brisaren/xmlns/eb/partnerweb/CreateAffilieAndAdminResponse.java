package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createAffilieAndAdminResponse complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="createAffilieAndAdminResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerResult" type="{www.brisaren.ch/xmlns/eb/partnerweb/}partner" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAffilieAndAdminResponse", propOrder = { "partnerResult" })
public class CreateAffilieAndAdminResponse {

    // The only element of this response. It is optional and null when the server omits it.
    protected Partner partnerResult;

    /**
     * Gets the value of the partnerResult property.
     *
     * @return possible object is {@link Partner }
     */
    public Partner getPartnerResult() {
        return partnerResult;
    }

    /**
     * Sets the value of the partnerResult property.
     *
     * @param value
     *            allowed object is {@link Partner }
     */
    public void setPartnerResult(Partner value) {
        partnerResult = value;
    }

}
