package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour readPucsInstitution complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="readPucsInstitution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idInstitution" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readPucsInstitution", propOrder = { "idInstitution" })
public class ReadPucsInstitution {

    // This is a required primitive. An absent element reads as 0, and nothing here distinguishes
    // that from a real id of 0.
    protected int idInstitution;

    /**
     * Obtient la valeur de la propriété idInstitution.
     * 
     */
    public int getIdInstitution() {
        return idInstitution;
    }

    /**
     * Définit la valeur de la propriété idInstitution.
     * 
     */
    public void setIdInstitution(int value) {
        this.idInstitution = value;
    }

}
