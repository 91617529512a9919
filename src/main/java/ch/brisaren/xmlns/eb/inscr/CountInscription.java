/*
 * Holds the three filter criteria of the countInscription request, written in propOrder sequence
 * by direct field access. Each field is a reference type, so any criterion can be left null, and
 * JAXB then leaves its element out of the XML. The bean itself applies no filtering; it only
 * transports the values.
 */
package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countInscription", propOrder = {
        "forOwner",
        "likeNumAffilie",
        "forStatut"
})
public class CountInscription {

    protected String forOwner;
    protected String likeNumAffilie;
    protected InscriptionStatut forStatut;

    public String getForOwner() {
        return forOwner;
    }

    public void setForOwner(String value) {
        this.forOwner = value;
    }

    public String getLikeNumAffilie() {
        return likeNumAffilie;
    }

    public void setLikeNumAffilie(String value) {
        this.likeNumAffilie = value;
    }

    public InscriptionStatut getForStatut() {
        return forStatut;
    }

    public void setForStatut(InscriptionStatut value) {
        this.forStatut = value;
    }

}
