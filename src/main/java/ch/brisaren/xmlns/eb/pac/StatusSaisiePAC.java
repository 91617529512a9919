package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statusSaisiePAC.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="statusSaisiePAC">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AFFICHE"/>
 *     &lt;enumeration value="SAISI"/>
 *     &lt;enumeration value="EN_COURS"/>
 *     &lt;enumeration value="TERMINE"/>
 *     &lt;enumeration value="PROBLEME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "statusSaisiePAC")
@XmlEnum
public enum StatusSaisiePAC {

    /**
     * The constant names are the XML values. value() and fromValue() round-trip through name() and
     * valueOf().
     */
    AFFICHE, SAISI, EN_COURS, TERMINE, PROBLEME;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static StatusSaisiePAC fromValue(String v) {
        return valueOf(v);
    }

}
