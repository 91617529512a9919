/*
 * Binds the updateSalaire request, which carries one Salaire in the salaire element. A null value
 * leaves the element out.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSalaire", propOrder = { "salaire" })
public class UpdateSalaire {

    protected Salaire salaire;

    public Salaire getSalaire() {
        return salaire;
    }

    public void setSalaire(Salaire value) {
        this.salaire = value;
    }

}
