package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderByDirEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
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

    /**
     * The wire value is the constant name, so ASC and DESC must match the schema exactly.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case sensitive: "asc" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static OrderByDirEnum fromValue(String v) {
        return valueOf(v);
    }

}
