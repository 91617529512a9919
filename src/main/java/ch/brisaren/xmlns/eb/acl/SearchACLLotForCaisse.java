package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchACLLotForCaisse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchACLLotForCaisse", propOrder = { "fromRecord", "nbRecords", "orderBy", "orderByDir" })
public class SearchACLLotForCaisse {

    // Same paging and ordering fields as SearchACLLot, but there is no partnerId element at all in
    // this type.
    protected int fromRecord;
    // Primitive int, so the page size is always sent, as 0 if it was never set.
    protected int nbRecords;
    protected AclLotSearchOrderByEnum orderBy;
    protected OrderByDirEnum orderByDir;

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

}
