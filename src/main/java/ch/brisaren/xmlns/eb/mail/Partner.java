/*
 * Describes one partner record as it appears nested in a Document: active flag, admin user id,
 * description, two name fields, numeroAffilie, id, partner type and version. JAXB binds the fields
 * directly in the propOrder sequence, and the accessors only read or write them.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partner", propOrder = { "actif", "adminUserId", "description", "nom", "nomMajuscule",
        "numeroAffilie", "partnerId", "partnerType", "version" })
public class Partner {

    // Boolean rather than boolean, so a missing element stays null; isActif returns that nullable
    // value, so callers must check for null before unboxing it.
    protected Boolean actif;
    protected Integer adminUserId;
    protected String description;
    protected String nom;
    // Stored as received; nothing here derives it from nom or keeps the two in step.
    protected String nomMajuscule;
    protected String numeroAffilie;
    protected Integer partnerId;
    // Written as the name of one of the PartnerTypeEnum constants.
    protected PartnerTypeEnum partnerType;
    protected Integer version;

    public Partner() {
    }

    public Boolean isActif() {
        return actif;
    }

    public void setActif(Boolean value) {
        actif = value;
    }

    public Integer getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Integer value) {
        adminUserId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        nom = value;
    }

    public String getNomMajuscule() {
        return nomMajuscule;
    }

    public void setNomMajuscule(String value) {
        nomMajuscule = value;
    }

    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    public void setNumeroAffilie(String value) {
        numeroAffilie = value;
    }

    public Integer getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Integer value) {
        partnerId = value;
    }

    public PartnerTypeEnum getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(PartnerTypeEnum value) {
        partnerType = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        version = value;
    }
}
