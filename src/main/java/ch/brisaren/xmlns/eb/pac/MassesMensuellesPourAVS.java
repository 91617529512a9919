package ch.brisaren.xmlns.eb.pac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour massesMensuellesPourAVS complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="massesMensuellesPourAVS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroAffilieFormatte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idAffiliation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="massesAVS" type="massePourAVS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idSaisieDeMassesEBu" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "massesMensuellesPourAVS", propOrder = { "numeroAffilieFormatte", "nomAffilie", "idAffiliation",
        "massesAVS", "idSaisieDeMassesEBu" })
public class MassesMensuellesPourAVS {

    protected String numeroAffilieFormatte;
    protected String nomAffilie;
    // Unlike MassesMensuelles, idAffiliation here is Integer with minOccurs="0", so it can be
    // null. Code copying it into the int field must handle null rather than unbox it directly.
    protected Integer idAffiliation;
    // nillable keeps null entries as xsi:nil elements, so the count and position of entries in
    // massesAVS survive marshalling.
    @XmlElement(nillable = true)
    protected List<MassePourAVS> massesAVS;
    // It is last in propOrder, so it is written after all massesAVS elements. Moving it in
    // propOrder changes the element order sent.
    protected Integer idSaisieDeMassesEBu;

    /**
     * Obtient la valeur de la propriété numeroAffilieFormatte.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNumeroAffilieFormatte() {
        return numeroAffilieFormatte;
    }

    /**
     * Définit la valeur de la propriété numeroAffilieFormatte.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroAffilieFormatte(String value) {
        this.numeroAffilieFormatte = value;
    }

    /**
     * Obtient la valeur de la propriété nomAffilie.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNomAffilie() {
        return nomAffilie;
    }

    /**
     * Définit la valeur de la propriété nomAffilie.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomAffilie(String value) {
        this.nomAffilie = value;
    }

    /**
     * Obtient la valeur de la propriété idAffiliation.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getIdAffiliation() {
        return idAffiliation;
    }

    /**
     * Définit la valeur de la propriété idAffiliation.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdAffiliation(Integer value) {
        this.idAffiliation = value;
    }

    /**
     * Gets the value of the massesAVS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the massesAVS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMassesAVS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MassePourAVS }
     * 
     * 
     */
    public List<MassePourAVS> getMassesAVS() {
        // Created on first access, so callers always get a list. The returned list is the live
        // one, and changes to it are marshalled.
        if (massesAVS == null) {
            massesAVS = new ArrayList<MassePourAVS>();
        }
        return this.massesAVS;
    }

    /**
     * Obtient la valeur de la propriété idSaisieDeMassesEBu.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getIdSaisieDeMassesEBu() {
        return idSaisieDeMassesEBu;
    }

    /**
     * Définit la valeur de la propriété idSaisieDeMassesEBu.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdSaisieDeMassesEBu(Integer value) {
        this.idSaisieDeMassesEBu = value;
    }

}
