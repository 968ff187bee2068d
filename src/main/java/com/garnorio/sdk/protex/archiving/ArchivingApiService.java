/*
 * Resolves the archiving WSDL once, at class load, and offers JAX-WS Service constructors plus
 * port getters that return ArchivingApi proxies. The static initializer completes before any
 * constructor can run, so the no-argument constructor always sees the resolved WSDL_LOCATION,
 * which may be null.
 */
package com.garnorio.sdk.protex.archiving;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ArchivingApiService", 
                  wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/archivingApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving") 
public class ArchivingApiService extends Service {

    /**
     * Null when neither resource lookup below finds the WSDL; callers can then supply their own
     * location through the URL-taking constructors.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "ArchivingApiService");
    public final static QName ArchivingApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "ArchivingApiPort");
    static {
        // The lookup goes through the class first, where a leading slash resolves from the
        // classpath root; the class loader is tried with the same string only if this returns
        // null.
        URL url = ArchivingApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/archivingApi.wsdl");
        if (url == null) {
            url = ArchivingApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/archivingApi.wsdl");
        }       
        // A failed lookup is only logged at INFO and never thrown, so class loading still
        // succeeds, with a null location.
        if (url == null) {
            Logger.getLogger(ArchivingApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/archivingApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ArchivingApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ArchivingApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION and SERVICE, whereas the client in this package passes its own
     * URL and service name instead.
     */
    public ArchivingApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    




    /**
     *
     * @return
     *     returns ArchivingApi
     */
    @WebEndpoint(name = "ArchivingApiPort")
    public ArchivingApi getArchivingApiPort() {
        // Returns a proxy implementing ArchivingApi that is bound to the ArchivingApiPort QName
        // declared above.
        return super.getPort(ArchivingApiPort, ArchivingApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArchivingApi
     */
    @WebEndpoint(name = "ArchivingApiPort")
    public ArchivingApi getArchivingApiPort(WebServiceFeature... features) {
        // Looks up the same port QName; this overload only adds the given features to the proxy's
        // configuration.
        return super.getPort(ArchivingApiPort, ArchivingApi.class, features);
    }

}
