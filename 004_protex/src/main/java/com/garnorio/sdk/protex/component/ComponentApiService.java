/*
 * JAX-WS client service that builds proxies for the ComponentApi web service interface. A static
 * block resolves the bundled WSDL once, first through the class's resource lookup and then through
 * its class loader. It stores the result, which may be null, in WSDL_LOCATION. The no-argument
 * constructor uses that stored value, while the other constructors take a WSDL URL from the
 * caller. Each getComponentApiPort call asks the Service base class for a proxy bound to the
 * ComponentApiPort name.
 */
package com.garnorio.sdk.protex.component;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ComponentApiService", 
                  wsdlLocation = "/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/componentApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component") 
public class ComponentApiService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiService");
    public final static QName ComponentApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiPort");
    static {
        URL url = ComponentApiService.class.getResource("/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/componentApi.wsdl");
        // The class loader lookup is tried only when the class-relative lookup finds nothing.
        if (url == null) {
            url = ComponentApiService.class.getClassLoader().getResource("/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/componentApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO level and no exception is thrown, so WSDL_LOCATION
        // is left null.
        if (url == null) {
            java.util.logging.Logger.getLogger(ComponentApiService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/componentApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name, so the given WSDL must declare a service with that qualified
     * name.
     */
    public ComponentApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComponentApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComponentApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ComponentApi
     */
    @WebEndpoint(name = "ComponentApiPort")
    public ComponentApi getComponentApiPort() {
        return super.getPort(ComponentApiPort, ComponentApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ComponentApi
     */
    @WebEndpoint(name = "ComponentApiPort")
    public ComponentApi getComponentApiPort(WebServiceFeature... features) {
        return super.getPort(ComponentApiPort, ComponentApi.class, features);
    }

}
