package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchACLForWebAvs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchACLForWebAvs", propOrder = { "forStatut" })
public class SearchACLForWebAvs {

    // The only element of this request; when null the element is omitted and the request body is
    // empty.
    protected AclStatutEnum forStatut;

    /**
     * Gets the value of the forStatut property.
     * 
     * @return possible object is {@link AclStatutEnum }
     * 
     */
    public AclStatutEnum getForStatut() {
        return forStatut;
    }

    /**
     * Sets the value of the forStatut property.
     * 
     * @param value allowed object is {@link AclStatutEnum }
     * 
     */
    public void setForStatut(AclStatutEnum value) {
        forStatut = value;
    }

}
