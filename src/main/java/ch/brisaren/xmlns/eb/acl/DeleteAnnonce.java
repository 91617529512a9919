package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour deleteAnnonce complex type.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="deleteAnnonce"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idAnnonceCollaborateur" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAnnonce", propOrder = { "idAnnonceCollaborateur" })
public class DeleteAnnonce {

    // Boxed and optional, unlike DeleteACLLot's int. A null id means the element is left out of
    // the request.
    protected Integer idAnnonceCollaborateur;

    /**
     * Obtient la valeur de la proprit idAnnonceCollaborateur.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdAnnonceCollaborateur() {
        return idAnnonceCollaborateur;
    }

    /**
     * Dfinit la valeur de la proprit idAnnonceCollaborateur.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdAnnonceCollaborateur(Integer value) {
        idAnnonceCollaborateur = value;
    }

}
