package ch.brisaren.xmlns.eb.partnerweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour createUserAndRights complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="createUserAndRights">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nomLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rightsForServices" type="{}serviceAndRight" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserAndRights", propOrder = {
    "nomLogin",
    "password",
    "partnerId",
    "nom",
    "prenom",
    "email",
    "telephone",
    "rightsForServices"
})
public class CreateUserAndRights {

    // Element names and their order come from these field names through propOrder, so keep both in
    // step when renaming or reordering fields. Null strings are left out of the message.
    protected String nomLogin;
    protected String password;
    // partnerId is a primitive and the only required element here. It is always written, and an
    // incoming message without it reads as 0, so 0 cannot be told apart from a missing id.
    protected int partnerId;
    protected String nom;
    protected String prenom;
    protected String email;
    protected String telephone;
    // This stays null until first read through the getter. There is no setter, so callers fill it
    // with getRightsForServices().add(...) or addAll.
    protected List<ServiceAndRight> rightsForServices;

    /**
     * Obtient la valeur de la propriété nomLogin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomLogin() {
        return nomLogin;
    }

    /**
     * Définit la valeur de la propriété nomLogin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomLogin(String value) {
        this.nomLogin = value;
    }

    /**
     * Obtient la valeur de la propriété password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Définit la valeur de la propriété password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtient la valeur de la propriété partnerId.
     * 
     */
    public int getPartnerId() {
        return partnerId;
    }

    /**
     * Définit la valeur de la propriété partnerId.
     * 
     */
    public void setPartnerId(int value) {
        // There is no range check, so zero or negative ids are stored and sent as they are.
        this.partnerId = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Définit la valeur de la propriété email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtient la valeur de la propriété telephone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Définit la valeur de la propriété telephone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the rightsForServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightsForServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightsForServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceAndRight }
     * 
     * 
     */
    public List<ServiceAndRight> getRightsForServices() {
        // Creating the list on first access means this getter never returns null. An empty list
        // writes no rightsForServices elements at all.
        if (rightsForServices == null) {
            rightsForServices = new ArrayList<ServiceAndRight>();
        }
        return this.rightsForServices;
    }

}
