package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour readActivUserOrAdminByLoginNameResponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="readActivUserOrAdminByLoginNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usersResult" type="user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readActivUserOrAdminByLoginNameResponse", propOrder = { "usersResult" })
public class ReadActivUserOrAdminByLoginNameResponse {

    // Despite the plural name this holds a single User, and it is null when the response has no
    // element.
    protected User usersResult;

    /**
     * Obtient la valeur de la propriété usersResult.
     * 
     * @return possible object is {@link User }
     * 
     */
    public User getUsersResult() {
        // May return null, so callers must check before use.
        return usersResult;
    }

    /**
     * Définit la valeur de la propriété usersResult.
     * 
     * @param value
     *            allowed object is {@link User }
     * 
     */
    public void setUsersResult(User value) {
        usersResult = value;
    }

}
