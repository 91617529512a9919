package ch.brisaren.xmlns.eb.acl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour searchACLForWebAvsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchACLForWebAvsResponse", propOrder = { "_return" })
public class SearchACLForWebAvsResponse {

    // The Java field takes a leading underscore because return is a reserved word; the XML element
    // is still named return.
    @XmlElement(name = "return")
    protected List<AclFindResultBeanForWebAvs> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AclFindResultBeanForWebAvs }
     * 
     * 
     */
    public List<AclFindResultBeanForWebAvs> getReturn() {
        // The list is created the first time it is read, so callers never get null even when the
        // response had no items.
        if (_return == null) {
            _return = new ArrayList<AclFindResultBeanForWebAvs>();
        }
        // The live list is returned without a copy, so items added by callers become part of this
        // object.
        return _return;
    }

}
