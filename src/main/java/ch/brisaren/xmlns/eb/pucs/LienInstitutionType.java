package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lienInstitutionType.
 *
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

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown or differently cased text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static LienInstitutionType fromValue(String v) {
        return valueOf(v);
    }

}
