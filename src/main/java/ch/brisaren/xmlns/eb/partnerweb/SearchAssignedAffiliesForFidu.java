/*
 * Request carrying a partner id, two record counters, a sort field with its direction and a free
 * search string; JAXB writes the six fields as elements in the propOrder sequence.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAssignedAffiliesForFidu", propOrder = {
    "fiduciairePartnerId",
    "fromRecord",
    "nbRecords",
    "orderBy",
    "orderByDir",
    "search"
})
public class SearchAssignedAffiliesForFidu {

    // Each int field here is a primitive, so it is always written and reads 0 when never set;
    // unlike the object fields below it cannot be omitted.
    protected int fiduciairePartnerId;
    protected int fromRecord;
    protected int nbRecords;
    // Both enum fields are written by constant name and omitted while null.
    protected PartnerOrderByEnum orderBy;
    protected OrderByDirEnum orderByDir;
    // A null string leaves the element out.
    protected String search;

    public int getFiduciairePartnerId() {
        return fiduciairePartnerId;
    }

    public void setFiduciairePartnerId(final int value) {
        fiduciairePartnerId = value;
    }

    public int getFromRecord() {
        return fromRecord;
    }

    public void setFromRecord(final int value) {
        fromRecord = value;
    }

    public int getNbRecords() {
        return nbRecords;
    }

    public void setNbRecords(final int value) {
        nbRecords = value;
    }

    public PartnerOrderByEnum getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(final PartnerOrderByEnum value) {
        orderBy = value;
    }

    public OrderByDirEnum getOrderByDir() {
        return orderByDir;
    }

    public void setOrderByDir(final OrderByDirEnum value) {
        orderByDir = value;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(final String value) {
        search = value;
    }

}
