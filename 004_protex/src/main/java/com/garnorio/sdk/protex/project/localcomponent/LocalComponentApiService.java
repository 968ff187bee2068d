/*
 * Client entry point for a SOAP web service. At class load it looks up a WSDL resource, and its
 * constructors pass a WSDL URL and service name to the JAX-WS Service base class. Callers then ask
 * for the port and receive a proxy that implements LocalComponentApi and carries each call to the
 * endpoint. Only the no-argument constructor uses the URL found at load time; the others take the
 * caller's URL.
 */
package com.garnorio.sdk.protex.project.localcomponent;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *         This is the Project Local Component API.
 * 
 */
@WebServiceClient(name = "LocalComponentApiService", wsdlLocation = "/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/localcomponentApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent")
public class LocalComponentApiService
    extends Service
{

    /**
     * Assigned exactly once in the static block below. It is null when neither resource lookup
     * finds the WSDL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:localcomponent", "LocalComponentApiService");
    public final static QName LocalComponentApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:localcomponent", "LocalComponentApiPort");
    static {
        // Class.getResource with a leading slash resolves the name from the classpath root rather
        // than relative to this package.
        URL url = LocalComponentApiService.class.getResource("/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/localcomponentApi.wsdl");
        if (url == null) {
            url = LocalComponentApiService.class.getClassLoader().getResource("/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/localcomponentApi.wsdl");
        }
        // A missing WSDL is only logged, not thrown, so class loading still succeeds.
        if (url == null) {
            java.util.logging.Logger.getLogger(LocalComponentApiService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/localcomponentApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LocalComponentApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LocalComponentApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes null to the base class if both lookups failed.
     */
    public LocalComponentApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns LocalComponentApi
     */
    @WebEndpoint(name = "LocalComponentApiPort")
    public LocalComponentApi getLocalComponentApiPort() {
        // The port QName selects which port of the service the returned proxy binds to.
        return super.getPort(LocalComponentApiPort, LocalComponentApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LocalComponentApi
     */
    @WebEndpoint(name = "LocalComponentApiPort")
    public LocalComponentApi getLocalComponentApiPort(WebServiceFeature... features) {
        return super.getPort(LocalComponentApiPort, LocalComponentApi.class, features);
    }

}
