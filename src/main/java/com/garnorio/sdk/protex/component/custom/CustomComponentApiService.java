/*
 * Builds JAX-WS client proxies for the custom component web service. A static block resolves the
 * bundled WSDL once into WSDL_LOCATION, the no-argument constructor uses that location with the
 * SERVICE name, and the getCustomComponentApiPort methods return a proxy implementing
 * CustomComponentApi for the CustomComponentApiPort port.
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

@WebServiceClient(name = "CustomComponentApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK6_3/customcomponentApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent") 
public class CustomComponentApiService extends Service {

    /**
     * Assigned once in the static block and left null when the WSDL resource cannot be found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v6.3:customcomponent", "CustomComponentApiService");
    public final static QName CustomComponentApiPort = new QName("urn:protex.garnorio.com:sdk:v6.3:customcomponent", "CustomComponentApiPort");
    static {
        // Class.getResource resolves this relative path against the class's own package, so a WSDL
        // stored under the classpath root is missed here.
        URL url = CustomComponentApiService.class.getResource("etc-generated/META-INF/WSDL/SDK6_3/customcomponentApi.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root instead.
            url = CustomComponentApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK6_3/customcomponentApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO level and does not stop class initialization.
        if (url == null) {
            Logger.getLogger(CustomComponentApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK6_3/customcomponentApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public CustomComponentApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomComponentApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which may be null; the other constructors let callers pass an
     * explicit WSDL URL.
     */
    public CustomComponentApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns CustomComponentApi
     */
    @WebEndpoint(name = "CustomComponentApiPort")
    public CustomComponentApi getCustomComponentApiPort() {
        return super.getPort(CustomComponentApiPort, CustomComponentApi.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomComponentApi
     */
    @WebEndpoint(name = "CustomComponentApiPort")
    public CustomComponentApi getCustomComponentApiPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy, and unlisted features keep their default
        // values.
        return super.getPort(CustomComponentApiPort, CustomComponentApi.class, features);
    }

}
