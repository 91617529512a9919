/*
 * Wraps one Salaire as a request body; its single element is named salaire after the field and is
 * null when absent.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSalaire", propOrder = { "salaire" })
public class CreateSalaire {

    protected Salaire salaire;

    public Salaire getSalaire() {
        return salaire;
    }

    public void setSalaire(Salaire value) {
        this.salaire = value;
    }

}
