package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for danHist complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="danHist">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idDan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idDanHist" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idUser" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="statut" type="danStatutEnum" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "danHist", propOrder = { "creationDate", "date", "idDan", "idDanHist", "idUser", "lastModificationDate", "statut",
        "time", "version" })
public class DanHist {

    // Field access means JAXB reads and writes these fields directly, so getters and setters are
    // never run while marshalling. Every field must also be listed in propOrder. Adding, removing
    // or renaming one without updating that list makes JAXB context creation fail.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Every element is optional, so each field uses a wrapper type. Null after unmarshal means the
    // element was absent, and null on marshal omits the element instead of sending 0.
    protected Integer date;
    protected Integer idDan;
    protected Integer idDanHist;
    protected Integer idUser;
    // Both dates are declared xs:dateTime. Nothing in this class keeps lastModificationDate at or
    // after creationDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModificationDate;
    // statut is bound by constant name, so only the values listed in DanStatutEnum can be held
    // here.
    protected DanStatutEnum statut;
    protected Integer time;
    // version is optional like the rest. Null means it was not sent.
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
     * Gets the value of the date property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setDate(Integer value) {
        this.date = value;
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
     * Gets the value of the idDanHist property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getIdDanHist() {
        return idDanHist;
    }

    /**
     * Sets the value of the idDanHist property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setIdDanHist(Integer value) {
        this.idDanHist = value;
    }

    /**
     * Gets the value of the idUser property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getIdUser() {
        return idUser;
    }

    /**
     * Sets the value of the idUser property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setIdUser(Integer value) {
        this.idUser = value;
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
     * Gets the value of the statut property.
     * 
     * @return possible object is {@link DanStatutEnum }
     */
    public DanStatutEnum getStatut() {
        return statut;
    }

    /**
     * Sets the value of the statut property.
     * 
     * @param value
     *            allowed object is {@link DanStatutEnum }
     */
    public void setStatut(DanStatutEnum value) {
        this.statut = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setTime(Integer value) {
        this.time = value;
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
