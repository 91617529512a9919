package ch.brisaren.xmlns.eb.pucs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsSummariesForWebAvsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsSummariesForWebAvsResponse", propOrder = {
    "pucsSummariesForWebAvs"
})
public class GetPucsSummariesForWebAvsResponse {

    // Stays null until first read, and JAXB fills it through the getter or the field when
    // unmarshalling.
    protected List<PucsEntrySummary> pucsSummariesForWebAvs;

    /**
     * Gets the value of the pucsSummariesForWebAvs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pucsSummariesForWebAvs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPucsSummariesForWebAvs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PucsEntrySummary }
     *
     *
     */
    public List<PucsEntrySummary> getPucsSummariesForWebAvs() {
        // Lazy creation means callers never see null, and an empty response yields an empty list.
        // The list is returned live, so edits change this object.
        if (pucsSummariesForWebAvs == null) {
            pucsSummariesForWebAvs = new ArrayList<PucsEntrySummary>();
        }
        return this.pucsSummariesForWebAvs;
    }

}
