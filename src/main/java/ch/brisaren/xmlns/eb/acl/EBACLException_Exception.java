/*
 * Wraps an EBACLException bean in a checked exception that JAX-WS maps to the named fault, with
 * the bean carried as its fault detail.
 */
package ch.brisaren.xmlns.eb.acl;

import javax.xml.ws.WebFault;

@WebFault(name = "EBACLException", targetNamespace = "www.brisaren.ch/xmlns/eb/back/fault")
public class EBACLException_Exception extends Exception {

    private EBACLException faultInfo;

    public EBACLException_Exception(String message, EBACLException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EBACLException_Exception(String message, EBACLException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean given to the constructor, which may be null.
     */
    public EBACLException getFaultInfo() {
        return faultInfo;
    }

}
