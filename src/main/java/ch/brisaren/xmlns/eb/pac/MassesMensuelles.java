package ch.brisaren.xmlns.eb.pac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour massesMensuelles complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="massesMensuelles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noAffilieFormatte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idAffiliation" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pacId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="statusSaisiePAC" minOccurs="0"/>
 *         &lt;element name="theMasses" type="masseUnitaire" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "massesMensuelles", propOrder = { "noAffilieFormatte", "idAffiliation", "partnerId", "nom", "pacId",
        "status", "theMasses" })
public class MassesMensuelles {

    protected String noAffilieFormatte;
    // idAffiliation is a primitive int because the schema marks it required. It is always written,
    // so an unset value goes out as 0, not absent.
    protected int idAffiliation;
    // The other scalar fields are objects and may be null, which omits their elements.
    protected Integer partnerId;
    protected String nom;
    protected Integer pacId;
    // status may be null; the element is then omitted and readers must not assume a default.
    protected StatusSaisiePAC status;
    // nillable writes null entries in theMasses as xsi:nil elements. A list of three with a null
    // in the middle still sends three elements.
    @XmlElement(nillable = true)
    protected List<MasseUnitaire> theMasses;

    /**
     * Obtient la valeur de la propriété noAffilieFormatte.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNoAffilieFormatte() {
        return noAffilieFormatte;
    }

    /**
     * Définit la valeur de la propriété noAffilieFormatte.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoAffilieFormatte(String value) {
        this.noAffilieFormatte = value;
    }

    /**
     * Obtient la valeur de la propriété idAffiliation.
     * 
     */
    public int getIdAffiliation() {
        return idAffiliation;
    }

    /**
     * Définit la valeur de la propriété idAffiliation.
     * 
     */
    public void setIdAffiliation(int value) {
        // 0 is a valid int here, so it cannot mark a missing value.
        this.idAffiliation = value;
    }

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
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété pacId.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getPacId() {
        return pacId;
    }

    /**
     * Définit la valeur de la propriété pacId.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPacId(Integer value) {
        this.pacId = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *         possible object is {@link StatusSaisiePAC }
     * 
     */
    public StatusSaisiePAC getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *            allowed object is {@link StatusSaisiePAC }
     * 
     */
    public void setStatus(StatusSaisiePAC value) {
        this.status = value;
    }

    /**
     * Gets the value of the theMasses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the theMasses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTheMasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MasseUnitaire }
     * 
     * 
     */
    public List<MasseUnitaire> getTheMasses() {
        // Created lazily, and there is no setter. Callers add MasseUnitaire items through this
        // live list, and an absent theMasses reads as empty.
        if (theMasses == null) {
            theMasses = new ArrayList<MasseUnitaire>();
        }
        return this.theMasses;
    }

}
