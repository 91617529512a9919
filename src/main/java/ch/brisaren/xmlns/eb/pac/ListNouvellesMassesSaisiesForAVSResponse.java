package ch.brisaren.xmlns.eb.pac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour listNouvellesMassesSaisiesForAVSResponse complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="listNouvellesMassesSaisiesForAVSResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="massesMensuellesPourAVS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNouvellesMassesSaisiesForAVSResponse", propOrder = { "_return" })
public class ListNouvellesMassesSaisiesForAVSResponse {

    // The field is _return because return is reserved, and the annotation keeps the XML name
    // "return". Each list entry becomes one repeated return element.
    @XmlElement(name = "return")
    protected List<MassesMensuellesPourAVS> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MassesMensuellesPourAVS }
     * 
     * 
     */
    public List<MassesMensuellesPourAVS> getReturn() {
        // Created lazily, so a response without return elements yields an empty list, not null.
        // Items added to the returned list are marshalled.
        if (_return == null) {
            _return = new ArrayList<MassesMensuellesPourAVS>();
        }
        return this._return;
    }

}
