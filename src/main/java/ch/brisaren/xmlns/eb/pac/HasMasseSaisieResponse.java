package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour hasMasseSaisieResponse complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="hasMasseSaisieResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasMasseSaisieResponse", propOrder = { "_return" })
public class HasMasseSaisieResponse {

    // return is a Java keyword, so the field is _return and the annotation restores the element
    // name. propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     */
    public Boolean isReturn() {
        // Returns null when the response has no return element. Unboxing it directly throws
        // NullPointerException.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
