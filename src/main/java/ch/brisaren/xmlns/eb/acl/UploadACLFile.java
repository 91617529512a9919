package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uploadACLFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadACLFile", propOrder = { "partnerId", "aclFileContent", "totalAnnoncesControle", "idUser",
        "userEmail" })
public class UploadACLFile {

    protected Integer partnerId;
    // JAXB writes a byte array as base64 text by default, so the XML grows by about a third, e.g.
    // 3 bytes become 4 characters.
    protected byte[] aclFileContent;
    // Nullable Integer, so an unset total is omitted instead of being sent as 0.
    protected Integer totalAnnoncesControle;
    protected Integer idUser;
    protected String userEmail;

    /**
     * Gets the value of the partnerId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPartnerId(Integer value) {
        partnerId = value;
    }

    /**
     * Gets the value of the aclFileContent property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getAclFileContent() {
        // The array itself is returned, not a copy, so changes made by the caller show up in this
        // object.
        return aclFileContent;
    }

    /**
     * Sets the value of the aclFileContent property.
     * 
     * @param value allowed object is byte[]
     */
    public void setAclFileContent(byte[] value) {
        // The cast does nothing, and the caller's array is kept as is, not copied.
        aclFileContent = ((byte[]) value);
    }

    /**
     * Gets the value of the totalAnnoncesControle property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotalAnnoncesControle() {
        return totalAnnoncesControle;
    }

    /**
     * Sets the value of the totalAnnoncesControle property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTotalAnnoncesControle(Integer value) {
        totalAnnoncesControle = value;
    }

    /**
     * Gets the value of the idUser property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdUser() {
        return idUser;
    }

    /**
     * Sets the value of the idUser property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setIdUser(Integer value) {
        idUser = value;
    }

    /**
     * Gets the value of the userEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * Sets the value of the userEmail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserEmail(String value) {
        userEmail = value;
    }

}
