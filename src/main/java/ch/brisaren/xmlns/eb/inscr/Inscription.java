/*
 * JAXB data bean for one inscription, used as the argument and result of the create, read, update
 * and delete operations and as the element type of search results. Its fields are serialized
 * directly, in the alphabetical propOrder sequence. Every accessor stores or returns the reference
 * as is, with no copying or validation, so a caller's later changes to a shared object show up in
 * this bean.
 */
package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inscription", propOrder = {
        "creationDate",
        "idInscription",
        "lastModificationDate",
        "mail",
        "modeDeclSalaire",
        "nom",
        "numAffilie",
        "owner",
        "prenom",
        "raisonSociale",
        "remarque",
        "statut",
        "tel",
        "version"
})
public class Inscription {

    // XMLGregorianCalendar is mutable and returned by reference, so changing the value obtained
    // from getCreationDate also changes this bean; the dateTime schema type keeps both date and
    // time on the wire.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // The numeric fields use Integer rather than int, so an element missing from the XML stays
    // null instead of becoming 0, which lets a caller tell an unset id, mode or version apart from
    // a real zero.
    protected Integer idInscription;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModificationDate;
    protected String mail;
    protected Integer modeDeclSalaire;
    protected String nom;
    protected String numAffilie;
    protected String owner;
    protected String prenom;
    protected String raisonSociale;
    protected String remarque;
    // Serialized through InscriptionStatut, whose XML text is the constant name, so this element
    // holds NOUVEAU, TERMINE or ERREUR.
    protected InscriptionStatut statut;
    protected String tel;
    protected Integer version;

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public Integer getIdInscription() {
        return idInscription;
    }

    public void setIdInscription(Integer value) {
        this.idInscription = value;
    }

    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String value) {
        this.mail = value;
    }

    public Integer getModeDeclSalaire() {
        return modeDeclSalaire;
    }

    public void setModeDeclSalaire(Integer value) {
        this.modeDeclSalaire = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getNumAffilie() {
        return numAffilie;
    }

    public void setNumAffilie(String value) {
        this.numAffilie = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    public String getRaisonSociale() {
        return raisonSociale;
    }

    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

    public String getRemarque() {
        return remarque;
    }

    public void setRemarque(String value) {
        this.remarque = value;
    }

    public InscriptionStatut getStatut() {
        return statut;
    }

    public void setStatut(InscriptionStatut value) {
        this.statut = value;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String value) {
        this.tel = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
