/*
 * Wraps a single Dan as a request body; its one XML element takes the field's name, dan, and is
 * left null when absent.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDan", propOrder = { "dan" })
public class CreateDan {

    protected Dan dan;

    public Dan getDan() {
        return dan;
    }

    public void setDan(Dan value) {
        this.dan = value;
    }

}
