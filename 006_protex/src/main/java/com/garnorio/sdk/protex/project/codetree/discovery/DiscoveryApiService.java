package com.garnorio.sdk.protex.project.codetree.discovery;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the discovery API service.
 * 
 */
@WebServiceClient(name = "DiscoveryApiService", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/discoveryApi.wsdl")
public class DiscoveryApiService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:discovery", "DiscoveryApiService");
    public final static QName DiscoveryApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:discovery", "DiscoveryApiPort");
    static {
        // Look up the bundled WSDL on the class path, first relative to the class, then via its class loader
        URL url = DiscoveryApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/discoveryApi.wsdl");
        // Falls back to the class loader only when the class-relative lookup returned null.
        if (url == null) {
            url = DiscoveryApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/discoveryApi.wsdl");
        }
        // The failure is logged but not thrown, so the service class can still be loaded without
        // its bundled WSDL.
        if (url == null) {
            Logger.getLogger(DiscoveryApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/discoveryApi.wsdl");
        }
        // Assigned exactly once in this block, and null when both lookups failed.
        WSDL_LOCATION = url;
    }

    public DiscoveryApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DiscoveryApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block. Pass an explicit URL when the bundled WSDL
     * is not on the class path.
     */
    public DiscoveryApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns DiscoveryApi
     */
    @WebEndpoint(name = "DiscoveryApiPort")
    public DiscoveryApi getDiscoveryApiPort() {
        // DiscoveryApiPort must name a port in the WSDL, or getPort cannot bind the DiscoveryApi
        // proxy.
        return super.getPort(DiscoveryApiPort, DiscoveryApi.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DiscoveryApi
     */
    @WebEndpoint(name = "DiscoveryApiPort")
    public DiscoveryApi getDiscoveryApiPort(WebServiceFeature... features) {
        // Supported features left out of the features argument keep their default values on the
        // proxy.
        return super.getPort(DiscoveryApiPort, DiscoveryApi.class, features);
    }

}
