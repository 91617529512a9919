package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour aclLotFindResultBean complex type.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="aclLotFindResultBean"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numeroDeLot" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="dateDeSoumission" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="affilie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nbAcls" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="nbAclsNonSaisie" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aclLotFindResultBean", propOrder = { "numeroDeLot", "dateDeSoumission", "affilie", "nbAcls",
        "nbAclsNonSaisie" })
public class AclLotFindResultBean {

    // numeroDeLot, nbAcls and nbAclsNonSaisie are required in the schema, hence primitive int. An
    // unset value is sent as 0, and 0 cannot be told apart from a missing value.
    protected int numeroDeLot;
    // Optional, marshalled as xs:dateTime; null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDeSoumission;
    protected String affilie;
    protected int nbAcls;
    // The setters take any int, negative included, and nbAclsNonSaisie is not checked against
    // nbAcls.
    protected int nbAclsNonSaisie;

    /**
     * Obtient la valeur de la proprit numeroDeLot.
     * 
     */
    public int getNumeroDeLot() {
        return numeroDeLot;
    }

    /**
     * Dfinit la valeur de la proprit numeroDeLot.
     * 
     */
    public void setNumeroDeLot(int value) {
        numeroDeLot = value;
    }

    /**
     * Obtient la valeur de la proprit dateDeSoumission.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateDeSoumission() {
        return dateDeSoumission;
    }

    /**
     * Dfinit la valeur de la proprit dateDeSoumission.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateDeSoumission(XMLGregorianCalendar value) {
        dateDeSoumission = value;
    }

    /**
     * Obtient la valeur de la proprit affilie.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAffilie() {
        return affilie;
    }

    /**
     * Dfinit la valeur de la proprit affilie.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAffilie(String value) {
        affilie = value;
    }

    /**
     * Obtient la valeur de la proprit nbAcls.
     * 
     */
    public int getNbAcls() {
        return nbAcls;
    }

    /**
     * Dfinit la valeur de la proprit nbAcls.
     * 
     */
    public void setNbAcls(int value) {
        nbAcls = value;
    }

    /**
     * Obtient la valeur de la proprit nbAclsNonSaisie.
     * 
     */
    public int getNbAclsNonSaisie() {
        return nbAclsNonSaisie;
    }

    /**
     * Dfinit la valeur de la proprit nbAclsNonSaisie.
     * 
     */
    public void setNbAclsNonSaisie(int value) {
        nbAclsNonSaisie = value;
    }

}
