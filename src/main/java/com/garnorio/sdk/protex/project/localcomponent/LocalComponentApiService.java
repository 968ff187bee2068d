/*
 * Provides the JAX-WS entry point for the local-component web service: class initialization
 * resolves a default WSDL resource once, the constructors pass it or a caller-given URL to Service
 * together with a service QName, and the getters return LocalComponentApi proxies bound to the
 * port QName. A caller constructs the service first, then requests a port; the variadic getter
 * also applies the given WebServiceFeature settings to the proxy.
 */
package com.garnorio.sdk.protex.project.localcomponent;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocalComponentApiService", 
                  wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/"
                	  + "sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/localcomponentApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent") 
public class LocalComponentApiService extends Service {

    /**
     * Default WSDL URL; set once by the static block below and null if the resource was not found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:localcomponent", "LocalComponentApiService");
    public final static QName LocalComponentApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:localcomponent", "LocalComponentApiPort");
    static {
        // First lookup through Class.getResource, where a leading slash means the classpath root.
        URL url = LocalComponentApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/"
        		+ "sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/localcomponentApi.wsdl");
        if (url == null) {
            url = LocalComponentApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/"
            		+ "sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/localcomponentApi.wsdl");
        }       
        // Only logs at INFO level; initialization goes on and no exception is thrown here.
        if (url == null) {
            java.util.logging.Logger.getLogger(LocalComponentApiService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/"
                    		+ "sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/localcomponentApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LocalComponentApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service; if the WSDL does not declare that name, Service
     * rejects it with a WebServiceException.
     */
    public LocalComponentApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
        // Proxy for the port named by LocalComponentApiPort, typed by the LocalComponentApi
        // interface.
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
