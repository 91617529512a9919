package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createAffilieAndAdminForInscResponse complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="createAffilieAndAdminForInscResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAffilieAndAdminForInscResponse", propOrder = { "pwd" })
public class CreateAffilieAndAdminForInscResponse {

    // The only element of this response. It is optional and null when the server omits it.
    protected String pwd;

    /**
     * Gets the value of the pwd property.
     *
     * @return possible object is {@link String }
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPwd(String value) {
        pwd = value;
    }

}
