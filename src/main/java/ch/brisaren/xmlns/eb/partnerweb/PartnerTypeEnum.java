package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour partnerTypeEnum.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="partnerTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CAISSE"/>
 *     &lt;enumeration value="AFFILIE"/>
 *     &lt;enumeration value="FIDU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "partnerTypeEnum")
@XmlEnum
public enum PartnerTypeEnum {

    /**
     * Constant names are the XML enumeration values; renaming or reordering names breaks the
     * mapping to the schema.
     */
    CAISSE,
    AFFILIE,
    FIDU;

    public String value() {
        return name();
    }

    public static PartnerTypeEnum fromValue(String v) {
        // Throws IllegalArgumentException for unknown text and NullPointerException for null; it
        // returns no default.
        return valueOf(v);
    }

}
