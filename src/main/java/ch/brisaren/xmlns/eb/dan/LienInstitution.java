package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for lienInstitution complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="lienInstitution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idDan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idInstitution" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idLienInstitution" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idPucs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lienInstitutionType" type="lienInstitutionType" minOccurs="0"/>
 *         &lt;element name="utilisation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lienInstitution", propOrder = { "creationDate", "idDan", "idInstitution", "idLienInstitution", "idPucs",
        "lastModificationDate", "lienInstitutionType", "utilisation", "version" })
public class LienInstitution {

    // Field access binds these nine fields directly, bypassing the accessors. propOrder must name
    // every one of them in schema order, or JAXB context creation fails.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // All elements are optional, so all fields are object types. Null after unmarshal means
    // absent, and null on marshal omits the element.
    protected Integer idDan;
    protected Integer idInstitution;
    protected Integer idLienInstitution;
    // idDan and idPucs are independent optional fields. Nothing in this class requires exactly one
    // to be set or ties either to lienInstitutionType.
    protected Integer idPucs;
    // Both dates are declared xs:dateTime. No ordering between creationDate and
    // lastModificationDate is enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModificationDate;
    // Bound by constant name of LienInstitutionType, so DAN and PUCS are the only values this
    // field can hold.
    protected LienInstitutionType lienInstitutionType;
    // utilisation is optional here but required in FindDanInstitutionForUtilisation, where the
    // same value is a primitive int that defaults to 0.
    protected Integer utilisation;
    // version is optional. Null means the element was absent.
    protected Integer version;

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the idDan property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getIdDan() {
        return idDan;
    }

    /**
     * Sets the value of the idDan property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setIdDan(Integer value) {
        this.idDan = value;
    }

    /**
     * Gets the value of the idInstitution property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getIdInstitution() {
        return idInstitution;
    }

    /**
     * Sets the value of the idInstitution property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setIdInstitution(Integer value) {
        this.idInstitution = value;
    }

    /**
     * Gets the value of the idLienInstitution property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getIdLienInstitution() {
        return idLienInstitution;
    }

    /**
     * Sets the value of the idLienInstitution property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setIdLienInstitution(Integer value) {
        this.idLienInstitution = value;
    }

    /**
     * Gets the value of the idPucs property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getIdPucs() {
        return idPucs;
    }

    /**
     * Sets the value of the idPucs property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setIdPucs(Integer value) {
        this.idPucs = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the lienInstitutionType property.
     * 
     * @return possible object is {@link LienInstitutionType }
     */
    public LienInstitutionType getLienInstitutionType() {
        return lienInstitutionType;
    }

    /**
     * Sets the value of the lienInstitutionType property.
     * 
     * @param value
     *            allowed object is {@link LienInstitutionType }
     */
    public void setLienInstitutionType(LienInstitutionType value) {
        this.lienInstitutionType = value;
    }

    /**
     * Gets the value of the utilisation property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getUtilisation() {
        return utilisation;
    }

    /**
     * Sets the value of the utilisation property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setUtilisation(Integer value) {
        this.utilisation = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
