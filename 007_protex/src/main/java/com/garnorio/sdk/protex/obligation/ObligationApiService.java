/*
 * Builds a JAX-WS client for the obligation web service. A static initializer resolves the bundled
 * WSDL once, when the class loads, and stores it in WSDL_LOCATION. The constructors pass a WSDL
 * URL and a service QName to javax.xml.ws.Service. The two getObligationApiPort methods then ask
 * that Service for a typed ObligationApi proxy bound to the ObligationApiPort name. Callers
 * construct a service first and then request ports from it.
 */
package com.garnorio.sdk.protex.obligation;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObligationApiService", wsdlLocation = "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/obligationApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation")
public class ObligationApiService extends Service {

    /**
     * Assigned once by the static block below and null when neither lookup finds the resource.
     * Callers can then supply their own URL through the one- or two-argument constructor.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Used by the no-argument and one-argument constructors, so it must name a service that the
     * supplied WSDL actually declares.
     */
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:obligation",
            "ObligationApiService");
    /**
     * Shares the namespace with SERVICE; its local part picks which port in the WSDL the proxy is
     * bound to.
     */
    public final static QName ObligationApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:obligation",
            "ObligationApiPort");
    static {
        // Look the WSDL up as a class resource first, then through the class loader
        URL url = ObligationApiService.class
                .getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/obligationApi.wsdl");
        // Class.getResource found nothing, so the same string is retried through the defining
        // class loader.
        if (url == null) {
            url = ObligationApiService.class.getClassLoader()
                    .getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/obligationApi.wsdl");
        }
        // Both lookups failed. Only an INFO message is logged and nothing is thrown, so class
        // loading still completes with a null location.
        if (url == null) {
            Logger.getLogger(ObligationApiService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/obligationApi.wsdl");
        }
        // Assigned after both lookups so the final field receives exactly one value on every path,
        // null included.
        WSDL_LOCATION = url;
    }

    /**
     * Caller-chosen WSDL with the fixed SERVICE name.
     */
    public ObligationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller, for a WSDL whose service is declared under another name.
     */
    public ObligationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the class-load lookup, so it receives null here if that lookup failed.
     */
    public ObligationApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns ObligationApi
     */
    @WebEndpoint(name = "ObligationApiPort")
    public ObligationApi getObligationApiPort() {
        // Returns a new proxy for the port; features not given take their defaults.
        return super.getPort(ObligationApiPort, ObligationApi.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ObligationApi
     */
    @WebEndpoint(name = "ObligationApiPort")
    public ObligationApi getObligationApiPort(WebServiceFeature... features) {
        // Same lookup as the no-argument variant, with the given features applied to the proxy.
        return super.getPort(ObligationApiPort, ObligationApi.class, features);
    }

}
