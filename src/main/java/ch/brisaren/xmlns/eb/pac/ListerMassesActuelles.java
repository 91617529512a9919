package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour listerMassesActuelles complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="listerMassesActuelles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listerMassesActuelles", propOrder = { "arg0", "arg1", "arg2" })
public class ListerMassesActuelles {

    // The field names fix both the XML element names and the propOrder entries. Renaming any of
    // arg0, arg1 or arg2 changes what is sent.
    protected String arg0;
    // Both Integer fields may be null, which omits the element. This class applies no range check
    // to them.
    protected Integer arg1;
    protected Integer arg2;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propriété arg1.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getArg1() {
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setArg1(Integer value) {
        this.arg1 = value;
    }

    /**
     * Obtient la valeur de la propriété arg2.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getArg2() {
        return arg2;
    }

    /**
     * Définit la valeur de la propriété arg2.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setArg2(Integer value) {
        this.arg2 = value;
    }

}
