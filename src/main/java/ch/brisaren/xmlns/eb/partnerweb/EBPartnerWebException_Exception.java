/*
 * Checked exception whose fault detail is an EBPartnerWebException bean; the WebFault annotation
 * binds it to the SOAP fault element of that name, and getFaultInfo returns the stored bean.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.ws.WebFault;

@WebFault(name = "EBPartnerWebException", targetNamespace = "www.brisaren.ch/xmlns/eb/back/fault")
public class EBPartnerWebException_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EBPartnerWebException faultInfo;

    /**
     * Stores the bean as given, without a null check, so getFaultInfo may return null.
     */
    public EBPartnerWebException_Exception(String message, EBPartnerWebException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EBPartnerWebException_Exception(String message, EBPartnerWebException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.brisaren.xmlns.eb.partnerweb.EBPartnerWebException
     */
    public EBPartnerWebException getFaultInfo() {
        return faultInfo;
    }

}
