/*
 * Builds JAX-WS client proxies for ExternalIdApi. The WSDL location is resolved once, when the
 * class loads. Each constructor hands a WSDL URL, a service QName and optional features to
 * Service, and getExternalIdApiPort returns a proxy bound to the ExternalIdApiPort port.
 */
package com.garnorio.sdk.codecenter.externalid;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalIdApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V66/externalIdApi.wsdl", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi")
public class ExternalIdApiService
    extends Service
{

    /**
     * Holds the URL found by the static block below, or null if the WSDL resource could not be
     * found; being final, it cannot change after class loading.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", "ExternalIdApiService");
    public final static QName ExternalIdApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", "ExternalIdApiPort");
    static {
        // Look up the WSDL relative to this class first, then on the class path
        URL url = ExternalIdApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V66/externalIdApi.wsdl");
        if (url == null) {
            url = ExternalIdApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V66/externalIdApi.wsdl");
        }
        // A missing WSDL is only logged at INFO and nothing is thrown, so class loading still
        // succeeds and WSDL_LOCATION is left null.
        if (url == null) {
            Logger.getLogger(ExternalIdApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V66/externalIdApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExternalIdApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExternalIdApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one rely on WSDL_LOCATION; the constructors that take
     * a URL let a caller supply the WSDL and skip the class-path lookup.
     */
    public ExternalIdApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ExternalIdApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExternalIdApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExternalIdApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort() {
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class);
    }

    /**
     * Features given here configure only the returned proxy, while features passed to a
     * constructor configure the service.
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort(WebServiceFeature... features) {
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class, features);
    }

}
