/*
 * Carries the preRempliDan request as a JAXB bean: a Dan, a list of Salaire entries and several
 * scalar fields, written as elements in propOrder order. The accessors only copy references.
 */
package ch.brisaren.xmlns.eb.dan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preRempliDan", propOrder = { "dan", "noAffilie", "salaires", "annee", "idInStLaa", "idInStLpp",
        "login", "override" })
public class PreRempliDan {

    protected Dan dan;
    protected String noAffilie;
    protected List<Salaire> salaires;
    // annee and override are primitives. They are always marshalled, and they read as 0 or false
    // when their elements are missing, so neither can be sent as absent.
    protected int annee;
    protected String idInStLaa;
    protected String idInStLpp;
    protected String login;
    protected boolean override;

    public Dan getDan() {
        return dan;
    }

    public void setDan(Dan value) {
        this.dan = value;
    }

    public String getNoAffilie() {
        return noAffilie;
    }

    public void setNoAffilie(String value) {
        this.noAffilie = value;
    }

    // Creates the list on first call and returns the live list; there is no setter. Callers add
    // Salaire entries to the returned list, while JAXB with field access fills the field itself.
    public List<Salaire> getSalaires() {
        if (salaires == null) {
            salaires = new ArrayList<Salaire>();
        }
        return this.salaires;
    }

    public int getAnnee() {
        return annee;
    }

    public void setAnnee(int value) {
        this.annee = value;
    }

    public String getIdInStLaa() {
        return idInStLaa;
    }

    public void setIdInStLaa(String value) {
        this.idInStLaa = value;
    }

    public String getIdInStLpp() {
        return idInStLpp;
    }

    public void setIdInStLpp(String value) {
        this.idInStLpp = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public boolean isOverride() {
        return override;
    }

    public void setOverride(boolean value) {
        this.override = value;
    }

}
