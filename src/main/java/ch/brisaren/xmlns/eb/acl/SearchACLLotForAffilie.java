package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchACLLotForAffilie complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchACLLotForAffilie", propOrder = { "fromRecord", "nbRecords", "orderBy", "orderByDir",
        "partnerId" })
public class SearchACLLotForAffilie {

    // Same fields and order as SearchACLLot, under a different XML type name; changing one does
    // not change the other.
    protected int fromRecord;
    // Primitive int, so an unset page size is still sent, as 0.
    protected int nbRecords;
    protected AclLotSearchOrderByEnum orderBy;
    protected OrderByDirEnum orderByDir;
    // Nullable; when null the partnerId element is omitted instead of being sent as 0.
    protected Integer partnerId;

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
     * @return possible object is {@link AclLotSearchOrderByEnum }
     * 
     */
    public AclLotSearchOrderByEnum getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value allowed object is {@link AclLotSearchOrderByEnum }
     * 
     */
    public void setOrderBy(AclLotSearchOrderByEnum value) {
        orderBy = value;
    }

    /**
     * Gets the value of the orderByDir property.
     * 
     * @return possible object is {@link OrderByDirEnum }
     * 
     */
    public OrderByDirEnum getOrderByDir() {
        return orderByDir;
    }

    /**
     * Sets the value of the orderByDir property.
     * 
     * @param value allowed object is {@link OrderByDirEnum }
     * 
     */
    public void setOrderByDir(OrderByDirEnum value) {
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

}
