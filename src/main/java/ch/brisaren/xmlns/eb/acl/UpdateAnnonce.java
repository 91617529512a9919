package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateAnnonce complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAnnonce", propOrder = { "annonce" })
public class UpdateAnnonce {

    // The only element of this request; when null the element is omitted and no annonce is sent.
    protected AnnonceCollaborateur annonce;

    /**
     * Gets the value of the annonce property.
     * 
     * @return possible object is {@link AnnonceCollaborateur }
     * 
     */
    public AnnonceCollaborateur getAnnonce() {
        return annonce;
    }

    /**
     * Sets the value of the annonce property.
     * 
     * @param value allowed object is {@link AnnonceCollaborateur }
     * 
     */
    public void setAnnonce(AnnonceCollaborateur value) {
        annonce = value;
    }

}
