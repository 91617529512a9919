package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour searchActivAffiliesForFidu complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="searchActivAffiliesForFidu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fiduPartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "searchActivAffiliesForFidu", propOrder = { "fiduPartnerId", "fromRecord", "nbRecords", "orderBy",
        "orderByDir", "search" })
public class SearchActivAffiliesForFidu {

    // The three ints are required and the XML carries them as numbers; each unset one goes out as
    // 0.
    protected int fiduPartnerId;
    // The starting offset of the page; whether it counts from 0 or 1 is decided by the server, not
    // by this class.
    protected int fromRecord;
    // Page size; 0 is sent when never set, and what the server does with it is not defined here.
    protected int nbRecords;
    // Optional; null leaves out the element, and the ordering then falls to the server.
    protected PartnerOrderByEnum orderBy;
    // Optional like orderBy; the two are set independently of each other.
    protected OrderByDirEnum orderByDir;
    // Null omits the filter element; an empty string is sent as an empty element, which is
    // different.
    protected String search;

    /**
     * Obtient la valeur de la propriété fiduPartnerId.
     * 
     */
    public int getFiduPartnerId() {
        return fiduPartnerId;
    }

    /**
     * Définit la valeur de la propriété fiduPartnerId.
     * 
     */
    public void setFiduPartnerId(int value) {
        fiduPartnerId = value;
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
