package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for pucsEntryStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pucsEntryStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pk" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idPucsEntry" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="statusActiv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="statusType" type="{www.brisaren.ch/xmlns/eb/pucs/}pucsStatusEnum" minOccurs="0"/>
 *         &lt;element name="idUser" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dateAsStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeAsStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pucsEntryStatus", propOrder = { "pk", "date", "idPucsEntry", "statusActiv", "statusType", "idUser", "dateAsStr", "timeAsStr", "userDetails", "partnerDetails" })
public class PucsEntryStatus {

    // Every field is optional in the schema, so every field may be null after unmarshalling.
    protected Integer pk;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected Integer idPucsEntry;
    // Boxed Boolean, so isStatusActiv may return null; unboxing it directly can throw a
    // NullPointerException.
    protected Boolean statusActiv;
    // The status is an enum; an unknown value from the server unmarshals to null rather than
    // failing.
    protected PucsStatusEnum statusType;
    protected Integer idUser;
    // dateAsStr and timeAsStr come as text separate from date, and nothing here keeps them
    // consistent with date.
    protected String dateAsStr;
    protected String timeAsStr;
    protected String userDetails;
    protected String partnerDetails;

    /**
     * Gets the value of the pk property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPk() {
        return pk;
    }

    /**
     * Sets the value of the pk property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPk(Integer value) {
        this.pk = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the idPucsEntry property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdPucsEntry() {
        return idPucsEntry;
    }

    /**
     * Sets the value of the idPucsEntry property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdPucsEntry(Integer value) {
        this.idPucsEntry = value;
    }

    /**
     * Gets the value of the statusActiv property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStatusActiv() {
        // Returns Boolean, not boolean, to preserve the absent state; compare with
        // Boolean.TRUE.equals(...).
        return statusActiv;
    }

    /**
     * Sets the value of the statusActiv property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStatusActiv(Boolean value) {
        this.statusActiv = value;
    }

    /**
     * Gets the value of the statusType property.
     * 
     * @return possible object is {@link PucsStatusEnum }
     * 
     */
    public PucsStatusEnum getStatusType() {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     * 
     * @param value
     *            allowed object is {@link PucsStatusEnum }
     * 
     */
    public void setStatusType(PucsStatusEnum value) {
        this.statusType = value;
    }

    /**
     * Gets the value of the idUser property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdUser() {
        return idUser;
    }

    /**
     * Sets the value of the idUser property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdUser(Integer value) {
        this.idUser = value;
    }

    /**
     * Gets the value of the dateAsStr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateAsStr() {
        return dateAsStr;
    }

    /**
     * Sets the value of the dateAsStr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateAsStr(String value) {
        this.dateAsStr = value;
    }

    /**
     * Gets the value of the timeAsStr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeAsStr() {
        return timeAsStr;
    }

    /**
     * Sets the value of the timeAsStr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeAsStr(String value) {
        this.timeAsStr = value;
    }

    /**
     * Gets the value of the userDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserDetails(String value) {
        this.userDetails = value;
    }

    /**
     * Gets the value of the partnerDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerDetails() {
        return partnerDetails;
    }

    /**
     * Sets the value of the partnerDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerDetails(String value) {
        this.partnerDetails = value;
    }

}
