package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchInscriptionForWebavs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchInscriptionForWebavs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInscriptionForWebavs", propOrder = { "forOwner" })
public class SearchInscriptionForWebavs
{

    // Null leaves out the forOwner element altogether, because it has minOccurs 0.
    protected String forOwner;

    /**
     * Gets the value of the forOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForOwner() {
        return forOwner;
    }

    /**
     * Sets the value of the forOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForOwner(String value) {
        forOwner = value;
    }

}
