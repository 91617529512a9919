package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readAnnonceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAnnonceResponse", propOrder = { "_return" })
public class ReadAnnonceResponse {

    // The field is named _return because return is a Java keyword; the XML element name stays
    // "return".
    @XmlElement(name = "return")
    protected AnnonceCollaborateur _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AnnonceCollaborateur }
     * 
     */
    public AnnonceCollaborateur getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link AnnonceCollaborateur }
     * 
     */
    public void setReturn(AnnonceCollaborateur value) {
        // Null is accepted; in that case the return element is left out when marshalled.
        _return = value;
    }

}
