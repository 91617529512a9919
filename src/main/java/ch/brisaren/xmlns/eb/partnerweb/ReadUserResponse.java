package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour readUserResponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="readUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userResult" type="user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readUserResponse", propOrder = { "userResult" })
public class ReadUserResponse {

    // Null when the response omits userResult, since the schema allows minOccurs="0".
    protected User userResult;

    /**
     * Obtient la valeur de la propriété userResult.
     * 
     * @return possible object is {@link User }
     * 
     */
    public User getUserResult() {
        return userResult;
    }

    /**
     * Définit la valeur de la propriété userResult.
     * 
     * @param value
     *            allowed object is {@link User }
     * 
     */
    public void setUserResult(User value) {
        userResult = value;
    }

}
