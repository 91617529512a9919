/*
 * Sort keys for searchInscription, written in XML as the plain constant names.
 */
package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "inscriptionOrderByEnum")
@XmlEnum
public enum InscriptionOrderByEnum {

    ORDER_BY_NO_AFFILIE,
    ORDER_BY_RAISON_SOCIALE,
    ORDER_BY_NOM_PRENOM,
    ORDER_BY_STATUT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static InscriptionOrderByEnum fromValue(String v) {
        return valueOf(v);
    }

}
