/*
 * Lists the kinds a Partner can have; each is written to XML under its constant name.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "partnerTypeEnum")
@XmlEnum
public enum PartnerTypeEnum {

    CAISSE, AFFILIE, FIDU;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name.
     */
    public static PartnerTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
