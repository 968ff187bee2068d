/*
 * Builds JAX-WS client proxies for the synchronization web service. When the class loads, a static
 * block tries to find the WSDL on the classpath and stores the URL, or null, in WSDL_LOCATION. The
 * no-argument constructor pairs that stored URL with the SERVICE name. The other two constructors
 * let callers supply their own WSDL URL and, optionally, their own service name. Both
 * getSynchronizationApiPort overloads hand the SynchronizationApiPort name and the
 * SynchronizationApi interface to the inherited Service.getPort; the second also passes along any
 * WebServiceFeature arguments.
 */
package com.garnorio.sdk.protex.synchronization;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SynchronizationApiService", 
                  wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/synchronizationApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization") 
public class SynchronizationApiService extends Service {

    /**
     * Holds the WSDL URL found at class load, or null if both lookups fail.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "SynchronizationApiService");
    public final static QName SynchronizationApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "SynchronizationApiPort");
    static {
        // The first lookup goes through the class itself, and the second, through its class
        // loader, runs only when this one returns null.
        URL url = SynchronizationApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/synchronizationApi.wsdl");
        if (url == null) {
            url = SynchronizationApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/synchronizationApi.wsdl");
        } 
        // A failed lookup is logged at INFO and does not throw, leaving WSDL_LOCATION null.
        if (url == null) {
            Logger.getLogger(SynchronizationApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/synchronizationApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SynchronizationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SynchronizationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SynchronizationApiService() {
        // Depends on the static block having already run, which class initialization guarantees
        // before any constructor executes.
        super(WSDL_LOCATION, SERVICE);
    }
    
     
    

    /**
     *
     * @return
     *     returns SynchronizationApi
     */
    @WebEndpoint(name = "SynchronizationApiPort")
    public SynchronizationApi getSynchronizationApiPort() {
        return super.getPort(SynchronizationApiPort, SynchronizationApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SynchronizationApi
     */
    @WebEndpoint(name = "SynchronizationApiPort")
    public SynchronizationApi getSynchronizationApiPort(WebServiceFeature... features) {
        // Features given here configure this proxy alone, and supported features left out keep
        // their defaults.
        return super.getPort(SynchronizationApiPort, SynchronizationApi.class, features);
    }

}
