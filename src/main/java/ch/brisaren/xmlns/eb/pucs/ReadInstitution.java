package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour readInstitution complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="readInstitution">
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
@XmlType(name = "readInstitution", propOrder = { "idInstitution" })
public class ReadInstitution {

    // This is a primitive because the element is required. If the element is missing from the XML,
    // the field stays at 0 rather than becoming null, so a missing id cannot be told apart from id
    // 0.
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
