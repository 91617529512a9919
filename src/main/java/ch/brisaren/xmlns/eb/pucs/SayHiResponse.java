package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour sayHiResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="sayHiResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHiResponse", propOrder = { "hi" })
public class SayHiResponse {

    // The greeting is optional, so this field may be null after unmarshalling. Callers should
    // check for null before using it.
    protected String hi;

    /**
     * Obtient la valeur de la propriété hi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHi() {
        return hi;
    }

    /**
     * Définit la valeur de la propriété hi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHi(String value) {
        this.hi = value;
    }

}
