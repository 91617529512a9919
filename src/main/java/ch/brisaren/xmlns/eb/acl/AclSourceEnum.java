package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour aclSourceEnum.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="aclSourceEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MANUEL"/&gt;
 *     &lt;enumeration value="FICHIER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "aclSourceEnum")
@XmlEnum
public enum AclSourceEnum {

    /**
     * The names MANUEL and FICHIER are the XML text itself, through value() and name().
     */
    MANUEL, FICHIER;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException. A null argument throws
     * NullPointerException.
     */
    public static AclSourceEnum fromValue(String v) {
        return valueOf(v);
    }

}
