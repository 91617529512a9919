/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail element is EBACLException in the
 * fault namespace below; the detail bean travels in faultInfo.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.xml.ws.WebFault;

@WebFault(name = "EBACLException", targetNamespace = "www.brisaren.ch/xmlns/eb/back/fault")
public class EBACLException extends Exception {

    private ch.brisaren.xmlns.eb.acl.EBACLException faultInfo;

    public EBACLException(String message, ch.brisaren.xmlns.eb.acl.EBACLException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause as well as the fault detail.
     */
    public EBACLException(String message, ch.brisaren.xmlns.eb.acl.EBACLException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ch.brisaren.xmlns.eb.acl.EBACLException getFaultInfo() {
        return faultInfo;
    }
}
