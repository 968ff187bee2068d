/*
 * Builds a JAX-WS client for the policy web service. The WSDL location is resolved once in a
 * static block and kept in WSDL_LOCATION. The constructors pass a WSDL URL and a service QName to
 * javax.xml.ws.Service. getPolicyApiPort then hands out PolicyApi proxies bound to the
 * PolicyApiPort name. A service instance must exist before any port is requested from it.
 */
package com.garnorio.sdk.protex.policy;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PolicyApiService", wsdlLocation = "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/policyApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy")
public class PolicyApiService extends Service {

    /**
     * Written only by the static block and left null when the resource cannot be found. In that
     * case a URL has to be passed to one of the argument-taking constructors.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Default service name for the no-argument and one-argument constructors; the WSDL in use has
     * to declare a service with this QName.
     */
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:policy", "PolicyApiService");
    /**
     * Port name given to getPort; it uses the same namespace as SERVICE.
     */
    public final static QName PolicyApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:policy", "PolicyApiPort");
    static {
        // Look the WSDL up as a class resource first, then through the class loader
        URL url = PolicyApiService.class
                .getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/policyApi.wsdl");
        // First lookup returned null, so the class loader is asked with the identical string.
        if (url == null) {
            url = PolicyApiService.class.getClassLoader()
                    .getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/policyApi.wsdl");
        }
        // Neither lookup succeeded. The failure is only logged at INFO, so the class still
        // initializes with a null location.
        if (url == null) {
            Logger.getLogger(PolicyApiService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/policyApi.wsdl");
        }
        // Single assignment after both branches, as the final field requires.
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL, fixed SERVICE name.
     */
    public PolicyApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL that declares the service under a different QName.
     */
    public PolicyApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes whatever the static lookup produced, which may be null.
     */
    public PolicyApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns PolicyApi
     */
    @WebEndpoint(name = "PolicyApiPort")
    public PolicyApi getPolicyApiPort() {
        // Asks the Service for a PolicyApi proxy with default features.
        return super.getPort(PolicyApiPort, PolicyApi.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PolicyApi
     */
    @WebEndpoint(name = "PolicyApiPort")
    public PolicyApi getPolicyApiPort(WebServiceFeature... features) {
        // As above, but the listed features configure the proxy.
        return super.getPort(PolicyApiPort, PolicyApi.class, features);
    }

}
