/*
 * Holds one salaire record as a JAXB-bound bean whose accessors only copy references to and from
 * the fields. Every field is an object type, so each can be null, and a null field is left out
 * when marshalled. Instances travel in PreRempliDan's list and in UpdateSalaire, and they come
 * back in ReadSalaireResponse and UpdateSalaireResponse.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB bypasses the accessors. propOrder lists all seventeen fields in
 * alphabetical order and must stay in step with the field names, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salaire", propOrder = { "categorieDePersonnel", "creationDate", "dateNaissance", "idCanton",
        "idDan", "idPays", "idSalaire", "jourDebut", "jourFin", "lastModificationDate", "moisDebut", "moisFin",
        "nom", "nss", "salaireMontant", "sexe", "version" })
public class Salaire {

    protected String categorieDePersonnel;
    // Typed as xs:dateTime, so the calendar is written with both date and time parts. The getter
    // returns the same mutable XMLGregorianCalendar object, and changes to it show up in this
    // bean.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Held as an Integer rather than a calendar type, so it is written as a plain xs:int number.
    protected Integer dateNaissance;
    protected Integer idCanton;
    protected Integer idDan;
    protected Integer idPays;
    protected Integer idSalaire;
    // jourDebut, jourFin, moisDebut and moisFin are Strings. JAXB accepts any text for them, and
    // the bean applies no range or format check.
    protected String jourDebut;
    protected String jourFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModificationDate;
    protected String moisDebut;
    protected String moisFin;
    protected String nom;
    protected String nss;
    // A boxed Double: null means the element was absent, and callers must check for null before
    // unboxing.
    protected Double salaireMontant;
    // Bound through SexeEnum, whose XML text is the constant name.
    protected SexeEnum sexe;
    protected Integer version;

    public String getCategorieDePersonnel() {
        return categorieDePersonnel;
    }

    public void setCategorieDePersonnel(String value) {
        this.categorieDePersonnel = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public Integer getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(Integer value) {
        this.dateNaissance = value;
    }

    public Integer getIdCanton() {
        return idCanton;
    }

    public void setIdCanton(Integer value) {
        this.idCanton = value;
    }

    public Integer getIdDan() {
        return idDan;
    }

    public void setIdDan(Integer value) {
        this.idDan = value;
    }

    public Integer getIdPays() {
        return idPays;
    }

    public void setIdPays(Integer value) {
        this.idPays = value;
    }

    public Integer getIdSalaire() {
        return idSalaire;
    }

    public void setIdSalaire(Integer value) {
        this.idSalaire = value;
    }

    public String getJourDebut() {
        return jourDebut;
    }

    public void setJourDebut(String value) {
        this.jourDebut = value;
    }

    public String getJourFin() {
        return jourFin;
    }

    public void setJourFin(String value) {
        this.jourFin = value;
    }

    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    public String getMoisDebut() {
        return moisDebut;
    }

    public void setMoisDebut(String value) {
        this.moisDebut = value;
    }

    public String getMoisFin() {
        return moisFin;
    }

    public void setMoisFin(String value) {
        this.moisFin = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getNss() {
        return nss;
    }

    public void setNss(String value) {
        this.nss = value;
    }

    public Double getSalaireMontant() {
        return salaireMontant;
    }

    public void setSalaireMontant(Double value) {
        this.salaireMontant = value;
    }

    public SexeEnum getSexe() {
        return sexe;
    }

    public void setSexe(SexeEnum value) {
        this.sexe = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
