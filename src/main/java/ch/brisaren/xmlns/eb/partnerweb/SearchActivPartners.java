package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour searchActivPartners complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="searchActivPartners">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerType" type="partnerTypeEnum" minOccurs="0"/>
 *         &lt;element name="fromRecord" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nbRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderBy" type="partnerOrderByEnum" minOccurs="0"/>
 *         &lt;element name="orderByDir" type="orderByDirEnum" minOccurs="0"/>
 *         &lt;element name="search" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchActivPartners", propOrder = { "partnerType", "fromRecord", "nbRecords", "orderBy",
        "orderByDir", "search" })
public class SearchActivPartners {

    // Optional filter; null omits partnerType, and the server then applies no constraint taken
    // from this field.
    protected PartnerTypeEnum partnerType;
    // Required int; it carries no unset state and is sent as 0 by default.
    protected int fromRecord;
    // Page size, also required; 0 is sent when never set.
    protected int nbRecords;
    // Uses PartnerOrderByEnum, unlike the user search, which takes UserOrderByEnum.
    protected PartnerOrderByEnum orderBy;
    // Null omits the element, so the sort direction is left to the server.
    protected OrderByDirEnum orderByDir;
    // Null omits the element, while an empty string sends an empty search element.
    protected String search;

    /**
     * Obtient la valeur de la propriété partnerType.
     * 
     * @return possible object is {@link PartnerTypeEnum }
     * 
     */
    public PartnerTypeEnum getPartnerType() {
        return partnerType;
    }

    /**
     * Définit la valeur de la propriété partnerType.
     * 
     * @param value
     *            allowed object is {@link PartnerTypeEnum }
     * 
     */
    public void setPartnerType(PartnerTypeEnum value) {
        partnerType = value;
    }

    /**
     * Obtient la valeur de la propriété fromRecord.
     * 
     */
    public int getFromRecord() {
        return fromRecord;
    }

    /**
     * Définit la valeur de la propriété fromRecord.
     * 
     */
    public void setFromRecord(int value) {
        fromRecord = value;
    }

    /**
     * Obtient la valeur de la propriété nbRecords.
     * 
     */
    public int getNbRecords() {
        return nbRecords;
    }

    /**
     * Définit la valeur de la propriété nbRecords.
     * 
     */
    public void setNbRecords(int value) {
        nbRecords = value;
    }

    /**
     * Obtient la valeur de la propriété orderBy.
     * 
     * @return possible object is {@link PartnerOrderByEnum }
     * 
     */
    public PartnerOrderByEnum getOrderBy() {
        return orderBy;
    }

    /**
     * Définit la valeur de la propriété orderBy.
     * 
     * @param value
     *            allowed object is {@link PartnerOrderByEnum }
     * 
     */
    public void setOrderBy(PartnerOrderByEnum value) {
        orderBy = value;
    }

    /**
     * Obtient la valeur de la propriété orderByDir.
     * 
     * @return possible object is {@link OrderByDirEnum }
     * 
     */
    public OrderByDirEnum getOrderByDir() {
        return orderByDir;
    }

    /**
     * Définit la valeur de la propriété orderByDir.
     * 
     * @param value
     *            allowed object is {@link OrderByDirEnum }
     * 
     */
    public void setOrderByDir(OrderByDirEnum value) {
        orderByDir = value;
    }

    /**
     * Obtient la valeur de la propriété search.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearch() {
        return search;
    }

    /**
     * Définit la valeur de la propriété search.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearch(String value) {
        search = value;
    }

}
