package ch.brisaren.xmlns.eb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changePassword complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changePassword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldMD5Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePassword", propOrder = {
    "userName",
    "oldMD5Password",
    "newPassword",
    "owner"
})
public class ChangePassword {

    // Every field may be null, because the schema marks each element minOccurs="0".
    protected String userName;
    // Holds the old password in the form the field name gives; no hashing is done here, so the
    // caller supplies the value ready to send.
    protected String oldMD5Password;
    // The new password travels as given, with no change made on this side.
    protected String newPassword;
    // Marshalled last; propOrder fixes the element order as userName, oldMD5Password, newPassword,
    // owner.
    protected String owner;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Null when the element was absent from the message.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        // Accepts null; a null value leaves the element out of the output.
        this.userName = value;
    }

    /**
     * Gets the value of the oldMD5Password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldMD5Password() {
        return oldMD5Password;
    }

    /**
     * Sets the value of the oldMD5Password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldMD5Password(String value) {
        // Stored as given; the caller supplies the already transformed old password.
        this.oldMD5Password = value;
    }

    /**
     * Gets the value of the newPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassword(String value) {
        // Stored without validation; any password rules are applied by the service.
        this.newPassword = value;
    }

    /**
     * Gets the value of the owner property.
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
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        // Accepts null; a null owner leaves the element out of the output.
        this.owner = value;
    }

}
