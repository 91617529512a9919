package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readAnnonce complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAnnonce", propOrder = { "idAnnonceCollaborateur" })
public class ReadAnnonce {

    // Integer rather than int, so an absent element stays null instead of becoming 0.
    protected Integer idAnnonceCollaborateur;

    /**
     * Gets the value of the idAnnonceCollaborateur property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdAnnonceCollaborateur() {
        return idAnnonceCollaborateur;
    }

    /**
     * Sets the value of the idAnnonceCollaborateur property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdAnnonceCollaborateur(Integer value) {
        // Null is accepted; in that case the element is left out when marshalled.
        idAnnonceCollaborateur = value;
    }

}
