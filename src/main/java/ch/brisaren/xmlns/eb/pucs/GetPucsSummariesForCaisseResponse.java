package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsSummariesForCaisseResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsSummariesForCaisseResponse", propOrder = {
    "pucsSummariesForCaisse"
})
public class GetPucsSummariesForCaisseResponse {

    // A single FindResultBean wraps the result page, unlike the WebAvs response which returns a
    // bare list. This field is null until set or unmarshalled.
    protected FindResultBean pucsSummariesForCaisse;

    /**
     * Gets the value of the pucsSummariesForCaisse property.
     *
     * @return
     *     possible object is
     *     {@link FindResultBean }
     *
     */
    public FindResultBean getPucsSummariesForCaisse() {
        return pucsSummariesForCaisse;
    }

    /**
     * Sets the value of the pucsSummariesForCaisse property.
     *
     * @param value
     *     allowed object is
     *     {@link FindResultBean }
     *
     */
    public void setPucsSummariesForCaisse(FindResultBean value) {
        this.pucsSummariesForCaisse = value;
    }

}
