package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds idAnnonceCollaborateur directly. Renaming the field changes the element name,
 * and propOrder must follow it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHistorique", propOrder = {
    "idAnnonceCollaborateur"
})
public class FindHistorique {

    // Uses a boxed Integer so an absent element stays null rather than defaulting to zero. Callers
    // must check for null before unboxing.
    protected Integer idAnnonceCollaborateur;

    /**
     * Gets the value of the idAnnonceCollaborateur property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdAnnonceCollaborateur() {
        return idAnnonceCollaborateur;
    }

    /**
     * Sets the value of the idAnnonceCollaborateur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdAnnonceCollaborateur(Integer value) {
        this.idAnnonceCollaborateur = value;
    }

}
