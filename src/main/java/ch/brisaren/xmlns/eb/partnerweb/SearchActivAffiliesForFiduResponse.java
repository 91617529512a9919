package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour searchActivAffiliesForFiduResponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="searchActivAffiliesForFiduResponse">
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
@XmlType(name = "searchActivAffiliesForFiduResponse", propOrder = { "partnerSearchResult" })
public class SearchActivAffiliesForFiduResponse {

    // Null when the response has no partnerSearchResult element; callers must check before reading
    // the page data.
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
