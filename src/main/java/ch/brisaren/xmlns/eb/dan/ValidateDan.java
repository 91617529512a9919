/*
 * Binds the validateDan request, which pairs a Dan with the primitive idUserValid. That int is
 * always marshalled and reads as 0 when absent.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDan", propOrder = { "dan", "idUserValid" })
public class ValidateDan {

    protected Dan dan;
    protected int idUserValid;

    public Dan getDan() {
        return dan;
    }

    public void setDan(Dan value) {
        this.dan = value;
    }

    public int getIdUserValid() {
        return idUserValid;
    }

    public void setIdUserValid(int value) {
        this.idUserValid = value;
    }

}
