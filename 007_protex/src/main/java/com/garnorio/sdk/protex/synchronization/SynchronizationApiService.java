/*
 * Supplies JAX-WS client proxies for the synchronization web service. When the class loads, a
 * static initializer looks for the bundled WSDL, first relative to the class and then through its
 * class loader. The result goes into WSDL_LOCATION, which the no-argument constructor pairs with
 * the SERVICE name. The other constructors accept a location chosen by the caller.
 * getSynchronizationApiPort returns a SynchronizationApi proxy bound to the SynchronizationApiPort
 * port name.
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

@WebServiceClient(name = "SynchronizationApiService", wsdlLocation = "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/synchronizationApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization")
public class SynchronizationApiService
    extends Service
{

    /**
     * Stays null if both lookups in the static block find nothing; it is set only there.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "SynchronizationApiService");
    public final static QName SynchronizationApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "SynchronizationApiPort");
    static {
        // A leading slash makes Class.getResource resolve from the classpath root; the
        // class-loader fallback receives the same string without that stripping.
        URL url = SynchronizationApiService.class.getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/synchronizationApi.wsdl");
        if (url == null) {
            url = SynchronizationApiService.class.getClassLoader().getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/synchronizationApi.wsdl");
        }
        if (url == null) {
            // Logging at INFO is the only reaction to a missing WSDL, so the class still loads
            // with a null location.
            Logger.getLogger(SynchronizationApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/synchronizationApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * 
     * @see Service#Service(URL, QName)
     */
    public SynchronizationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * 
     * @see Service#Service(URL, QName)
     */
    public SynchronizationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Hands the static location to Service unchanged, including a null one.
     */
    public SynchronizationApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SynchronizationApi
     */
    @WebEndpoint(name = "SynchronizationApiPort")
    public SynchronizationApi getSynchronizationApiPort() {
        // SynchronizationApiPort must name a port in the WSDL the service was built from, or the
        // proxy cannot be bound to it.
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
        return super.getPort(SynchronizationApiPort, SynchronizationApi.class, features);
    }

}
