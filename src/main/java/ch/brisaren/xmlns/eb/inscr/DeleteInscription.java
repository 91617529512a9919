/*
 * Request wrapper of deleteInscription: the whole Inscription is sent, not only its id, and the
 * bean holds it by reference without copying.
 */
package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteInscription", propOrder = {
        "inscription"
})
public class DeleteInscription {

    protected Inscription inscription;

    public Inscription getInscription() {
        return inscription;
    }

    public void setInscription(Inscription value) {
        this.inscription = value;
    }

}
