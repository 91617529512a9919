package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPucsTechSummary complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPucsTechSummary", propOrder = {
    "idPucsEntry"
})
public class GetPucsTechSummary {

    // Primitive int, so a missing element unmarshals as 0 rather than null.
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
