package ch.brisaren.xmlns.eb.ecl;

import javax.xml.ws.WebFault;

/**
 * The fault namespace differs from the service namespace. The detail element is resolved through
 * the back.fault ObjectFactory listed on ECLService, not through this package.
 */
@WebFault(name = "EBEclException", targetNamespace = "www.brisaren.ch/xmlns/eb/back/fault")
public class EBEclException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EBEclException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public EBEclException_Exception(String message, EBEclException faultInfo) {
        // The message goes to Throwable. faultInfo is stored as given and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public EBEclException_Exception(String message, EBEclException faultInfo, Throwable cause) {
        // Keeps the underlying cause so the stack trace shows the transport or parsing error.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: ch.brisaren.xmlns.eb.ecl.EBEclException
     */
    public EBEclException getFaultInfo() {
        // The returned bean is the stored instance, not a copy.
        return faultInfo;
    }

}
