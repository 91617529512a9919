/*
 * Lists the user levels; value gives the constant name and fromValue parses it through valueOf.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userLevelEnum")
@XmlEnum
public enum UserLevelEnum {

    ROOT,
    ADMIN,
    USER;

    public String value() {
        return name();
    }

    public static UserLevelEnum fromValue(final String v) {
        return valueOf(v);
    }

}
