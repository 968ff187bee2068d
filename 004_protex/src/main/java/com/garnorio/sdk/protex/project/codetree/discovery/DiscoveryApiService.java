/*
 * Builds JAX-WS client proxies for the discovery web service. A static block resolves the service
 * description once at class load, each constructor binds a description location to a service
 * QName, and the getter methods ask the base Service for a DiscoveryApi proxy at the fixed port
 * QName. Construct the service first, then request the port from it.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DiscoveryApiService", wsdlLocation = "/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/discoveryApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery")
public class DiscoveryApiService extends Service {

    /**
     * Set once at class load; it stays null when neither lookup finds the resource, and the
     * no-argument constructor then passes that null to the base Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:discovery",
            "DiscoveryApiService");
    public final static QName DiscoveryApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:discovery",
            "DiscoveryApiPort");
    static {
        // Looks the resource up relative to this class first, falling back to its class loader
        // only when that returns null.
        URL url = DiscoveryApiService.class.getResource("/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/discoveryApi.wsdl");
        if (url == null) {
            url = DiscoveryApiService.class.getClassLoader().getResource("/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/discoveryApi.wsdl");
        }
        // A missing description is only logged at INFO level and nothing is thrown, so class
        // loading still succeeds.
        if (url == null) {
            Logger.getLogger(DiscoveryApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/discoveryApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own description location while keeping the default service name.
     */
    public DiscoveryApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DiscoveryApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DiscoveryApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns DiscoveryApi
     */
    @WebEndpoint(name = "DiscoveryApiPort")
    public DiscoveryApi getDiscoveryApiPort() {
        // The port QName and interface must match what the description defines, or the base
        // Service cannot build the proxy.
        return super.getPort(DiscoveryApiPort, DiscoveryApi.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DiscoveryApi
     */
    @WebEndpoint(name = "DiscoveryApiPort")
    public DiscoveryApi getDiscoveryApiPort(WebServiceFeature... features) {
        return super.getPort(DiscoveryApiPort, DiscoveryApi.class, features);
    }

}
