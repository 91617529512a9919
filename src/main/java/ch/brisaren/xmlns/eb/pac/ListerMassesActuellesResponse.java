package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour listerMassesActuellesResponse complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="listerMassesActuellesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="massesMensuelles" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listerMassesActuellesResponse", propOrder = { "_return" })
public class ListerMassesActuellesResponse {

    // The element name "return" cannot be a Java field name, hence _return. The field is null when
    // the service sends no return element, so check before use.
    @XmlElement(name = "return")
    protected MassesMensuelles _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *         possible object is {@link MassesMensuelles }
     * 
     */
    public MassesMensuelles getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *            allowed object is {@link MassesMensuelles }
     * 
     */
    public void setReturn(MassesMensuelles value) {
        this._return = value;
    }

}
