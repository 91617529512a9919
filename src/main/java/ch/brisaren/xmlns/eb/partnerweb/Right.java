package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour right complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="right">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affiliePartnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fiduPartnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="right" type="rightEnum" minOccurs="0"/>
 *         &lt;element name="rightId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="service" type="serviceEnum" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "right", propOrder = { "affiliePartnerId", "fiduPartnerId", "right", "rightId", "service", "userId",
        "version" })
public class Right {

    // Every field is a wrapper, so null means absent; propOrder fixes the XML sequence, so fields
    // must stay aligned with it.
    protected Integer affiliePartnerId;
    protected Integer fiduPartnerId;
    // The field and the XML element are both named right, the same as the class; a null value
    // leaves the element out.
    protected RightEnum right;
    protected Integer rightId;
    // A ServiceEnum value; any string with no matching constant unmarshals to null.
    protected ServiceEnum service;
    // Null when the element is absent; auto-unboxing a null value throws NullPointerException.
    protected Integer userId;
    // Returned for round-tripping; this class does nothing with it beyond storing it.
    protected Integer version;

    /**
     * Obtient la valeur de la propriété affiliePartnerId.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAffiliePartnerId() {
        return affiliePartnerId;
    }

    /**
     * Définit la valeur de la propriété affiliePartnerId.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAffiliePartnerId(Integer value) {
        affiliePartnerId = value;
    }

    /**
     * Obtient la valeur de la propriété fiduPartnerId.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFiduPartnerId() {
        return fiduPartnerId;
    }

    /**
     * Définit la valeur de la propriété fiduPartnerId.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFiduPartnerId(Integer value) {
        fiduPartnerId = value;
    }

    /**
     * Obtient la valeur de la propriété right.
     * 
     * @return possible object is {@link RightEnum }
     * 
     */
    public RightEnum getRight() {
        // May return null when no right element was present, which is distinct from
        // RightEnum.NONE.
        return right;
    }

    /**
     * Définit la valeur de la propriété right.
     * 
     * @param value
     *            allowed object is {@link RightEnum }
     * 
     */
    public void setRight(RightEnum value) {
        right = value;
    }

    /**
     * Obtient la valeur de la propriété rightId.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRightId() {
        return rightId;
    }

    /**
     * Définit la valeur de la propriété rightId.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRightId(Integer value) {
        rightId = value;
    }

    /**
     * Obtient la valeur de la propriété service.
     * 
     * @return possible object is {@link ServiceEnum }
     * 
     */
    public ServiceEnum getService() {
        return service;
    }

    /**
     * Définit la valeur de la propriété service.
     * 
     * @param value
     *            allowed object is {@link ServiceEnum }
     * 
     */
    public void setService(ServiceEnum value) {
        service = value;
    }

    /**
     * Obtient la valeur de la propriété userId.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * Définit la valeur de la propriété userId.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setUserId(Integer value) {
        userId = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVersion(Integer value) {
        version = value;
    }

}
