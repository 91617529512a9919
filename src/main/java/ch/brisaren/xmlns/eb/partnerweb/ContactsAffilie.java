package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contactsAffilie complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="contactsAffilie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affilie" type="{www.brisaren.ch/xmlns/eb/partnerweb/}partnerContact" minOccurs="0"/>
 *         &lt;element name="fiduciaire" type="{www.brisaren.ch/xmlns/eb/partnerweb/}partnerContact" minOccurs="0"/>
 *         &lt;element name="numeroAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactsAffilie", propOrder = { "affilie", "fiduciaire", "numeroAffilie" })
public class ContactsAffilie {

    // affilie and fiduciaire share the PartnerContact type but are separate elements. Either one
    // may be null when the server omits it.
    protected PartnerContact affilie;
    protected PartnerContact fiduciaire;
    // Optional. It is null when the server omits it.
    protected String numeroAffilie;

    /**
     * Gets the value of the affilie property.
     *
     * @return possible object is {@link PartnerContact }
     */
    public PartnerContact getAffilie() {
        return affilie;
    }

    /**
     * Sets the value of the affilie property.
     *
     * @param value
     *            allowed object is {@link PartnerContact }
     */
    public void setAffilie(PartnerContact value) {
        affilie = value;
    }

    /**
     * Gets the value of the fiduciaire property.
     *
     * @return possible object is {@link PartnerContact }
     */
    public PartnerContact getFiduciaire() {
        return fiduciaire;
    }

    /**
     * Sets the value of the fiduciaire property.
     *
     * @param value
     *            allowed object is {@link PartnerContact }
     */
    public void setFiduciaire(PartnerContact value) {
        fiduciaire = value;
    }

    /**
     * Gets the value of the numeroAffilie property.
     *
     * @return possible object is {@link String }
     */
    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    /**
     * Sets the value of the numeroAffilie property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNumeroAffilie(String value) {
        numeroAffilie = value;
    }

}
