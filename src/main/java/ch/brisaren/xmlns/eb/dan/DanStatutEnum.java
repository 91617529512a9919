package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for danStatutEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="danStatutEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRE_REMPLI"/>
 *     &lt;enumeration value="EN_COURS"/>
 *     &lt;enumeration value="VALIDEE"/>
 *     &lt;enumeration value="EN_TRAITEMENT"/>
 *     &lt;enumeration value="TRAITEE"/>
 *     &lt;enumeration value="EN_ERREUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "danStatutEnum")
@XmlEnum
public enum DanStatutEnum {

    PRE_REMPLI,
    EN_COURS,
    VALIDEE,
    EN_TRAITEMENT,
    TRAITEE,
    EN_ERREUR;

    public String value() {
        // The wire value is the constant name, so renaming a constant breaks exchanged XML.
        return name();
    }

    public static DanStatutEnum fromValue(String v) {
        // Throws for an unknown or null string. Nothing maps it to a default.
        return valueOf(v);
    }

}
