/*
 * Sort keys for users, converted to and from their constant names; fromValue throws
 * IllegalArgumentException for any other string.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userOrderByEnum")
@XmlEnum
public enum UserOrderByEnum {

    ORDER_BY_LOGIN,
    ORDER_BY_NAME,
    ORDER_BY_FIRSTNAME,
    ORDER_BY_EMAIL;

    public String value() {
        return name();
    }

    public static UserOrderByEnum fromValue(final String v) {
        return valueOf(v);
    }

}
