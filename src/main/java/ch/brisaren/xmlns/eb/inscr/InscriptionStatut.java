/*
 * Inscription states exchanged with the service; with no @XmlEnumValue, value() and fromValue map
 * one to one onto the constant names.
 */
package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "inscriptionStatut")
@XmlEnum
public enum InscriptionStatut {

    NOUVEAU,
    TERMINE,
    ERREUR;

    public String value() {
        return name();
    }

    public static InscriptionStatut fromValue(String v) {
        return valueOf(v);
    }

}
