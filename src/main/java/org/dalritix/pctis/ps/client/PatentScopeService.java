/*
 * Builds JAX-WS port proxies for PatentScope. A static block resolves a fixed WSDL URL once when
 * the class loads, and the no-argument constructor uses it. Each getPatentScope call then asks the
 * base Service for a new proxy bound to the PatentScope port.
 */
package org.dalritix.pctis.ps.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is only metadata for tooling. At run time the static block below sets the
 * URL that the default constructor uses.
 */
@WebServiceClient(name = "PatentScopeService",
    wsdlLocation = "http://localhost:8080/PatentScope/servicesPatentScope?wsdl",
    targetNamespace = "http://www.dalritix.org/wsdl/ps")
public class PatentScopeService extends Service {

    /**
     * Stays null if building the URL fails, and the default constructor then passes null to
     * Service.
     */
    private static final URL PATENTSCOPESERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(org.dalritix.pctis.ps.client.PatentScopeService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null. This does no harm because the spec given to new URL is
            // absolute and takes the place of any base.
            baseUrl = org.dalritix.pctis.ps.client.PatentScopeService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8080/PatentScope/servicesPatentScope?wsdl");
        } catch (MalformedURLException e) {
            // On failure the error is only logged and url stays null. No other location is tried.
            logger
                .warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/PatentScope/servicesPatentScope?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PATENTSCOPESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL or service name, for example on another host, without
     * using the built-in address.
     */
    public PatentScopeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PatentScopeService() {
        super(PATENTSCOPESERVICE_WSDL_LOCATION, new QName("http://www.dalritix.org/wsdl/ps", "PatentScopeService"));
    }

    /**
     * 
     * @return returns PatentScope
     */
    @WebEndpoint(name = "PatentScope")
    public PatentScope getPatentScope() {
        // The port QName must match a port declared in the WSDL, or getPort throws.
        return super.getPort(new QName("http://www.dalritix.org/wsdl/ps", "PatentScope"), PatentScope.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PatentScope
     */
    @WebEndpoint(name = "PatentScope")
    public PatentScope getPatentScope(WebServiceFeature... features) {
        // Features not passed in keep their default values on the new proxy.
        return super.getPort(new QName("http://www.dalritix.org/wsdl/ps", "PatentScope"), PatentScope.class, features);
    }

}
