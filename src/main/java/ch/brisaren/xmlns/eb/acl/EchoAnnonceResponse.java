package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour echoAnnonceResponse complex type.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="echoAnnonceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="aclFindResultBean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoAnnonceResponse", propOrder = { "_return" })
public class EchoAnnonceResponse {

    // The field is named _return because return is a Java keyword. XmlElement restores the element
    // name "return", while propOrder must keep listing the field name _return.
    @XmlElement(name = "return")
    protected AclFindResultBean _return;

    /**
     * Obtient la valeur de la proprit return.
     * 
     * @return possible object is {@link AclFindResultBean }
     * 
     */
    public AclFindResultBean getReturn() {
        return _return;
    }

    /**
     * Dfinit la valeur de la proprit return.
     * 
     * @param value
     *            allowed object is {@link AclFindResultBean }
     * 
     */
    public void setReturn(AclFindResultBean value) {
        _return = value;
    }

}
