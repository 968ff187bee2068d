/*
 * Builds a JAX-WS client for the custom component management web service and hands out typed
 * proxies for its one port. A static initializer resolves the WSDL location from the class path
 * once, when the class loads, and keeps the result, or null, in WSDL_LOCATION. The constructors
 * pass a WSDL URL and a service name to Service. The two getters then ask Service for a proxy
 * bound to the port named by CustomComponentManagementApiPort.
 */
package com.garnorio.sdk.protex.component.custom;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomComponentManagementApiService", 
                  wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/customcomponentmanagementApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement") 
public class CustomComponentManagementApiService extends Service {

    /**
     * Set exactly once, by the static block, and null when neither class path lookup finds the
     * WSDL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local part must match a service declared in the WSDL, or Service cannot bind
     * to it.
     */
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", "CustomComponentManagementApiService");
    public final static QName CustomComponentManagementApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", "CustomComponentManagementApiPort");
    static {
        // Look the WSDL up on the class path, first relative to this class, then via its class loader
        URL url = CustomComponentManagementApiService.class
                .getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/customcomponentmanagementApi.wsdl");
        // A leading slash makes Class.getResource search from the class path root, and the class
        // loader lookup runs only when that returned null.
        if (url == null) {
            url = CustomComponentManagementApiService.class.getClassLoader()
                    .getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/customcomponentmanagementApi.wsdl");
        }
        if (url == null) {
            // A missing WSDL only produces an INFO message, so class loading goes on and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(CustomComponentManagementApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/customcomponentmanagementApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomComponentManagementApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a different service name within the given WSDL.
     */
    public CustomComponentManagementApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whatever the static block resolved, so it hands null to Service when that lookup
     * failed.
     */
    public CustomComponentManagementApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns CustomComponentManagementApi
     */
    @WebEndpoint(name = "CustomComponentManagementApiPort")
    public CustomComponentManagementApi getCustomComponentManagementApiPort() {
        // Service.getPort returns a proxy implementing CustomComponentManagementApi whose method
        // calls go to the endpoint of this port.
        return super.getPort(CustomComponentManagementApiPort, CustomComponentManagementApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomComponentManagementApi
     */
    @WebEndpoint(name = "CustomComponentManagementApiPort")
    public CustomComponentManagementApi getCustomComponentManagementApiPort(WebServiceFeature... features) {
        // Works like the no-argument getter, except that the given features are passed through to
        // Service.getPort for the returned proxy.
        return super.getPort(CustomComponentManagementApiPort, CustomComponentManagementApi.class, features);
    }

}
