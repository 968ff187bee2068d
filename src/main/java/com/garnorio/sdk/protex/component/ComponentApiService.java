/*
 * Builds JAX-WS client proxies for the component web service. A static block resolves a default
 * WSDL URL once, when the class loads. The constructors pass either that URL or one supplied by
 * the caller to Service, and the getComponentApiPort methods return a ComponentApi proxy bound to
 * the ComponentApiPort port name.
 */
package com.garnorio.sdk.protex.component;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ComponentApiService", 
                  wsdlLocation = "/home/jdoe/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/componentApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component") 
public class ComponentApiService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The one-argument and no-argument constructors both use SERVICE as the service name.
     */
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiService");
    public final static QName ComponentApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiPort");
    static {
        // The WSDL is looked up relative to this class first, then through its class loader, and
        // the first non-null result is used.
        URL url = ComponentApiService.class.getResource("/home/jdoe/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/componentApi.wsdl");
        if (url == null) {
            url = ComponentApiService.class.getClassLoader().getResource("/home/jdoe/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/componentApi.wsdl");
        } 
        // If both lookups fail, the failure is only logged at INFO level and WSDL_LOCATION is left
        // null.
        if (url == null) {
            Logger.getLogger(ComponentApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/home/jdoe/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/componentApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ComponentApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComponentApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL resolved in the static block, together with SERVICE.
     */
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
        // The port QName must match a port in the WSDL this Service was built from for getPort to
        // bind the proxy.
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
