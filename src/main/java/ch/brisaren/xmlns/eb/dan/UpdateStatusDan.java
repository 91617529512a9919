/*
 * Binds the updateStatusDan request: two int ids followed by a DanStatutEnum status, written in
 * propOrder order.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStatusDan", propOrder = { "idDan", "idUser", "status" })
public class UpdateStatusDan {

    // idDan and idUser are primitives, so they are always sent, and a missing element reads as 0.
    // Only status can be absent.
    protected int idDan;
    protected int idUser;
    protected DanStatutEnum status;

    public int getIdDan() {
        return idDan;
    }

    public void setIdDan(int value) {
        this.idDan = value;
    }

    public int getIdUser() {
        return idUser;
    }

    public void setIdUser(int value) {
        this.idUser = value;
    }

    public DanStatutEnum getStatus() {
        return status;
    }

    public void setStatus(DanStatutEnum value) {
        this.status = value;
    }

}
