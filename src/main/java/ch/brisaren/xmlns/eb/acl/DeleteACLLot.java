package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour deleteACLLot complex type.
 * 
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="deleteACLLot"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteACLLot", propOrder = { "arg0" })
public class DeleteACLLot {

    // The name arg0 follows the schema element and must not be renamed. It is a required int, so
    // an unset value goes out as 0.
    protected int arg0;

    /**
     * Obtient la valeur de la proprit arg0.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Dfinit la valeur de la proprit arg0.
     * 
     */
    public void setArg0(int value) {
        arg0 = value;
    }

}
