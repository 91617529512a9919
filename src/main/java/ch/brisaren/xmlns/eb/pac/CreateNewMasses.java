package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour createNewMasses complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="createNewMasses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idUser" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="arg2" type="massesMensuelles" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewMasses", propOrder = { "partnerId", "idUser", "arg2" })
public class CreateNewMasses {

    // Integer rather than int lets a field stay null. With minOccurs="0", a null field is left out
    // of the XML instead of being sent as 0.
    protected Integer partnerId;
    protected Integer idUser;
    // Field access maps field names straight to element names, so renaming arg2 renames the XML
    // element. The propOrder entry must be renamed along with it.
    protected MassesMensuelles arg2;

    /**
     * Obtient la valeur de la propriété partnerId.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    /**
     * Définit la valeur de la propriété partnerId.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPartnerId(Integer value) {
        this.partnerId = value;
    }

    /**
     * Obtient la valeur de la propriété idUser.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getIdUser() {
        return idUser;
    }

    /**
     * Définit la valeur de la propriété idUser.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdUser(Integer value) {
        this.idUser = value;
    }

    /**
     * Obtient la valeur de la propriété arg2.
     * 
     * @return
     *         possible object is {@link MassesMensuelles }
     * 
     */
    public MassesMensuelles getArg2() {
        return arg2;
    }

    /**
     * Définit la valeur de la propriété arg2.
     * 
     * @param value
     *            allowed object is {@link MassesMensuelles }
     * 
     */
    public void setArg2(MassesMensuelles value) {
        // The value is stored as given. A null here drops arg2 from the request.
        this.arg2 = value;
    }

}
