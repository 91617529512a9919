/*
 * Maps XML sort-direction text to ASC or DESC by exact name; fromValue throws
 * IllegalArgumentException for any other text.
 */
package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort direction of a search.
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

    public static OrderByDirEnum fromValue(String v) {
        return valueOf(v);
    }

}
