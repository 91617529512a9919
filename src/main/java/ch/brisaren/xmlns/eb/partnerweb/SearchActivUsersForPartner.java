package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour searchActivUsersForPartner complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="searchActivUsersForPartner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fromRecord" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nbRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderBy" type="userOrderByEnum" minOccurs="0"/>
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
@XmlType(name = "searchActivUsersForPartner", propOrder = { "partnerId", "fromRecord", "nbRecords", "orderBy",
        "orderByDir", "search" })
public class SearchActivUsersForPartner {

    // Required ints in propOrder sequence; an unset value is sent as 0, a value that could be
    // taken for an id.
    protected int partnerId;
    // The paging offset; its base is interpreted by the server.
    protected int fromRecord;
    // The maximum number of records requested; 0 is the default when not set.
    protected int nbRecords;
    // Takes UserOrderByEnum, not PartnerOrderByEnum; the two sets of constants are not
    // interchangeable.
    protected UserOrderByEnum orderBy;
    protected OrderByDirEnum orderByDir;
    // Optional; null and an empty string produce different XML.
    protected String search;

    /**
     * Obtient la valeur de la propriété partnerId.
     * 
     */
    public int getPartnerId() {
        return partnerId;
    }

    /**
     * Définit la valeur de la propriété partnerId.
     * 
     */
    public void setPartnerId(int value) {
        partnerId = value;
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
     * @return possible object is {@link UserOrderByEnum }
     * 
     */
    public UserOrderByEnum getOrderBy() {
        return orderBy;
    }

    /**
     * Définit la valeur de la propriété orderBy.
     * 
     * @param value
     *            allowed object is {@link UserOrderByEnum }
     * 
     */
    public void setOrderBy(UserOrderByEnum value) {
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
