/*
 * Wraps one LienInstitution as a request body with a single element.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDanInstitution", propOrder = { "danInstitution" })
public class CreateDanInstitution {

    // The element is named danInstitution after this field, even though the type it carries is
    // LienInstitution.
    protected LienInstitution danInstitution;

    public LienInstitution getDanInstitution() {
        return danInstitution;
    }

    public void setDanInstitution(LienInstitution value) {
        this.danInstitution = value;
    }

}
