/*
 * Request wrapper of createInscription holding the single Inscription to create; the accessors
 * store and return that object by reference, without copying.
 */
package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInscription", propOrder = {
        "inscription"
})
public class CreateInscription {

    protected Inscription inscription;

    public Inscription getInscription() {
        return inscription;
    }

    public void setInscription(Inscription value) {
        this.inscription = value;
    }

}
