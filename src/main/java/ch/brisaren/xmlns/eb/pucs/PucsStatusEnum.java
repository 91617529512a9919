package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour pucsStatusEnum.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="pucsStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UPLOADED"/>
 *     &lt;enumeration value="TO_HANDLE"/>
 *     &lt;enumeration value="HANDLING"/>
 *     &lt;enumeration value="REJECTED"/>
 *     &lt;enumeration value="HANDLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pucsStatusEnum")
@XmlEnum
public enum PucsStatusEnum {

    /**
     * The constant names are the schema strings. Renaming or removing one breaks the exchange of
     * existing documents that use it.
     */
    UPLOADED,
    TO_HANDLE,
    HANDLING,
    REJECTED,
    HANDLED;

    public String value() {
        return name();
    }

    /**
     * An unknown status string makes valueOf throw IllegalArgumentException. No fallback value is
     * provided.
     */
    public static PucsStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
