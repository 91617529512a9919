package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for lienInstitution complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lienInstitution", propOrder = {
    "creationDate",
    "idDan",
    "idInstitution",
    "idLienInstitution",
    "idPucs",
    "lastModificationDate",
    "lienInstitutionType",
    "utilisation",
    "version"
})
public class LienInstitution {

    // Marshalled as xs:dateTime; it may be null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Every reference id is a boxed Integer and nullable. The class does not enforce which of
    // idDan or idPucs is filled.
    protected Integer idDan;
    protected Integer idInstitution;
    protected Integer idLienInstitution;
    protected Integer idPucs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModificationDate;
    // Enum element; unmarshalling a value outside DAN and PUCS does not give a constant.
    protected LienInstitutionType lienInstitutionType;
    // Integer code carried as is; no range check is made here.
    protected Integer utilisation;
    // Carried as data only; nothing here compares or increments it.
    protected Integer version;

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the idDan property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdDan() {
        return idDan;
    }

    /**
     * Sets the value of the idDan property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdDan(Integer value) {
        this.idDan = value;
    }

    /**
     * Gets the value of the idInstitution property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdInstitution() {
        return idInstitution;
    }

    /**
     * Sets the value of the idInstitution property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdInstitution(Integer value) {
        this.idInstitution = value;
    }

    /**
     * Gets the value of the idLienInstitution property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdLienInstitution() {
        return idLienInstitution;
    }

    /**
     * Sets the value of the idLienInstitution property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdLienInstitution(Integer value) {
        this.idLienInstitution = value;
    }

    /**
     * Gets the value of the idPucs property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdPucs() {
        return idPucs;
    }

    /**
     * Sets the value of the idPucs property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdPucs(Integer value) {
        this.idPucs = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the lienInstitutionType property.
     *
     * @return
     *     possible object is
     *     {@link LienInstitutionType }
     *
     */
    public LienInstitutionType getLienInstitutionType() {
        return lienInstitutionType;
    }

    /**
     * Sets the value of the lienInstitutionType property.
     *
     * @param value
     *     allowed object is
     *     {@link LienInstitutionType }
     *
     */
    public void setLienInstitutionType(LienInstitutionType value) {
        this.lienInstitutionType = value;
    }

    /**
     * Gets the value of the utilisation property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getUtilisation() {
        return utilisation;
    }

    /**
     * Sets the value of the utilisation property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUtilisation(Integer value) {
        this.utilisation = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
