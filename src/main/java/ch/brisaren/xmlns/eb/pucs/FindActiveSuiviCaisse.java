/*
 * A JAXB bean for an affiliate number and a year, written in that order.
 */
package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findActiveSuiviCaisse complex type: the request wrapper of the findActiveSuiviCaisse operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findActiveSuiviCaisse", propOrder = {
        "numeroAffilie",
        "annee"
})
public class FindActiveSuiviCaisse {

    protected String numeroAffilie;
    // The year is held as a String, not a number, so any text passes through unchecked.
    protected String annee;

    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    public void setNumeroAffilie(String value) {
        this.numeroAffilie = value;
    }

    public String getAnnee() {
        return annee;
    }

    public void setAnnee(String value) {
        this.annee = value;
    }

}
