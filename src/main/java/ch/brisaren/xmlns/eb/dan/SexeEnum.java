/*
 * Lists the two values of the sexeEnum XML type. Each constant's XML text is its own name, and
 * fromValue rejects any other string.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sexeEnum")
@XmlEnum
public enum SexeEnum {

    HOMME,
    FEMME;

    public String value() {
        return name();
    }

    public static SexeEnum fromValue(String v) {
        return valueOf(v);
    }

}
