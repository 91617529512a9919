package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pacOrderByEnum.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pacOrderByEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORDER_BY_NO_AFFILIE"/>
 *     &lt;enumeration value="ORDER_BY_NOM_AFFILIE"/>
 *     &lt;enumeration value="ORDER_BY_DATEDESAISIE"/>
 *     &lt;enumeration value="ORDER_BY_MASSEAVS"/>
 *     &lt;enumeration value="ORDER_STATUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "pacOrderByEnum")
@XmlEnum
public enum PacOrderByEnum {

    /**
     * The constant names are the XML values, so renaming a constant changes what is sent and
     * accepted. Their order has no effect on the mapping.
     */
    ORDER_BY_NO_AFFILIE, ORDER_BY_NOM_AFFILIE, ORDER_BY_DATEDESAISIE, ORDER_BY_MASSEAVS, ORDER_STATUT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static PacOrderByEnum fromValue(String v) {
        return valueOf(v);
    }

}
