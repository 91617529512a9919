package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateNouveauNumeroAvs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNouveauNumeroAvs", propOrder = { "idAcl", "nouveauNumero" })
public class UpdateNouveauNumeroAvs {

    // Primitive int, so idAcl is always written; an unset value goes out as 0.
    protected int idAcl;
    // When null the element is omitted and no new number is sent.
    protected String nouveauNumero;

    /**
     * Gets the value of the idAcl property.
     * 
     */
    public int getIdAcl() {
        return idAcl;
    }

    /**
     * Sets the value of the idAcl property.
     * 
     */
    public void setIdAcl(int value) {
        idAcl = value;
    }

    /**
     * Gets the value of the nouveauNumero property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNouveauNumero() {
        return nouveauNumero;
    }

    /**
     * Sets the value of the nouveauNumero property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNouveauNumero(String value) {
        nouveauNumero = value;
    }

}
