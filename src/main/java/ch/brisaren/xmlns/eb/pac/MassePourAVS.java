package ch.brisaren.xmlns.eb.pac;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour massePourAVS complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="massePourAVS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCotisation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codeCanton" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dateNouvelleMasse" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ancienneMasse" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nouvelleMasse" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="typeCotisation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "massePourAVS", propOrder = { "idCotisation", "codeCanton", "dateNouvelleMasse", "ancienneMasse",
        "nouvelleMasse", "typeCotisation" })
public class MassePourAVS {

    // Every field is an object type, so each may be null and is then omitted. propOrder fixes the
    // element order that the schema sequence requires.
    protected Integer idCotisation;
    protected Integer codeCanton;
    // Marshalled as xs:dateTime, so any time and timezone set on the calendar are part of the
    // value sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateNouvelleMasse;
    // BigDecimal keeps the exact xs:decimal value with no binary rounding. Compare amounts with
    // compareTo, since equals also compares scale: 2.0 and 2.00 are not equal.
    protected BigDecimal ancienneMasse;
    // nouvelleMasse is independent of ancienneMasse. Nothing here checks their relation or sign.
    protected BigDecimal nouvelleMasse;
    protected Integer typeCotisation;

    /**
     * Obtient la valeur de la propriété idCotisation.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getIdCotisation() {
        return idCotisation;
    }

    /**
     * Définit la valeur de la propriété idCotisation.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdCotisation(Integer value) {
        this.idCotisation = value;
    }

    /**
     * Obtient la valeur de la propriété codeCanton.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getCodeCanton() {
        return codeCanton;
    }

    /**
     * Définit la valeur de la propriété codeCanton.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodeCanton(Integer value) {
        this.codeCanton = value;
    }

    /**
     * Obtient la valeur de la propriété dateNouvelleMasse.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateNouvelleMasse() {
        return dateNouvelleMasse;
    }

    /**
     * Définit la valeur de la propriété dateNouvelleMasse.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateNouvelleMasse(XMLGregorianCalendar value) {
        // Stored as given. Changes made later to the same calendar object show through this field.
        this.dateNouvelleMasse = value;
    }

    /**
     * Obtient la valeur de la propriété ancienneMasse.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAncienneMasse() {
        return ancienneMasse;
    }

    /**
     * Définit la valeur de la propriété ancienneMasse.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAncienneMasse(BigDecimal value) {
        this.ancienneMasse = value;
    }

    /**
     * Obtient la valeur de la propriété nouvelleMasse.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNouvelleMasse() {
        return nouvelleMasse;
    }

    /**
     * Définit la valeur de la propriété nouvelleMasse.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNouvelleMasse(BigDecimal value) {
        this.nouvelleMasse = value;
    }

    /**
     * Obtient la valeur de la propriété typeCotisation.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getTypeCotisation() {
        return typeCotisation;
    }

    /**
     * Définit la valeur de la propriété typeCotisation.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTypeCotisation(Integer value) {
        this.typeCotisation = value;
    }

}
