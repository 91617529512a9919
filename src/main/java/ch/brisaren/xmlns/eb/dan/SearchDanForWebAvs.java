/*
 * Binds the searchDanForWebAvs request with two optional filters, the text likeNumAffilie and the
 * Integer forDateValidation. Each is left out of the XML when null.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDanForWebAvs", propOrder = { "likeNumAffilie", "forDateValidation" })
public class SearchDanForWebAvs {

    protected String likeNumAffilie;
    // Held as an Integer rather than a date type, so it is written as a plain number with no date
    // format.
    protected Integer forDateValidation;

    public String getLikeNumAffilie() {
        return likeNumAffilie;
    }

    public void setLikeNumAffilie(String value) {
        this.likeNumAffilie = value;
    }

    public Integer getForDateValidation() {
        return forDateValidation;
    }

    public void setForDateValidation(Integer value) {
        this.forDateValidation = value;
    }

}
