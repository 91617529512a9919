package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lienInstitutionType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="lienInstitutionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DAN"/>
 *     &lt;enumeration value="PUCS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "lienInstitutionType")
@XmlEnum
public enum LienInstitutionType {

    DAN,
    PUCS;

    public String value() {
        // The constant name is the wire value, so renaming DAN or PUCS breaks exchanged XML.
        return name();
    }

    public static LienInstitutionType fromValue(String v) {
        // valueOf throws for an unknown or null string.
        return valueOf(v);
    }

}
