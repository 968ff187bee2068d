/*
 * Provides the JAX-WS client entry point for the BOM web service. The static initializer resolves
 * one WSDL resource into WSDL_LOCATION. The constructors hand a WSDL URL and a service QName to
 * javax.xml.ws.Service, and the getBomApiPort methods ask that Service for a dynamic proxy that
 * implements BomApi and is bound to the BomApiPort QName. Callers construct the service first,
 * then obtain a port from it.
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

@WebServiceClient(name = "BomApiService", wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/bomApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom")
public class BomApiService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "BomApiService");
    public final static QName BomApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "BomApiPort");

    static {
        // The class-relative lookup is tried first and the class-loader lookup second; if both
        // return null, only an INFO message is logged, and WSDL_LOCATION is still assigned null.
        URL url = BomApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/bomApi.wsdl");
        if (url == null) {
            url = BomApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/bomApi.wsdl");
        }
        if (url == null) {
            Logger.getLogger(BomApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/bomApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE QName but takes the WSDL URL from the caller, so it does not depend
     * on the static lookup having succeeded.
     */
    public BomApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BomApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on WSDL_LOCATION, which may be null when the resource was not found.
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
        // Returns a proxy typed as BomApi for the BomApiPort QName, with default features.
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
        // The features are applied to this proxy only, and features not listed keep their default
        // values.
        return super.getPort(BomApiPort, BomApi.class, features);
    }

}
