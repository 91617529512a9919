package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsTechSummaryResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsTechSummaryResponse", propOrder = {
    "pucsTechSummary"
})
public class GetPucsTechSummaryResponse {

    // Null when the response carries no summary element.
    protected PucsTechnicalSummary pucsTechSummary;

    /**
     * Gets the value of the pucsTechSummary property.
     *
     * @return
     *     possible object is
     *     {@link PucsTechnicalSummary }
     *
     */
    public PucsTechnicalSummary getPucsTechSummary() {
        return pucsTechSummary;
    }

    /**
     * Sets the value of the pucsTechSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link PucsTechnicalSummary }
     *
     */
    public void setPucsTechSummary(PucsTechnicalSummary value) {
        this.pucsTechSummary = value;
    }

}
