/*
 * Carries the request parameters of the changeStatus operation as a JAXB bean: the inscription id,
 * the new status and a remark. They are written as child elements in propOrder sequence, and JAXB
 * reads and sets the fields directly. An absent idInsc element leaves the primitive at 0.
 */
package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatus", propOrder = {
        "idInsc",
        "status",
        "remarque"
})
public class ChangeStatus {

    protected int idInsc;
    protected InscriptionStatut status;
    protected String remarque;

    public int getIdInsc() {
        return idInsc;
    }

    public void setIdInsc(int value) {
        this.idInsc = value;
    }

    public InscriptionStatut getStatus() {
        return status;
    }

    public void setStatus(InscriptionStatut value) {
        this.status = value;
    }

    public String getRemarque() {
        return remarque;
    }

    public void setRemarque(String value) {
        this.remarque = value;
    }

}
