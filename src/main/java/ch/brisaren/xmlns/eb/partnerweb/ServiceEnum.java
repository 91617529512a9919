/*
 * Lists the services by constant name; value and fromValue convert to and from that name.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serviceEnum")
@XmlEnum
public enum ServiceEnum {

    PARTNERWEB,
    PUCS,
    ACL,
    DAN,
    PAC,
    ECL,
    MAIL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static ServiceEnum fromValue(final String v) {
        return valueOf(v);
    }

}
