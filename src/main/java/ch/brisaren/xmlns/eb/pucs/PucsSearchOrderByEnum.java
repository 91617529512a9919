package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour pucsSearchOrderByEnum.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="pucsSearchOrderByEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AFFILIE_ORDER"/>
 *     &lt;enumeration value="ANNEE_ORDER"/>
 *     &lt;enumeration value="SOUMISSION_ORDER"/>
 *     &lt;enumeration value="SOUMIS_PAR_ORDER"/>
 *     &lt;enumeration value="STATUS_ACTUEL_ORDER"/>
 *     &lt;enumeration value="MISE_A_JOUR_ORDER"/>
 *     &lt;enumeration value="MIS_A_JOUR_PAR_ORDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pucsSearchOrderByEnum")
@XmlEnum
public enum PucsSearchOrderByEnum {

    AFFILIE_ORDER,
    ANNEE_ORDER,
    SOUMISSION_ORDER,
    SOUMIS_PAR_ORDER,
    STATUS_ACTUEL_ORDER,
    MISE_A_JOUR_ORDER,
    MIS_A_JOUR_PAR_ORDER;

    /**
     * The XML form of each constant is exactly its Java name. Renaming a constant therefore
     * changes the wire value and breaks peers that still send the old name.
     */
    public String value() {
        return name();
    }

    public static PucsSearchOrderByEnum fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null. It does not return null in either case.
        return valueOf(v);
    }

}
