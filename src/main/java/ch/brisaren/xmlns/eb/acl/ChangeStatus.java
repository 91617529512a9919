package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour changeStatus complex type.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="changeStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aclId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="status" type="aclStatutEnum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatus", propOrder = { "aclId", "status" })
public class ChangeStatus {

    // Required in the schema, hence primitive int. If never set, 0 is sent as the id.
    protected int aclId;
    // Optional; a null status leaves the element out of the request.
    protected AclStatutEnum status;

    /**
     * Obtient la valeur de la proprit aclId.
     * 
     */
    public int getAclId() {
        return aclId;
    }

    /**
     * Dfinit la valeur de la proprit aclId.
     * 
     */
    public void setAclId(int value) {
        aclId = value;
    }

    /**
     * Obtient la valeur de la proprit status.
     * 
     * @return possible object is {@link AclStatutEnum }
     * 
     */
    public AclStatutEnum getStatus() {
        return status;
    }

    /**
     * Dfinit la valeur de la proprit status.
     * 
     * @param value
     *            allowed object is {@link AclStatutEnum }
     * 
     */
    public void setStatus(AclStatutEnum value) {
        status = value;
    }

}
