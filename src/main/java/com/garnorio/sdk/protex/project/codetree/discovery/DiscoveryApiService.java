/*
 * Builds JAX-WS client proxies for the DiscoveryApi interface. A static initializer resolves a
 * default WSDL URL from the classpath once, at class load. The constructors pass either that
 * default or a caller-supplied WSDL URL and service QName to javax.xml.ws.Service. The
 * getDiscoveryApiPort methods then ask that Service for a proxy bound to the DiscoveryApiPort
 * port, so a service instance must be built before any port is obtained.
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

/**
 * Exposes services to obtain the results from the analysis (including Dependency
 * Analysis, String Search and Signature Matching).
 */
@WebServiceClient(
    name = "DiscoveryApiService",
    wsdlLocation = "/home/devuser/work/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/discoveryApi.wsdl",
    targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery"
)
public class DiscoveryApiService extends Service {

    /**
     * Assigned once by the static block, and null when both resource lookups fail; the no-argument
     * constructor passes whatever value it holds straight to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service element name that the one- and no-argument constructors use; it must match the
     * service declared in the WSDL being loaded.
     */
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:discovery", "DiscoveryApiService");
    /**
     * Port name handed to getPort, which must match a port of the service in the loaded WSDL.
     */
    public final static QName DiscoveryApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:discovery", "DiscoveryApiPort");
    static {
        // Class.getResource treats a leading slash as a path from the classpath root rather than
        // relative to this package.
        URL url = DiscoveryApiService.class.getResource("/home/devuser/work/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/discoveryApi.wsdl");
        if (url == null) {
            // Second lookup through the class loader, tried only when the first one returned null.
            url = DiscoveryApiService.class.getClassLoader().getResource("/home/devuser/work/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/discoveryApi.wsdl");
        }
        // A missing WSDL is only logged at INFO, so class loading still succeeds and the default
        // stays null.
        if (url == null) {
            Logger.getLogger(DiscoveryApiService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "/home/devuser/work/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/discoveryApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name with a caller-chosen WSDL.
     */
    public DiscoveryApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service name are overridable, for a WSDL whose service element is
     * named differently.
     */
    public DiscoveryApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on WSDL_LOCATION resolved by the static block.
     */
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
        // Each call returns a proxy whose DiscoveryApi methods send SOAP requests to the endpoint
        // described by the WSDL.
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
        // Features not listed keep their defaults, per the JAX-WS getPort contract.
        return super.getPort(DiscoveryApiPort, DiscoveryApi.class, features);
    }

}
