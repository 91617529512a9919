package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listPucsEntryStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPucsEntryStatus", propOrder = {
    "idPucsEntry"
})
public class ListPucsEntryStatus {

    // Primitive int; an absent element unmarshals as 0.
    protected int idPucsEntry;

    /**
     * Gets the value of the idPucsEntry property.
     *
     */
    public int getIdPucsEntry() {
        return idPucsEntry;
    }

    /**
     * Sets the value of the idPucsEntry property.
     *
     */
    public void setIdPucsEntry(int value) {
        this.idPucsEntry = value;
    }

}
