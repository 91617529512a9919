package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour partnerOrderByEnum.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="partnerOrderByEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORDER_BY_NOM"/>
 *     &lt;enumeration value="ORDER_BY_DESCRIPTION"/>
 *     &lt;enumeration value="ORDER_BY_NUMERO_AFFILIE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "partnerOrderByEnum")
@XmlEnum
public enum PartnerOrderByEnum {

    /**
     * The XML values are the constant names, so renaming a constant changes the wire format.
     */
    ORDER_BY_NOM, ORDER_BY_DESCRIPTION, ORDER_BY_NUMERO_AFFILIE;

    public String value() {
        return name();
    }

    public static PartnerOrderByEnum fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
