package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour listPacsForAffilie complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="listPacsForAffilie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPacsForAffilie", propOrder = { "partnerId" })
public class ListPacsForAffilie {

    // Integer so that an unset partnerId is omitted from the request rather than sent as 0. The
    // schema marks it minOccurs="0".
    protected Integer partnerId;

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

}
