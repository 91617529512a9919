package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countInscriptionResponse complex type: the response wrapper of the countInscription operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countInscriptionResponse", propOrder = {
        "_return"
})
public class CountInscriptionResponse {

    // A boxed Long, unlike countUsersResponse's primitive: an absent element reads as null, so
    // check before unboxing.
    @XmlElement(name = "return")
    protected Long _return;

    public Long getReturn() {
        return _return;
    }

    public void setReturn(Long value) {
        this._return = value;
    }

}
