/*
 * Binds the readDan request, which carries only the primitive idDan. That value is always written,
 * and a missing element unmarshals as 0.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readDan", propOrder = { "idDan" })
public class ReadDan {

    protected int idDan;

    public int getIdDan() {
        return idDan;
    }

    public void setIdDan(int value) {
        this.idDan = value;
    }

}
