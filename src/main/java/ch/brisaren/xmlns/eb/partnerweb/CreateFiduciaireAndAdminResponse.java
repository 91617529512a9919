package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour createFiduciaireAndAdminResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="createFiduciaireAndAdminResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerResult" type="{}partner" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFiduciaireAndAdminResponse", propOrder = {
    "partnerResult"
})
public class CreateFiduciaireAndAdminResponse {

    // The schema makes partnerResult optional, so this is null when the reply carries no such
    // element; check it before reading the partner.
    protected Partner partnerResult;

    /**
     * Obtient la valeur de la propriété partnerResult.
     * 
     * @return
     *     possible object is
     *     {@link Partner }
     *     
     */
    public Partner getPartnerResult() {
        return partnerResult;
    }

    /**
     * Définit la valeur de la propriété partnerResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Partner }
     *     
     */
    public void setPartnerResult(Partner value) {
        this.partnerResult = value;
    }

}
