package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour aclOrderByEnum.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="aclOrderByEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ORDER_BY_AVS"/&gt;
 *     &lt;enumeration value="ORDER_BY_NSS"/&gt;
 *     &lt;enumeration value="ORDER_BY_DATE_DE_SAISIE"/&gt;
 *     &lt;enumeration value="ORDER_BY_STATUT"/&gt;
 *     &lt;enumeration value="ORDER_BY_USER"/&gt;
 *     &lt;enumeration value="ORDER_BY_SOURCE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "aclOrderByEnum")
@XmlEnum
public enum AclOrderByEnum {

    /**
     * Each constant name is the exact schema value. Reordering is harmless, but renaming changes
     * what is sent.
     */
    ORDER_BY_AVS, ORDER_BY_NSS, ORDER_BY_DATE_DE_SAISIE, ORDER_BY_STATUT, ORDER_BY_USER, ORDER_BY_SOURCE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Text outside the six names throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static AclOrderByEnum fromValue(String v) {
        return valueOf(v);
    }

}
