/*
 * Lists the partner kinds of the partnerTypeEnum XML type. Each constant's XML text is its own
 * name, and fromValue rejects any other string.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "partnerTypeEnum")
@XmlEnum
public enum PartnerTypeEnum {

    CAISSE,
    AFFILIE,
    FIDU;

    public String value() {
        return name();
    }

    public static PartnerTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
