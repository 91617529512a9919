package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour removeDelegation complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="removeDelegation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fiduciairePartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="affiliePartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDelegation", propOrder = { "fiduciairePartnerId", "affiliePartnerId" })
public class RemoveDelegation {

    // Both ids are required ints in this fixed order; any value left unset is sent as 0.
    protected int fiduciairePartnerId;
    // Set separately from the fiduciaire id; swapping the two sends each id in the other element.
    protected int affiliePartnerId;

    /**
     * Obtient la valeur de la propriété fiduciairePartnerId.
     * 
     */
    public int getFiduciairePartnerId() {
        return fiduciairePartnerId;
    }

    /**
     * Définit la valeur de la propriété fiduciairePartnerId.
     * 
     */
    public void setFiduciairePartnerId(int value) {
        fiduciairePartnerId = value;
    }

    /**
     * Obtient la valeur de la propriété affiliePartnerId.
     * 
     */
    public int getAffiliePartnerId() {
        return affiliePartnerId;
    }

    /**
     * Définit la valeur de la propriété affiliePartnerId.
     * 
     */
    public void setAffiliePartnerId(int value) {
        affiliePartnerId = value;
    }

}
