/*
 * Checked exception a JAX-WS client throws for the documentFault SOAP fault named in @WebFault;
 * the fault detail travels as the UnknownDocumentException bean, stored by either constructor and
 * returned by getFaultInfo.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.ws.WebFault;

@WebFault(name = "documentFault", targetNamespace = "http://www.dalritix.org/wsdl/ps")
public class UnknownDocumentException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnknownDocumentException faultInfo;

    public UnknownDocumentException_Exception(String message, UnknownDocumentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownDocumentException_Exception(String message, UnknownDocumentException faultInfo, Throwable cause) {
        // Handing the cause to Exception keeps the underlying error reachable through getCause,
        // beside faultInfo.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.dalritix.pctis.ps.client.UnknownDocumentException
     */
    public UnknownDocumentException getFaultInfo() {
        return faultInfo;
    }

}
