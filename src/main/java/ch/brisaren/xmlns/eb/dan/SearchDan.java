/*
 * Binds the searchDan request. It carries four object-typed filter fields that may be left null
 * and are then omitted, two primitive paging fields, and two ordering fields, all written in
 * propOrder order.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDan", propOrder = { "likeNumAffilie", "forAnnee", "forStatut", "forPartnerId", "fromRecord",
        "nbRecords", "orderBy", "orderbyDir" })
public class SearchDan {

    protected String likeNumAffilie;
    protected Integer forAnnee;
    protected DanStatutEnum forStatut;
    protected Integer forPartnerId;
    // fromRecord and nbRecords are primitives, so they are always marshalled and read as 0 when
    // their elements are missing. The class itself sets no defaults or bounds on them.
    protected int fromRecord;
    protected int nbRecords;
    protected DanOrderByEnum orderBy;
    // orderbyDir is free text, unlike orderBy, which is limited to the DanOrderByEnum constants.
    // Nothing here restricts the values orderbyDir can take.
    protected String orderbyDir;

    public String getLikeNumAffilie() {
        return likeNumAffilie;
    }

    public void setLikeNumAffilie(String value) {
        this.likeNumAffilie = value;
    }

    public Integer getForAnnee() {
        return forAnnee;
    }

    public void setForAnnee(Integer value) {
        this.forAnnee = value;
    }

    public DanStatutEnum getForStatut() {
        return forStatut;
    }

    public void setForStatut(DanStatutEnum value) {
        this.forStatut = value;
    }

    public Integer getForPartnerId() {
        return forPartnerId;
    }

    public void setForPartnerId(Integer value) {
        this.forPartnerId = value;
    }

    public int getFromRecord() {
        return fromRecord;
    }

    public void setFromRecord(int value) {
        this.fromRecord = value;
    }

    public int getNbRecords() {
        return nbRecords;
    }

    public void setNbRecords(int value) {
        this.nbRecords = value;
    }

    public DanOrderByEnum getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(DanOrderByEnum value) {
        this.orderBy = value;
    }

    public String getOrderbyDir() {
        return orderbyDir;
    }

    public void setOrderbyDir(String value) {
        this.orderbyDir = value;
    }

}
