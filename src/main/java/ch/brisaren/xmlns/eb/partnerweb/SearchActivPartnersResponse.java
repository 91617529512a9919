package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour searchActivPartnersResponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="searchActivPartnersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerSearchResult" type="findResultBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchActivPartnersResponse", propOrder = { "partnerSearchResult" })
public class SearchActivPartnersResponse {

    // Null when the response carries no partnerSearchResult; it has the same shape as the
    // affiliate search response.
    protected FindResultBean partnerSearchResult;

    /**
     * Obtient la valeur de la propriété partnerSearchResult.
     * 
     * @return possible object is {@link FindResultBean }
     * 
     */
    public FindResultBean getPartnerSearchResult() {
        return partnerSearchResult;
    }

    /**
     * Définit la valeur de la propriété partnerSearchResult.
     * 
     * @param value
     *            allowed object is {@link FindResultBean }
     * 
     */
    public void setPartnerSearchResult(FindResultBean value) {
        partnerSearchResult = value;
    }

}
