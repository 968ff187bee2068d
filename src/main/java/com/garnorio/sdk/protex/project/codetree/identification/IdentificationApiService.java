/*
 * Resolves a WSDL resource once, when the class loads, and uses JAX-WS to hand out typed
 * IdentificationApi proxies for a single port. The static block tries a lookup relative to the
 * class, then one through its class loader, and stores the result in WSDL_LOCATION, which may be
 * null. The no-arg constructor passes that stored value to Service, while the other constructors
 * take a URL chosen by the caller. Both getters ask the inherited getPort for the
 * IdentificationApiPort name.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IdentificationApiService", 
                  wsdlLocation = "/home/builduser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/identificationApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification")
public class IdentificationApiService 
    extends Service
{

    /**
     * Set exactly once by the static block below. It stays null when neither lookup finds the
     * resource, and only a log line records that.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:identification", "IdentificationApiService");
    public final static QName IdentificationApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:identification", "IdentificationApiPort");
    static {
        URL url = IdentificationApiService.class.getResource("/home/builduser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/identificationApi.wsdl");
        if (url == null) {
            // Fallback lookup through the class loader, reached only when the class-relative
            // lookup returned null.
            url = IdentificationApiService.class.getClassLoader().getResource("/home/builduser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/identificationApi.wsdl");
        }
        if (url == null) {
            // Logs at INFO and throws nothing, so loading the class never fails here even when no
            // WSDL is found.
            Logger.getLogger(IdentificationApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/home/builduser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/identificationApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IdentificationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IdentificationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IdentificationApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns IdentificationApi
     */
    @WebEndpoint(name = "IdentificationApiPort")
    public IdentificationApi getIdentificationApiPort() {
        return super.getPort(IdentificationApiPort, IdentificationApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IdentificationApi
     */
    @WebEndpoint(name = "IdentificationApiPort")
    public IdentificationApi getIdentificationApiPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features configured on the proxy.
        return super.getPort(IdentificationApiPort, IdentificationApi.class, features);
    }

}
