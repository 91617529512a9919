package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour readPartnerResponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="readPartnerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerResult" type="partner" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readPartnerResponse", propOrder = { "partnerResult" })
public class ReadPartnerResponse {

    // Null when the response carries no partnerResult element; callers must check before use.
    protected Partner partnerResult;

    /**
     * Obtient la valeur de la propriété partnerResult.
     * 
     * @return possible object is {@link Partner }
     * 
     */
    public Partner getPartnerResult() {
        return partnerResult;
    }

    /**
     * Définit la valeur de la propriété partnerResult.
     * 
     * @param value
     *            allowed object is {@link Partner }
     * 
     */
    public void setPartnerResult(Partner value) {
        partnerResult = value;
    }

}
