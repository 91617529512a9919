package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour managedServices complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="managedServices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="manageACLService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="manageDANService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="manageECLService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="managePACService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="managePUCSService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="managePartnerWebService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numeroAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerAffilieId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="partnerFiduId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="raisonSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managedServices", propOrder = {
    "manageACLService",
    "manageDANService",
    "manageECLService",
    "managePACService",
    "managePUCSService",
    "managePartnerWebService",
    "numeroAffilie",
    "partnerAffilieId",
    "partnerFiduId",
    "raisonSociale"
})
public class ManagedServices {

    // Element names and order come from these fields via propOrder. The six flags are Boolean
    // objects because their elements are optional, so null means not sent, which is distinct from
    // false. Their getters are named isX yet return Boolean, so a test like if
    // (s.isManageDANService()) throws NullPointerException when the flag is null;
    // Boolean.TRUE.equals(...) avoids that.
    protected Boolean manageACLService;
    protected Boolean manageDANService;
    protected Boolean manageECLService;
    protected Boolean managePACService;
    protected Boolean managePUCSService;
    protected Boolean managePartnerWebService;
    // numeroAffilie is kept as text, not a number, and null leaves it out.
    protected String numeroAffilie;
    // The two partner ids are required primitives. They are always written, and they are 0 when
    // never set or missing from an incoming message, so 0 cannot be told apart from an absent id.
    protected int partnerAffilieId;
    protected int partnerFiduId;
    // This is optional, and null leaves the raisonSociale element out.
    protected String raisonSociale;

    /**
     * Obtient la valeur de la propriété manageACLService.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManageACLService() {
        // This returns the stored object, which may be null; see the field comment before
        // unboxing.
        return manageACLService;
    }

    /**
     * Définit la valeur de la propriété manageACLService.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManageACLService(Boolean value) {
        // Setting null removes the element from the outgoing message, while setting false sends it
        // as false.
        this.manageACLService = value;
    }

    /**
     * Obtient la valeur de la propriété manageDANService.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManageDANService() {
        return manageDANService;
    }

    /**
     * Définit la valeur de la propriété manageDANService.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManageDANService(Boolean value) {
        this.manageDANService = value;
    }

    /**
     * Obtient la valeur de la propriété manageECLService.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManageECLService() {
        return manageECLService;
    }

    /**
     * Définit la valeur de la propriété manageECLService.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManageECLService(Boolean value) {
        this.manageECLService = value;
    }

    /**
     * Obtient la valeur de la propriété managePACService.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManagePACService() {
        return managePACService;
    }

    /**
     * Définit la valeur de la propriété managePACService.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManagePACService(Boolean value) {
        this.managePACService = value;
    }

    /**
     * Obtient la valeur de la propriété managePUCSService.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManagePUCSService() {
        return managePUCSService;
    }

    /**
     * Définit la valeur de la propriété managePUCSService.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManagePUCSService(Boolean value) {
        this.managePUCSService = value;
    }

    /**
     * Obtient la valeur de la propriété managePartnerWebService.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManagePartnerWebService() {
        return managePartnerWebService;
    }

    /**
     * Définit la valeur de la propriété managePartnerWebService.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManagePartnerWebService(Boolean value) {
        this.managePartnerWebService = value;
    }

    /**
     * Obtient la valeur de la propriété numeroAffilie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    /**
     * Définit la valeur de la propriété numeroAffilie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAffilie(String value) {
        this.numeroAffilie = value;
    }

    /**
     * Obtient la valeur de la propriété partnerAffilieId.
     * 
     */
    public int getPartnerAffilieId() {
        return partnerAffilieId;
    }

    /**
     * Définit la valeur de la propriété partnerAffilieId.
     * 
     */
    public void setPartnerAffilieId(int value) {
        this.partnerAffilieId = value;
    }

    /**
     * Obtient la valeur de la propriété partnerFiduId.
     * 
     */
    public int getPartnerFiduId() {
        return partnerFiduId;
    }

    /**
     * Définit la valeur de la propriété partnerFiduId.
     * 
     */
    public void setPartnerFiduId(int value) {
        this.partnerFiduId = value;
    }

    /**
     * Obtient la valeur de la propriété raisonSociale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisonSociale() {
        return raisonSociale;
    }

    /**
     * Définit la valeur de la propriété raisonSociale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

}
