package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsSummariesForAffilie complex type
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getPucsSummariesForAffilie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAffilie" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="likeAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pucsStatusEnum" type="pucsStatusEnum" minOccurs="0"/>
 *         &lt;element name="forAnnee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusChangeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submitDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderBy" type="pucsSearchOrderByEnum" minOccurs="0"/>
 *         &lt;element name="orderByDir" type="orderByDirEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsSummariesForAffilie", propOrder = { "idAffilie", "from", "size", "likeAffilie",
        "pucsStatusEnum", "forAnnee", "statusChangeDate", "submitDate", "orderBy", "orderByDir" })
public class GetPucsSummariesForAffilie {

    // idAffilie, from and size are required primitives, so they are always sent. If never set,
    // each one goes out as 0, including size.
    protected int idAffilie;
    // from and size are sent to the service as they are. Nothing in this class checks their range
    // or how they relate to each other.
    protected int from;
    protected int size;
    // All fields from likeAffilie onward are optional. A null value omits the element from the
    // request.
    protected String likeAffilie;
    protected PucsStatusEnum pucsStatusEnum;
    // forAnnee and both date fields are free-form strings. No date or year format is checked or
    // converted here.
    protected String forAnnee;
    protected String statusChangeDate;
    protected String submitDate;
    // orderBy and orderByDir are enums from the schema. Only their declared constants can be
    // marshalled. When either is null, the element is left out.
    protected PucsSearchOrderByEnum orderBy;
    protected OrderByDirEnum orderByDir;

    /**
     * Gets the value of the idAffilie property.
     * 
     */
    public int getIdAffilie() {
        return idAffilie;
    }

    /**
     * Sets the value of the idAffilie property.
     * 
     */
    public void setIdAffilie(int value) {
        idAffilie = value;
    }

    /**
     * Gets the value of the from property.
     * 
     */
    public int getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     */
    public void setFrom(int value) {
        from = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        size = value;
    }

    /**
     * Gets the value of the likeAffilie property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLikeAffilie() {
        return likeAffilie;
    }

    /**
     * Sets the value of the likeAffilie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLikeAffilie(String value) {
        likeAffilie = value;
    }

    /**
     * Gets the value of the pucsStatusEnum property.
     * 
     * @return
     *         possible object is {@link PucsStatusEnum }
     * 
     */
    public PucsStatusEnum getPucsStatusEnum() {
        return pucsStatusEnum;
    }

    /**
     * Sets the value of the pucsStatusEnum property.
     * 
     * @param value
     *            allowed object is {@link PucsStatusEnum }
     * 
     */
    public void setPucsStatusEnum(PucsStatusEnum value) {
        pucsStatusEnum = value;
    }

    /**
     * Gets the value of the forAnnee property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getForAnnee() {
        return forAnnee;
    }

    /**
     * Sets the value of the forAnnee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForAnnee(String value) {
        forAnnee = value;
    }

    /**
     * Gets the value of the statusChangeDate property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getStatusChangeDate() {
        return statusChangeDate;
    }

    /**
     * Sets the value of the statusChangeDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusChangeDate(String value) {
        statusChangeDate = value;
    }

    /**
     * Gets the value of the submitDate property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSubmitDate() {
        return submitDate;
    }

    /**
     * Sets the value of the submitDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubmitDate(String value) {
        submitDate = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *         possible object is {@link PucsSearchOrderByEnum }
     * 
     */
    public PucsSearchOrderByEnum getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *            allowed object is {@link PucsSearchOrderByEnum }
     * 
     */
    public void setOrderBy(PucsSearchOrderByEnum value) {
        orderBy = value;
    }

    /**
     * Gets the value of the orderByDir property.
     * 
     * @return
     *         possible object is {@link OrderByDirEnum }
     * 
     */
    public OrderByDirEnum getOrderByDir() {
        return orderByDir;
    }

    /**
     * Sets the value of the orderByDir property.
     * 
     * @param value
     *            allowed object is {@link OrderByDirEnum }
     * 
     */
    public void setOrderByDir(OrderByDirEnum value) {
        orderByDir = value;
    }

}
