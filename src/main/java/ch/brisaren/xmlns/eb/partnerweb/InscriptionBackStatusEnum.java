package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
    <pre>
 * &lt;simpleType name="inscriptionBackStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOUVEAU"/>
 *     &lt;enumeration value="TERMINE"/>
 *     &lt;enumeration value="ERREUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "inscriptionBackStatusEnum")
@XmlEnum
public enum InscriptionBackStatusEnum {

    /**
     * The constant names are the XML values themselves, so renaming one changes what is sent.
     */
    NOUVEAU,
    TERMINE,
    ERREUR;

    public String value() {
        return name();
    }

    /**
     * This uses valueOf, so the text must match a constant name exactly. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static InscriptionBackStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
