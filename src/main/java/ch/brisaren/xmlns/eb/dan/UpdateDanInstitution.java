/*
 * Binds the updateDanInstitution request, which carries one LienInstitution in an element named
 * danInstitution after the field. A null value leaves the element out.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDanInstitution", propOrder = { "danInstitution" })
public class UpdateDanInstitution {

    protected LienInstitution danInstitution;

    public LienInstitution getDanInstitution() {
        return danInstitution;
    }

    public void setDanInstitution(LienInstitution value) {
        this.danInstitution = value;
    }

}
