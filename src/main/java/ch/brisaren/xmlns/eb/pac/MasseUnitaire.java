package ch.brisaren.xmlns.eb.pac;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour masseUnitaire complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="masseUnitaire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="masseActuelle" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nouvelleMasse" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="codeCanton" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dateDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="libelleFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCotisation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="typeCotisation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="masseUnitaireId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masseUnitaire", propOrder = { "masseActuelle", "nouvelleMasse", "codeCanton", "dateDebut",
        "libelleFR", "libelleDE", "libelleIT", "idCotisation", "typeCotisation", "masseUnitaireId", "dateStr" })
public class MasseUnitaire {

    // masseActuelle and nouvelleMasse are xs:decimal. equals treats 100.0 and 100.00 as different,
    // while compareTo treats them as equal, so use compareTo to test whether a mass changed.
    protected BigDecimal masseActuelle;
    protected BigDecimal nouvelleMasse;
    // codeCanton is an Integer and may be null. No range is enforced here.
    protected Integer codeCanton;
    // Written as xs:dateTime, so time and timezone set on the calendar are sent too. dateDebut and
    // dateStr are separate fields, and nothing here keeps them consistent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDebut;
    // There is one label per language, each optional. Any of them may be null when the service
    // omits it, so do not assume a fallback exists.
    protected String libelleFR;
    protected String libelleDE;
    protected String libelleIT;
    protected Integer idCotisation;
    protected Integer typeCotisation;
    // Integer, so null means no id was sent. The schema does not require one.
    protected Integer masseUnitaireId;
    // dateStr is plain text. This class enforces no format on it and does not derive it from
    // dateDebut.
    protected String dateStr;

    /**
     * Obtient la valeur de la propriété masseActuelle.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMasseActuelle() {
        return masseActuelle;
    }

    /**
     * Définit la valeur de la propriété masseActuelle.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMasseActuelle(BigDecimal value) {
        // Stored as given, with no check on scale or sign. A null omits the element.
        this.masseActuelle = value;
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
     * Obtient la valeur de la propriété dateDebut.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateDebut() {
        return dateDebut;
    }

    /**
     * Définit la valeur de la propriété dateDebut.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateDebut(XMLGregorianCalendar value) {
        // The calendar object itself is kept. Later changes to it by the caller show through this
        // field.
        this.dateDebut = value;
    }

    /**
     * Obtient la valeur de la propriété libelleFR.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLibelleFR() {
        return libelleFR;
    }

    /**
     * Définit la valeur de la propriété libelleFR.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelleFR(String value) {
        this.libelleFR = value;
    }

    /**
     * Obtient la valeur de la propriété libelleDE.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLibelleDE() {
        return libelleDE;
    }

    /**
     * Définit la valeur de la propriété libelleDE.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelleDE(String value) {
        this.libelleDE = value;
    }

    /**
     * Obtient la valeur de la propriété libelleIT.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLibelleIT() {
        return libelleIT;
    }

    /**
     * Définit la valeur de la propriété libelleIT.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelleIT(String value) {
        this.libelleIT = value;
    }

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

    /**
     * Obtient la valeur de la propriété masseUnitaireId.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getMasseUnitaireId() {
        return masseUnitaireId;
    }

    /**
     * Définit la valeur de la propriété masseUnitaireId.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMasseUnitaireId(Integer value) {
        this.masseUnitaireId = value;
    }

    /**
     * Obtient la valeur de la propriété dateStr.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDateStr() {
        return dateStr;
    }

    /**
     * Définit la valeur de la propriété dateStr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateStr(String value) {
        this.dateStr = value;
    }

}
