/*
 * Binds the readInstitution request, which holds a single primitive idInstitution. Because it is
 * an int, it is always written, and it defaults to 0 when the element is missing on input.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readInstitution", propOrder = { "idInstitution" })
public class ReadInstitution {

    protected int idInstitution;

    public int getIdInstitution() {
        return idInstitution;
    }

    public void setIdInstitution(int value) {
        this.idInstitution = value;
    }

}
