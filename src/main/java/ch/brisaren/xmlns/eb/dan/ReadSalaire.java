/*
 * Binds the readSalaire request, which carries only the primitive idSalaire. That value is always
 * marshalled, and a missing element reads as 0.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readSalaire", propOrder = { "idSalaire" })
public class ReadSalaire {

    protected int idSalaire;

    public int getIdSalaire() {
        return idSalaire;
    }

    public void setIdSalaire(int value) {
        this.idSalaire = value;
    }

}
