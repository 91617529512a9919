package ch.brisaren.xmlns.eb.pac;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for pacCondensedInfo complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="pacCondensedInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pacId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="masseAVS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="dateSaisie" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="status" type="{www.brisaren.ch/xmlns/eb/pac/}statusSaisiePAC" minOccurs="0"/>
 *         &lt;element name="numAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pacCondensedInfo", propOrder = { "pacId", "masseAVS", "dateSaisie", "status", "numAffilie",
        "nomAffilie" })
public class PacCondensedInfo {

    // One row of a PAC search result. With FIELD access JAXB reads and writes these fields
    // directly, so each field name is the XML element name. Renaming a field changes the wire
    // format. Adding a field without listing it in propOrder makes JAXB context creation fail.
    protected Integer pacId;
    // BigDecimal keeps the scale as received, so "1200.50" stays at scale 2 and does not compare
    // equal to "1200.5" with equals().
    protected BigDecimal masseAVS;
    // Maps xs:dateTime. The timezone sent by the server, if any, is kept in the
    // XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateSaisie;
    // The schema marks status, numAffilie and nomAffilie as optional, so each may be null after
    // unmarshalling.
    protected StatusSaisiePAC status;
    protected String numAffilie;
    protected String nomAffilie;

    /**
     * Gets the value of the pacId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPacId() {
        return pacId;
    }

    /**
     * Sets the value of the pacId property.
     *
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setPacId(Integer value) {
        pacId = value;
    }

    /**
     * Gets the value of the masseAVS property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMasseAVS() {
        return masseAVS;
    }

    /**
     * Sets the value of the masseAVS property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setMasseAVS(BigDecimal value) {
        masseAVS = value;
    }

    /**
     * Gets the value of the dateSaisie property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateSaisie() {
        return dateSaisie;
    }

    /**
     * Sets the value of the dateSaisie property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateSaisie(XMLGregorianCalendar value) {
        dateSaisie = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusSaisiePAC }
     */
    public StatusSaisiePAC getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link StatusSaisiePAC }
     */
    public void setStatus(StatusSaisiePAC value) {
        status = value;
    }

    /**
     * Gets the value of the numAffilie property.
     *
     * @return possible object is {@link String }
     */
    public String getNumAffilie() {
        return numAffilie;
    }

    /**
     * Sets the value of the numAffilie property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNumAffilie(String value) {
        numAffilie = value;
    }

    /**
     * Gets the value of the nomAffilie property.
     *
     * @return possible object is {@link String }
     */
    public String getNomAffilie() {
        return nomAffilie;
    }

    /**
     * Sets the value of the nomAffilie property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNomAffilie(String value) {
        nomAffilie = value;
    }

}
