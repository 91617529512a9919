package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for danOrderByEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="danOrderByEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORDER_BY_NO_AFFILIE"/>
 *     &lt;enumeration value="ORDER_BY_NOM_AFFILIE"/>
 *     &lt;enumeration value="ORDER_BY_ANNEE"/>
 *     &lt;enumeration value="ORDER_BY_VALIDE_LE"/>
 *     &lt;enumeration value="ORDER_BY_VALIDE_PAR"/>
 *     &lt;enumeration value="ORDER_BY_MONTANT"/>
 *     &lt;enumeration value="ORDER_STATUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "danOrderByEnum")
@XmlEnum
public enum DanOrderByEnum {

    ORDER_BY_NO_AFFILIE,
    ORDER_BY_NOM_AFFILIE,
    ORDER_BY_ANNEE,
    ORDER_BY_VALIDE_LE,
    ORDER_BY_VALIDE_PAR,
    ORDER_BY_MONTANT,
    ORDER_STATUT;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is sent and
     * accepted on the wire.
     */
    public String value() {
        return name();
    }

    public static DanOrderByEnum fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null. There is no fallback.
        return valueOf(v);
    }

}
