package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
    <pre>
 * &lt;simpleType name="orderByDirEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASC"/>
 *     &lt;enumeration value="DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "orderByDirEnum")
@XmlEnum
public enum OrderByDirEnum {

    ASC,
    DESC;

    public String value() {
        return name();
    }

    /**
     * valueOf requires the exact text ASC or DESC. Other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static OrderByDirEnum fromValue(String v) {
        return valueOf(v);
    }

}
