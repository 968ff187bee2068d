/*
 * Builds JAX-WS client proxies for the component web service. At class load it looks up a default
 * WSDL resource. Its constructors hand either that location or one the caller supplies, together
 * with a service name, to Service. Callers then get a ComponentApi proxy for ComponentApiPort
 * through either getter, optionally tuned with WebServiceFeature values.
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
                  wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/componentApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component")
public class ComponentApiService
    extends Service
{

    /**
     * Assigned once in the static block. It stays null when neither resource lookup finds the
     * WSDL, and the no-argument constructor passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service and port names are matched against the WSDL, so both the namespace and the local
     * part must equal its definitions.
     */
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiService");
    public final static QName ComponentApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiPort");
    static {
        // The class's own resource lookup runs first; the class loader is asked only when that
        // lookup returns null.
        URL url = ComponentApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/componentApi.wsdl");
        if (url == null) {
            url = ComponentApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/componentApi.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level, so class loading still completes, with
            // a null default location.
            Logger.getLogger(ComponentApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/componentApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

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
        // The same port name constant and interface type are used by both getters, so the two
        // proxies differ only in the features applied.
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
