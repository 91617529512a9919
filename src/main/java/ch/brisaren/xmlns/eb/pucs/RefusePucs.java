package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour refusePucs complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="refusePucs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPucsEntry" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idUser" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refusePucs", propOrder = { "idPucsEntry", "idUser" })
public class RefusePucs {

    // The entry id is required and primitive, so an absent element defaults to 0.
    protected int idPucsEntry;
    // The user id is optional and boxed. When it is null, the element is left out of the XML
    // entirely instead of being sent as 0.
    protected Integer idUser;

    /**
     * Obtient la valeur de la propriété idPucsEntry.
     * 
     */
    public int getIdPucsEntry() {
        return idPucsEntry;
    }

    /**
     * Définit la valeur de la propriété idPucsEntry.
     * 
     */
    public void setIdPucsEntry(int value) {
        this.idPucsEntry = value;
    }

    /**
     * Obtient la valeur de la propriété idUser.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdUser() {
        return idUser;
    }

    /**
     * Définit la valeur de la propriété idUser.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdUser(Integer value) {
        this.idUser = value;
    }

}
