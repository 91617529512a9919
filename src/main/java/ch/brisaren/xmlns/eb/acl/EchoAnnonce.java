package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour echoAnnonce complex type.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="echoAnnonce"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="aclFindResultBean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoAnnonce", propOrder = { "arg0" })
public class EchoAnnonce {

    // The name arg0 is the schema element name. It may be null, and the element is then omitted.
    protected AclFindResultBean arg0;

    /**
     * Obtient la valeur de la proprit arg0.
     * 
     * @return possible object is {@link AclFindResultBean }
     * 
     */
    public AclFindResultBean getArg0() {
        return arg0;
    }

    /**
     * Dfinit la valeur de la proprit arg0.
     * 
     * @param value
     *            allowed object is {@link AclFindResultBean }
     * 
     */
    public void setArg0(AclFindResultBean value) {
        arg0 = value;
    }

}
