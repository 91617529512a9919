package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour aclStatutEnum.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="aclStatutEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SAISIE"/&gt;
 *     &lt;enumeration value="EN_COURS"/&gt;
 *     &lt;enumeration value="TERMINE"/&gt;
 *     &lt;enumeration value="PROBLEME"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "aclStatutEnum")
@XmlEnum
public enum AclStatutEnum {

    /**
     * The four names are the wire values, so renaming one breaks exchange with the schema.
     */
    SAISIE, EN_COURS, TERMINE, PROBLEME;

    public String value() {
        return name();
    }

    /**
     * valueOf is strict: lower case or unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static AclStatutEnum fromValue(String v) {
        return valueOf(v);
    }

}
