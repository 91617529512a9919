package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for searchPacs complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchPacs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="likeNumAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forDateSaisie" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="forPartnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nb" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderBy" type="{www.brisaren.ch/xmlns/eb/pac/}pacOrderByEnum"/>
 *         &lt;element name="orderbyDir" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPacs", propOrder = { "likeNumAffilie", "forStatus", "forDateSaisie", "forPartnerId", "from",
        "nb", "orderBy", "orderbyDir" })
public class SearchPacs {

    // Request payload for searchPacs. The object-typed filters are optional, and any left null is
    // not sent.
    protected String likeNumAffilie;
    // Typed as a plain String rather than StatusSaisiePAC, so no value is checked before sending.
    protected String forStatus;
    // Maps xs:dateTime. Any timezone set on the calendar is sent with the value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forDateSaisie;
    protected Integer forPartnerId;
    // from and nb are primitive ints and the schema requires them. They are always sent, as 0 when
    // never set.
    protected int from;
    protected int nb;
    // The schema requires orderBy, but the field can still be null, in which case the element is
    // left out of the request.
    protected PacOrderByEnum orderBy;
    // A free string with no check in this class.
    protected String orderbyDir;

    /**
     * Gets the value of the likeNumAffilie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLikeNumAffilie() {
        return likeNumAffilie;
    }

    /**
     * Sets the value of the likeNumAffilie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLikeNumAffilie(String value) {
        likeNumAffilie = value;
    }

    /**
     * Gets the value of the forStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForStatus() {
        return forStatus;
    }

    /**
     * Sets the value of the forStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForStatus(String value) {
        forStatus = value;
    }

    /**
     * Gets the value of the forDateSaisie property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getForDateSaisie() {
        return forDateSaisie;
    }

    /**
     * Sets the value of the forDateSaisie property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setForDateSaisie(XMLGregorianCalendar value) {
        forDateSaisie = value;
    }

    /**
     * Gets the value of the forPartnerId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getForPartnerId() {
        return forPartnerId;
    }

    /**
     * Sets the value of the forPartnerId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setForPartnerId(Integer value) {
        forPartnerId = value;
    }

    /**
     * Gets the value of the from property.
     * 
     */
    public int getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     */
    public void setFrom(int value) {
        from = value;
    }

    /**
     * Gets the value of the nb property.
     * 
     */
    public int getNb() {
        return nb;
    }

    /**
     * Sets the value of the nb property.
     * 
     */
    public void setNb(int value) {
        nb = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return possible object is {@link PacOrderByEnum }
     * 
     */
    public PacOrderByEnum getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *            allowed object is {@link PacOrderByEnum }
     * 
     */
    public void setOrderBy(PacOrderByEnum value) {
        orderBy = value;
    }

    /**
     * Gets the value of the orderbyDir property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderbyDir() {
        return orderbyDir;
    }

    /**
     * Sets the value of the orderbyDir property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderbyDir(String value) {
        orderbyDir = value;
    }

}
