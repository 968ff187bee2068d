/*
 * Builds a JAX-WS client for the identification web service: the static block resolves a WSDL
 * resource once when the class initializes, the constructors hand that location or a caller's own
 * to Service, and the two port getters return proxies typed as IdentificationApi. A caller
 * constructs the service first, then asks it for a port, optionally passing WebServiceFeature
 * values.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IdentificationApiService", 
                  wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/identificationApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification") 
public class IdentificationApiService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service and port names under the target namespace; when a WSDL is present, Service looks
     * these names up in it, so they must match the names the WSDL declares.
     */
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:identification", "IdentificationApiService");
    public final static QName IdentificationApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:identification", "IdentificationApiPort");
    static {
        // Class.getResource treats the leading slash as the classpath root rather than this
        // class's package.
        URL url = IdentificationApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/identificationApi.wsdl");
        if (url == null) {
            // Fallback lookup through the class loader with the same unchanged name.
            url = IdentificationApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/identificationApi.wsdl");
        }       
        if (url == null) {
            java.util.logging.Logger.getLogger(IdentificationApiService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/identificationApi.wsdl");
        }
        // Assigned on every path, so this final field holds null when neither lookup found the
        // resource.
        WSDL_LOCATION = url;
    }

    public IdentificationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IdentificationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location found at class initialization, which may be null.
     */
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
        return super.getPort(IdentificationApiPort, IdentificationApi.class, features);
    }

}
