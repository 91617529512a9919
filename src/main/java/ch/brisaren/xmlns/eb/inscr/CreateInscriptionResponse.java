/*
 * Response wrapper of createInscription, holding the Inscription the service sends back.
 */
package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInscriptionResponse", propOrder = {
        "_return"
})
public class CreateInscriptionResponse {

    // The leading underscore avoids the Java keyword return, while the XML element keeps the name
    // return to match the @WebResult name declared in InscriptionService.
    @XmlElement(name = "return")
    protected Inscription _return;

    public Inscription getReturn() {
        return _return;
    }

    public void setReturn(Inscription value) {
        this._return = value;
    }

}
