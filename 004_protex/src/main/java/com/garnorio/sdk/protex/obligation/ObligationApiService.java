/*
 * Builds JAX-WS client proxies for the obligation SOAP endpoint on top of the Service class. A
 * static initializer looks up the default WSDL once, at class load, and stores the result in
 * WSDL_LOCATION, which the no-argument constructor uses. The other constructors take a WSDL URL
 * from the caller. Callers then get an ObligationApi proxy from getObligationApiPort, with or
 * without WebServiceFeatures.
 */
package com.garnorio.sdk.protex.obligation;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObligationApiService",
                  wsdlLocation = "/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/obligationApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation")
public class ObligationApiService extends Service {

    /**
     * Set once by the static block below; it is null when neither resource lookup finds the WSDL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port declared in the WSDL's target namespace, or the
     * Service constructor and getPort cannot find them; the obligation client repeats the service
     * name in its own constant.
     */
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:obligation", "ObligationApiService");
    public final static QName ObligationApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:obligation", "ObligationApiPort");
    static {
        URL url = ObligationApiService.class.getResource("/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/obligationApi.wsdl");
        // Falls back to the class loader with the same string only when the class-relative lookup
        // returned null.
        if (url == null) {
            url = ObligationApiService.class.getClassLoader().getResource("/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/obligationApi.wsdl");
        }
        // A missing WSDL is only logged at INFO and not thrown, so class loading still succeeds
        // and WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(ObligationApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/obligationApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ObligationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObligationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location found at class load; if none was found, the null location is passed to
     * Service unchanged.
     */
    public ObligationApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ObligationApi
     */
    @WebEndpoint(name = "ObligationApiPort")
    public ObligationApi getObligationApiPort() {
        return super.getPort(ObligationApiPort, ObligationApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObligationApi
     */
    @WebEndpoint(name = "ObligationApiPort")
    public ObligationApi getObligationApiPort(WebServiceFeature... features) {
        return super.getPort(ObligationApiPort, ObligationApi.class, features);
    }

}
