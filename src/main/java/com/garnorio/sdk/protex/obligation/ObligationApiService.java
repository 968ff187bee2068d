/*
 * Builds a JAX-WS client for the obligation web service. At class load, the static block resolves
 * the bundled WSDL from the class path into WSDL_LOCATION, which the no-argument constructor
 * passes to Service along with SERVICE. The other constructors take a caller-supplied WSDL URL
 * instead. Once constructed, the service hands out typed ObligationApi proxies bound to the
 * ObligationApiPort port.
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

@WebServiceClient(name = "ObligationApiService", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/obligationApi.wsdl")
public class ObligationApiService extends Service {

    public static final URL WSDL_LOCATION;
    /**
     * This name and ObligationApiPort must match the service and port names declared in the WSDL,
     * or Service cannot locate them.
     */
    public static final QName SERVICE = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "ObligationApiService");
    public static final QName ObligationApiPort = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "ObligationApiPort");

    static {
        // Look up the bundled WSDL on the class path, first relative to the
        // class, then through its class loader.
        URL url = ObligationApiService.class.getResource(
                "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/obligationApi.wsdl");
        // The class-loader lookup runs only when the class-relative lookup found nothing.
        if (url == null) {
            url = ObligationApiService.class.getClassLoader().getResource(
                    "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/obligationApi.wsdl");
        }
        // A missing WSDL is only logged at INFO level, so class loading still completes.
        if (url == null) {
            Logger.getLogger(ObligationApiService.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/obligationApi.wsdl");
        }
        // Assigned exactly once, and it stays null when neither lookup found the file.
        WSDL_LOCATION = url;
    }

    public ObligationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service QName defined in its own WSDL.
     */
    public ObligationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the URL resolved in the static block, null included.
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
        // Returns a proxy implementing ObligationApi whose calls go to the endpoint the WSDL gives
        // for this port.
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
        return super.getPort(ObligationApiPort, ObligationApi.class, features);
    }

}
