package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour readActivUserOrAdminByLoginName complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="readActivUserOrAdminByLoginName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readActivUserOrAdminByLoginName", propOrder = { "loginName" })
public class ReadActivUserOrAdminByLoginName {

    // Optional in the schema; null leaves the loginName element out of the request.
    protected String loginName;

    /**
     * Obtient la valeur de la propriété loginName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Définit la valeur de la propriété loginName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoginName(String value) {
        loginName = value;
    }

}
