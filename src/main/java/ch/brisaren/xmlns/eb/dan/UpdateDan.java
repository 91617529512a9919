/*
 * Binds the updateDan request, which carries one Dan. A null dan is left out of the marshalled
 * XML.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDan", propOrder = { "dan" })
public class UpdateDan {

    protected Dan dan;

    public Dan getDan() {
        return dan;
    }

    public void setDan(Dan value) {
        this.dan = value;
    }

}
