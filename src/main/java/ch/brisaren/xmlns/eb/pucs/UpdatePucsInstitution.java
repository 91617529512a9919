package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour updatePucsInstitution complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="updatePucsInstitution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lienInstitution" type="{www.brisaren.ch/xmlns/eb/pucs/}lienInstitution" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePucsInstitution", propOrder = { "lienInstitution" })
public class UpdatePucsInstitution {

    // The link is optional, so it may be null. The schema itself does not force a request to carry
    // a link.
    protected LienInstitution lienInstitution;

    /**
     * Obtient la valeur de la propriété lienInstitution.
     * 
     * @return
     *     possible object is
     *     {@link LienInstitution }
     *     
     */
    public LienInstitution getLienInstitution() {
        // This returns the held reference, so changes made to it also alter this request object.
        return lienInstitution;
    }

    /**
     * Définit la valeur de la propriété lienInstitution.
     * 
     * @param value
     *     allowed object is
     *     {@link LienInstitution }
     *     
     */
    public void setLienInstitution(LienInstitution value) {
        this.lienInstitution = value;
    }

}
