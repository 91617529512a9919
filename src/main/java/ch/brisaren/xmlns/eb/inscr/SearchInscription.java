package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchInscription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchInscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="likeNumAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forStatut" type="{www.brisaren.ch/xmlns/eb/inscr/}inscriptionStatut" minOccurs="0"/>
 *         &lt;element name="fromRecord" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nbRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderBy" type="{www.brisaren.ch/xmlns/eb/inscr/}inscriptionOrderByEnum" minOccurs="0"/>
 *         &lt;element name="orderbyDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInscription", propOrder = { "forOwner", "likeNumAffilie", "forStatut", "fromRecord",
        "nbRecords", "orderBy", "orderbyDir" })
public class SearchInscription
{

    // Optional filters with minOccurs 0 stay null when they are not given, so a caller can tell an
    // absent filter from an empty string.
    protected String forOwner;
    protected String likeNumAffilie;
    protected InscriptionStatut forStatut;
    // fromRecord and nbRecords are ints, so they are always sent and default to 0 when not set.
    protected int fromRecord;
    protected int nbRecords;
    // The XML element names orderBy and orderbyDir differ in case, and the propOrder strings must
    // match these field names exactly.
    protected InscriptionOrderByEnum orderBy;
    // Kept as free text and not an enum, so the schema does not check it.
    protected String orderbyDir;

    /**
     * Gets the value of the forOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForOwner() {
        return forOwner;
    }

    /**
     * Sets the value of the forOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForOwner(String value) {
        forOwner = value;
    }

    /**
     * Gets the value of the likeNumAffilie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLikeNumAffilie() {
        return likeNumAffilie;
    }

    /**
     * Sets the value of the likeNumAffilie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLikeNumAffilie(String value) {
        likeNumAffilie = value;
    }

    /**
     * Gets the value of the forStatut property.
     * 
     * @return possible object is {@link InscriptionStatut }
     * 
     */
    public InscriptionStatut getForStatut() {
        return forStatut;
    }

    /**
     * Sets the value of the forStatut property.
     * 
     * @param value
     *            allowed object is {@link InscriptionStatut }
     * 
     */
    public void setForStatut(InscriptionStatut value) {
        forStatut = value;
    }

    /**
     * Gets the value of the fromRecord property.
     * 
     */
    public int getFromRecord() {
        return fromRecord;
    }

    /**
     * Sets the value of the fromRecord property.
     * 
     */
    public void setFromRecord(int value) {
        fromRecord = value;
    }

    /**
     * Gets the value of the nbRecords property.
     * 
     */
    public int getNbRecords() {
        return nbRecords;
    }

    /**
     * Sets the value of the nbRecords property.
     * 
     */
    public void setNbRecords(int value) {
        nbRecords = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return possible object is {@link InscriptionOrderByEnum }
     * 
     */
    public InscriptionOrderByEnum getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *            allowed object is {@link InscriptionOrderByEnum }
     * 
     */
    public void setOrderBy(InscriptionOrderByEnum value) {
        orderBy = value;
    }

    /**
     * Gets the value of the orderbyDir property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderbyDir() {
        return orderbyDir;
    }

    /**
     * Sets the value of the orderbyDir property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderbyDir(String value) {
        orderbyDir = value;
    }

}
