package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for searchACL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchACL", propOrder = { "fromRecord", "nbRecords", "orderBy", "orderByDir", "partnerId",
        "forDateSaisie", "likeNumeroAssure", "forUserName", "likeUserName", "forNumeroSuccursale", "forNumeroEmploye",
        "likeNumeroAffilie", "forStatut", "forSource", "forIdLot" })
public class SearchACL {

    // Because access is by field, JAXB maps every field by its own name and writes elements in
    // propOrder; renaming or reordering a field changes the XML contract.
    protected int fromRecord;
    // Primitive ints are always written; an unset value goes out as 0, so the element is never
    // missing.
    protected int nbRecords;
    // Null object fields are left out of the XML, so a null filter or ordering value adds no
    // element.
    protected AclOrderByEnum orderBy;
    // Unlike the lot searches, the direction here is a free String, so no value is checked on this
    // side.
    protected String orderByDir;
    // Integer rather than int, so null can mean "not given" where 0 would be sent as a real value.
    protected Integer partnerId;
    // Mapped to the xsd dateTime type, so the calendar carries the time and any timezone fields
    // set on it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forDateSaisie;
    // Fields named "like" and "for" are sent as given; any matching they imply is applied by the
    // receiver.
    protected String likeNumeroAssure;
    protected String forUserName;
    protected String likeUserName;
    protected String forNumeroSuccursale;
    protected String forNumeroEmploye;
    protected String likeNumeroAffilie;
    // An enum is written as its XML value; a value the receiver does not know makes the whole
    // message fail to bind.
    protected AclStatutEnum forStatut;
    protected AclSourceEnum forSource;
    // Nullable like partnerId, so an unset batch filter is omitted instead of being sent as 0.
    protected Integer forIdLot;

    /**
     * Gets the value of the fromRecord property.
     * 
     */
    public int getFromRecord() {
        // This and the following accessors only read or write the field; JAXB bypasses them and
        // uses the fields directly.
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
     * @return possible object is {@link AclOrderByEnum }
     * 
     */
    public AclOrderByEnum getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value allowed object is {@link AclOrderByEnum }
     * 
     */
    public void setOrderBy(AclOrderByEnum value) {
        orderBy = value;
    }

    /**
     * Gets the value of the orderByDir property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderByDir() {
        return orderByDir;
    }

    /**
     * Sets the value of the orderByDir property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderByDir(String value) {
        orderByDir = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPartnerId(Integer value) {
        partnerId = value;
    }

    /**
     * Gets the value of the forDateSaisie property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getForDateSaisie() {
        return forDateSaisie;
    }

    /**
     * Sets the value of the forDateSaisie property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setForDateSaisie(XMLGregorianCalendar value) {
        forDateSaisie = value;
    }

    /**
     * Gets the value of the likeNumeroAssure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLikeNumeroAssure() {
        return likeNumeroAssure;
    }

    /**
     * Sets the value of the likeNumeroAssure property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLikeNumeroAssure(String value) {
        likeNumeroAssure = value;
    }

    /**
     * Gets the value of the forUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForUserName() {
        return forUserName;
    }

    /**
     * Sets the value of the forUserName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setForUserName(String value) {
        forUserName = value;
    }

    /**
     * Gets the value of the likeUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLikeUserName() {
        return likeUserName;
    }

    /**
     * Sets the value of the likeUserName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLikeUserName(String value) {
        likeUserName = value;
    }

    /**
     * Gets the value of the forNumeroSuccursale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForNumeroSuccursale() {
        return forNumeroSuccursale;
    }

    /**
     * Sets the value of the forNumeroSuccursale property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setForNumeroSuccursale(String value) {
        forNumeroSuccursale = value;
    }

    /**
     * Gets the value of the forNumeroEmploye property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForNumeroEmploye() {
        return forNumeroEmploye;
    }

    /**
     * Sets the value of the forNumeroEmploye property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setForNumeroEmploye(String value) {
        forNumeroEmploye = value;
    }

    /**
     * Gets the value of the likeNumeroAffilie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLikeNumeroAffilie() {
        return likeNumeroAffilie;
    }

    /**
     * Sets the value of the likeNumeroAffilie property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLikeNumeroAffilie(String value) {
        likeNumeroAffilie = value;
    }

    /**
     * Gets the value of the forStatut property.
     * 
     * @return possible object is {@link AclStatutEnum }
     * 
     */
    public AclStatutEnum getForStatut() {
        return forStatut;
    }

    /**
     * Sets the value of the forStatut property.
     * 
     * @param value allowed object is {@link AclStatutEnum }
     * 
     */
    public void setForStatut(AclStatutEnum value) {
        forStatut = value;
    }

    /**
     * Gets the value of the forSource property.
     * 
     * @return possible object is {@link AclSourceEnum }
     * 
     */
    public AclSourceEnum getForSource() {
        return forSource;
    }

    /**
     * Sets the value of the forSource property.
     * 
     * @param value allowed object is {@link AclSourceEnum }
     * 
     */
    public void setForSource(AclSourceEnum value) {
        forSource = value;
    }

    /**
     * Gets the value of the forIdLot property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getForIdLot() {
        return forIdLot;
    }

    /**
     * Sets the value of the forIdLot property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setForIdLot(Integer value) {
        forIdLot = value;
    }

}
