/*
 * Extends the JAX-WS Service class to build client proxies for StandardComponentApi. A static
 * initializer resolves the bundled WSDL once, when the class loads. The constructors bind a WSDL
 * URL and a service QName, and getStandardComponentApiPort returns a proxy bound to the
 * StandardComponentApiPort port.
 */
package com.garnorio.sdk.protex.component.standard;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StandardComponentApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK6_3/standardcomponentApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent")
public class StandardComponentApiService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v6.3:standardcomponent",
            "StandardComponentApiService");

    public final static QName StandardComponentApiPort = new QName(
            "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", "StandardComponentApiPort");

    static {
        // Class.getResource resolves this relative path against this class's package directory.
        // The class loader lookup below resolves the same path from the classpath root instead.
        URL url = StandardComponentApiService.class
                .getResource("etc-generated/META-INF/WSDL/SDK6_3/standardcomponentApi.wsdl");
        if (url == null) {
            url = StandardComponentApiService.class.getClassLoader().getResource(
                    "etc-generated/META-INF/WSDL/SDK6_3/standardcomponentApi.wsdl");
        }
        // A missing WSDL is only logged at INFO level. WSDL_LOCATION then stays null, and the
        // no-argument constructor passes that null on to Service.
        if (url == null) {
            Logger.getLogger(StandardComponentApiService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "etc-generated/META-INF/WSDL/SDK6_3/standardcomponentApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StandardComponentApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at another WSDL and a different service name; the test client uses this
     * constructor.
     */
    public StandardComponentApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StandardComponentApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "StandardComponentApiPort")
    public StandardComponentApi getStandardComponentApiPort() {
        return super.getPort(StandardComponentApiPort, StandardComponentApi.class);
    }

    @WebEndpoint(name = "StandardComponentApiPort")
    public StandardComponentApi getStandardComponentApiPort(WebServiceFeature... features) {
        // The features, such as addressing or MTOM settings, configure only the proxy returned by
        // this call.
        return super.getPort(StandardComponentApiPort, StandardComponentApi.class, features);
    }

}
