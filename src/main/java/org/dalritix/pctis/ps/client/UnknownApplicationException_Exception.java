/*
 * Checked exception a JAX-WS client throws for the applicationFault SOAP fault named in @WebFault;
 * the fault detail travels as the UnknownApplicationException bean, stored by either constructor
 * and returned unchanged by getFaultInfo.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.ws.WebFault;

@WebFault(name = "applicationFault", targetNamespace = "http://www.dalritix.org/wsdl/ps")
public class UnknownApplicationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnknownApplicationException faultInfo;

    public UnknownApplicationException_Exception(String message, UnknownApplicationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownApplicationException_Exception(String message, UnknownApplicationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.dalritix.pctis.ps.client.UnknownApplicationException
     */
    public UnknownApplicationException getFaultInfo() {
        // Neither constructor checks faultInfo, so this returns null if null was passed in.
        return faultInfo;
    }

}
