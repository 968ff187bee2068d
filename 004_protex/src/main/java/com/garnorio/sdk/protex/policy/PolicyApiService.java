/*
 * Creates JAX-WS client proxies for the policy SOAP endpoint. At class load a static initializer
 * looks up the default WSDL and stores the result, possibly null, in WSDL_LOCATION. The
 * no-argument constructor relies on that value, while the other two accept their own WSDL URL.
 * getPolicyApiPort then returns a PolicyApi proxy, with or without WebServiceFeatures.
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

@WebServiceClient(name = "PolicyApiService",
                  wsdlLocation = "/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/policyApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy")
public class PolicyApiService extends Service {

    /**
     * Assigned exactly once by the static block below; it is null when neither lookup found the
     * WSDL resource.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must equal the service and port names in the policy WSDL namespace; a mismatch
     * shows up when the Service is constructed or a port is requested.
     */
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:policy", "PolicyApiService");
    public final static QName PolicyApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:policy", "PolicyApiPort");
    static {
        // The class-relative lookup runs first, and the class loader is asked only if it returns
        // null.
        URL url = PolicyApiService.class.getResource("/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/policyApi.wsdl");
        if (url == null) {
            url = PolicyApiService.class.getClassLoader().getResource("/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/policyApi.wsdl");
        }
        // A missing WSDL is only logged at INFO, so class initialization does not fail here and
        // callers of the no-argument constructor get a null location.
        if (url == null) {
            Logger.getLogger(PolicyApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/policyApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public PolicyApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Takes both the WSDL and the service name from the caller, so neither constant above is used.
     */
    public PolicyApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PolicyApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns PolicyApi
     */
    @WebEndpoint(name = "PolicyApiPort")
    public PolicyApi getPolicyApiPort() {
        return super.getPort(PolicyApiPort, PolicyApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PolicyApi
     */
    @WebEndpoint(name = "PolicyApiPort")
    public PolicyApi getPolicyApiPort(WebServiceFeature... features) {
        return super.getPort(PolicyApiPort, PolicyApi.class, features);
    }

}
