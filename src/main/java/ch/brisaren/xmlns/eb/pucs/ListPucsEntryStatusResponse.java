package ch.brisaren.xmlns.eb.pucs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listPucsEntryStatusResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPucsEntryStatusResponse", propOrder = {
    "pucsStatus"
})
public class ListPucsEntryStatusResponse {

    // Null until first read through the getter, which creates the list.
    protected List<PucsEntryStatus> pucsStatus;

    /**
     * Gets the value of the pucsStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pucsStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPucsStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PucsEntryStatus }
     *
     *
     */
    public List<PucsEntryStatus> getPucsStatus() {
        // Creating the list on first read keeps the getter from returning null. The same live list
        // is returned on every call.
        if (pucsStatus == null) {
            pucsStatus = new ArrayList<PucsEntryStatus>();
        }
        return this.pucsStatus;
    }

}
