package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour aclLotSearchOrderByEnum.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="aclLotSearchOrderByEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NUMERO"/&gt;
 *     &lt;enumeration value="DATE_SOUMISSION"/&gt;
 *     &lt;enumeration value="AFFILIE"/&gt;
 *     &lt;enumeration value="NB_ACL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "aclLotSearchOrderByEnum")
@XmlEnum
public enum AclLotSearchOrderByEnum {

    /**
     * The constant names are the XML values. value() returns name(), so renaming a constant
     * changes the text on the wire.
     */
    NUMERO, DATE_SOUMISSION, AFFILIE, NB_ACL;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case sensitive. Unknown text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static AclLotSearchOrderByEnum fromValue(String v) {
        return valueOf(v);
    }

}
