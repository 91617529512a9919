package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour annonceCollaborateurHist complex type.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="annonceCollaborateurHist"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idAnnonceCollaborateur" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idAnnonceCollaborateurHist" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="statut" type="aclStatutEnum" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annonceCollaborateurHist", propOrder = { "idAnnonceCollaborateur", "idAnnonceCollaborateurHist",
        "lastModificationDate", "statut", "version" })
public class AnnonceCollaborateurHist {

    // Both ids are optional and read as null when absent. idAnnonceCollaborateurHist is a separate
    // element from idAnnonceCollaborateur.
    protected Integer idAnnonceCollaborateur;
    protected Integer idAnnonceCollaborateurHist;
    // Marshalled as xs:dateTime and null when absent. The getter returns the stored instance
    // itself.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModificationDate;
    // Uses the same four-value AclStatutEnum as AnnonceCollaborateur.
    protected AclStatutEnum statut;
    // Boxed, so a missing version is null rather than 0.
    protected Integer version;

    /**
     * Obtient la valeur de la proprit idAnnonceCollaborateur.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdAnnonceCollaborateur() {
        return idAnnonceCollaborateur;
    }

    /**
     * Dfinit la valeur de la proprit idAnnonceCollaborateur.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdAnnonceCollaborateur(Integer value) {
        idAnnonceCollaborateur = value;
    }

    /**
     * Obtient la valeur de la proprit idAnnonceCollaborateurHist.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdAnnonceCollaborateurHist() {
        return idAnnonceCollaborateurHist;
    }

    /**
     * Dfinit la valeur de la proprit idAnnonceCollaborateurHist.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdAnnonceCollaborateurHist(Integer value) {
        idAnnonceCollaborateurHist = value;
    }

    /**
     * Obtient la valeur de la proprit lastModificationDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Dfinit la valeur de la proprit lastModificationDate.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModificationDate(XMLGregorianCalendar value) {
        lastModificationDate = value;
    }

    /**
     * Obtient la valeur de la proprit statut.
     * 
     * @return possible object is {@link AclStatutEnum }
     * 
     */
    public AclStatutEnum getStatut() {
        return statut;
    }

    /**
     * Dfinit la valeur de la proprit statut.
     * 
     * @param value
     *            allowed object is {@link AclStatutEnum }
     * 
     */
    public void setStatut(AclStatutEnum value) {
        statut = value;
    }

    /**
     * Obtient la valeur de la proprit version.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Dfinit la valeur de la proprit version.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVersion(Integer value) {
        version = value;
    }

}
