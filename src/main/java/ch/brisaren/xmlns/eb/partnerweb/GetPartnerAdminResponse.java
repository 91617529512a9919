package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getPartnerAdminResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getPartnerAdminResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminUser" type="{}user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartnerAdminResponse", propOrder = {
    "adminUser"
})
public class GetPartnerAdminResponse {

    // The schema makes adminUser optional, so this is null when the reply has no such element;
    // check it before reading the user.
    protected User adminUser;

    /**
     * Obtient la valeur de la propriété adminUser.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getAdminUser() {
        return adminUser;
    }

    /**
     * Définit la valeur de la propriété adminUser.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setAdminUser(User value) {
        this.adminUser = value;
    }

}
