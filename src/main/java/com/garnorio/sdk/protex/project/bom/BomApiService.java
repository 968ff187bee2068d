/*
 * Builds JAX-WS client proxies for the BOM web service. A static block resolves the default WSDL
 * location once into WSDL_LOCATION, which the no-argument constructor uses; the other constructors
 * take a caller-supplied location and, optionally, a different service name. Each getBomApiPort
 * variant asks the base Service for a BomApi proxy bound to the BomApiPort port.
 */
package com.garnorio.sdk.protex.project.bom;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BomApiService", 
                  wsdlLocation = "/home/developer/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/bomApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom") 
public class BomApiService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local name must match the service element in the WSDL, or the base Service
     * cannot find it.
     */
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "BomApiService");
    public final static QName BomApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "BomApiPort");
    static {
        // Look the WSDL up as a resource, first via the class, then via its class loader
        URL url = BomApiService.class.getResource("/home/developer/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/bomApi.wsdl");
        if (url == null) {
            url = BomApiService.class.getClassLoader().getResource("/home/developer/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/bomApi.wsdl");
        }
        // A missing WSDL is only logged, not thrown, so class loading still succeeds and
        // WSDL_LOCATION ends up null.
        if (url == null) {
            Logger.getLogger(BomApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/home/developer/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/bomApi.wsdl");
        }
        // Assigned exactly once, as a static final field requires, whether or not a resource was
        // found.
        WSDL_LOCATION = url;
    }

    public BomApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BomApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static lookup; if it failed, a null WSDL location is passed to the base
     * Service.
     */
    public BomApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BomApi
     */
    @WebEndpoint(name = "BomApiPort")
    public BomApi getBomApiPort() {
        // Calls on the returned proxy go through the BomApi methods, which report server-side
        // failures as SdkFault.
        return super.getPort(BomApiPort, BomApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BomApi
     */
    @WebEndpoint(name = "BomApiPort")
    public BomApi getBomApiPort(WebServiceFeature... features) {
        return super.getPort(BomApiPort, BomApi.class, features);
    }

}
