/*
 * Checked exception carrying a fault bean from the dan package; because its own simple name is
 * Exception, the superclass must be written as java.lang.Exception, and the bean type fully
 * qualified.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/")
public class Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ch.brisaren.xmlns.eb.dan.Exception faultInfo;

    public Exception(String message, ch.brisaren.xmlns.eb.dan.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause alongside the unchanged fault bean.
     */
    public Exception(String message, ch.brisaren.xmlns.eb.dan.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.brisaren.xmlns.eb.dan.Exception
     */
    public ch.brisaren.xmlns.eb.dan.Exception getFaultInfo() {
        return faultInfo;
    }

}
