/*
 * Holds one partner record as a JAXB-bound bean. Each field maps to an XML element of the partner
 * type, and the getters and setters only read and write the fields with no checks. Every field is
 * an object type, so any of them can be null, and a null field produces no element when
 * marshalled.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses these accessors. The
 * names in propOrder must match the field names exactly, and they fix the order of the elements in
 * the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partner", propOrder = { "actif", "adminUserId", "description", "nom", "nomMajuscule",
        "numeroAffilie", "partnerId", "partnerType", "version" })
public class Partner {

    protected Boolean actif;
    protected Integer adminUserId;
    protected String description;
    protected String nom;
    protected String nomMajuscule;
    protected String numeroAffilie;
    protected Integer partnerId;
    protected PartnerTypeEnum partnerType;
    protected Integer version;

    // Returns the boxed value. Callers that unbox it must handle null, which is what they get when
    // the actif element was absent.
    public Boolean isActif() {
        return actif;
    }

    public void setActif(Boolean value) {
        this.actif = value;
    }

    public Integer getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Integer value) {
        this.adminUserId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getNomMajuscule() {
        return nomMajuscule;
    }

    public void setNomMajuscule(String value) {
        this.nomMajuscule = value;
    }

    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    public void setNumeroAffilie(String value) {
        this.numeroAffilie = value;
    }

    public Integer getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Integer value) {
        this.partnerId = value;
    }

    public PartnerTypeEnum getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(PartnerTypeEnum value) {
        this.partnerType = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
