package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsSummariesForCaisse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsSummariesForCaisse", propOrder = {
    "from",
    "size",
    "likeAffilie",
    "pucsStatusEnum",
    "forAnnee",
    "statusChangeDate",
    "submitDate",
    "orderBy",
    "orderByDir"
})
public class GetPucsSummariesForCaisse {

    // Primitive int, so an element absent from the XML leaves it at 0 and never reads as null; the
    // same holds for size. The fields are bound by field access, in the element order set in
    // propOrder.
    protected int from;
    protected int size;
    // String filters may be null when the element is absent. The code passes them on as received,
    // with no parsing or validation of the date or year text.
    protected String likeAffilie;
    // Optional filter; null means the element was not sent.
    protected PucsStatusEnum pucsStatusEnum;
    protected String forAnnee;
    protected String statusChangeDate;
    protected String submitDate;
    // Sort column and direction are separate elements and each may be null on its own.
    protected PucsSearchOrderByEnum orderBy;
    protected OrderByDirEnum orderByDir;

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
        this.from = value;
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
        this.size = value;
    }

    /**
     * Gets the value of the likeAffilie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLikeAffilie() {
        return likeAffilie;
    }

    /**
     * Sets the value of the likeAffilie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLikeAffilie(String value) {
        this.likeAffilie = value;
    }

    /**
     * Gets the value of the pucsStatusEnum property.
     *
     * @return
     *     possible object is
     *     {@link PucsStatusEnum }
     *
     */
    public PucsStatusEnum getPucsStatusEnum() {
        return pucsStatusEnum;
    }

    /**
     * Sets the value of the pucsStatusEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link PucsStatusEnum }
     *
     */
    public void setPucsStatusEnum(PucsStatusEnum value) {
        this.pucsStatusEnum = value;
    }

    /**
     * Gets the value of the forAnnee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForAnnee() {
        return forAnnee;
    }

    /**
     * Sets the value of the forAnnee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForAnnee(String value) {
        this.forAnnee = value;
    }

    /**
     * Gets the value of the statusChangeDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusChangeDate() {
        return statusChangeDate;
    }

    /**
     * Sets the value of the statusChangeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusChangeDate(String value) {
        this.statusChangeDate = value;
    }

    /**
     * Gets the value of the submitDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubmitDate() {
        return submitDate;
    }

    /**
     * Sets the value of the submitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubmitDate(String value) {
        this.submitDate = value;
    }

    /**
     * Gets the value of the orderBy property.
     *
     * @return
     *     possible object is
     *     {@link PucsSearchOrderByEnum }
     *
     */
    public PucsSearchOrderByEnum getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value
     *     allowed object is
     *     {@link PucsSearchOrderByEnum }
     *
     */
    public void setOrderBy(PucsSearchOrderByEnum value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderByDir property.
     *
     * @return
     *     possible object is
     *     {@link OrderByDirEnum }
     *
     */
    public OrderByDirEnum getOrderByDir() {
        return orderByDir;
    }

    /**
     * Sets the value of the orderByDir property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderByDirEnum }
     *
     */
    public void setOrderByDir(OrderByDirEnum value) {
        this.orderByDir = value;
    }

}
