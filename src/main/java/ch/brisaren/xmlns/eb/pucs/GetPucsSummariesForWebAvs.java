package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsSummariesForWebAvs complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsSummariesForWebAvs", propOrder = {
    "size",
    "likeAffilie",
    "forAnnee",
    "submitDate",
    "orderBy"
})
public class GetPucsSummariesForWebAvs {

    // There is no from element here, unlike the Caisse request, so this request cannot ask for an
    // offset. An absent size unmarshals as 0.
    protected int size;
    // May be null when the element is absent; the text is passed through unchanged.
    protected String likeAffilie;
    protected String forAnnee;
    protected String submitDate;
    // There is no order direction element in this request, only the sort column.
    protected PucsSearchOrderByEnum orderBy;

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

}
