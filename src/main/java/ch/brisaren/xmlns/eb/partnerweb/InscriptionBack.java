package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour inscriptionBack complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="inscriptionBack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idInscription" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modeDeclSalaire" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numAffilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raisonSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statut" type="{}inscriptionBackStatusEnum" minOccurs="0"/>
 *         &lt;element name="tel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inscriptionBack", propOrder = {
    "idInscription",
    "mail",
    "modeDeclSalaire",
    "nom",
    "numAffilie",
    "owner",
    "prenom",
    "raisonSociale",
    "remarque",
    "statut",
    "tel"
})
public class InscriptionBack {

    // Element names and order come from these fields and the propOrder list, which here is
    // alphabetical, so keep the two in step. Every element is optional, which is why idInscription
    // and modeDeclSalaire are Integer rather than int. Null means the element is absent, and
    // unboxing either one into an int throws NullPointerException when it is null.
    protected Integer idInscription;
    protected String mail;
    // This is held as a plain number with no allowed set defined here, so any int value is
    // accepted and sent.
    protected Integer modeDeclSalaire;
    protected String nom;
    // numAffilie is text, so leading zeros or separators are kept exactly as given.
    protected String numAffilie;
    protected String owner;
    protected String prenom;
    protected String raisonSociale;
    protected String remarque;
    // statut is written as the constant's name: NOUVEAU, TERMINE or ERREUR. Incoming text outside
    // those three cannot be bound to a constant.
    protected InscriptionBackStatusEnum statut;
    protected String tel;

    /**
     * Obtient la valeur de la propriété idInscription.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdInscription() {
        // This may return null, so check for null or compare with equals instead of unboxing.
        return idInscription;
    }

    /**
     * Définit la valeur de la propriété idInscription.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdInscription(Integer value) {
        // Passing null removes idInscription from the outgoing message rather than sending 0.
        this.idInscription = value;
    }

    /**
     * Obtient la valeur de la propriété mail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Définit la valeur de la propriété mail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Obtient la valeur de la propriété modeDeclSalaire.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getModeDeclSalaire() {
        // This may return null when the element was absent, so check it before unboxing.
        return modeDeclSalaire;
    }

    /**
     * Définit la valeur de la propriété modeDeclSalaire.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setModeDeclSalaire(Integer value) {
        this.modeDeclSalaire = value;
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
     * Obtient la valeur de la propriété numAffilie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumAffilie() {
        return numAffilie;
    }

    /**
     * Définit la valeur de la propriété numAffilie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumAffilie(String value) {
        this.numAffilie = value;
    }

    /**
     * Obtient la valeur de la propriété owner.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Définit la valeur de la propriété owner.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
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

    /**
     * Obtient la valeur de la propriété remarque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarque() {
        return remarque;
    }

    /**
     * Définit la valeur de la propriété remarque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarque(String value) {
        this.remarque = value;
    }

    /**
     * Obtient la valeur de la propriété statut.
     * 
     * @return
     *     possible object is
     *     {@link InscriptionBackStatusEnum }
     *     
     */
    public InscriptionBackStatusEnum getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     * 
     * @param value
     *     allowed object is
     *     {@link InscriptionBackStatusEnum }
     *     
     */
    public void setStatut(InscriptionBackStatusEnum value) {
        // Setting null leaves the statut element out entirely.
        this.statut = value;
    }

    /**
     * Obtient la valeur de la propriété tel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTel() {
        return tel;
    }

    /**
     * Définit la valeur de la propriété tel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTel(String value) {
        this.tel = value;
    }

}
