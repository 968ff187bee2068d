/*
 * A JAX-WS Service subclass that finds the service WSDL once, when the class loads, and then hands
 * out ExternalIdApi proxies for its single port. The static block tries a resource lookup on the
 * class first and then on its class loader, and keeps the result in WSDL_LOCATION. The
 * constructors pass either a caller-supplied URL or that default to Service, and
 * getExternalIdApiPort asks Service for the proxy by port QName.
 */
package com.garnorio.sdk.protex.policy.externalid;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * External Identifier API
 * 
 */
@WebServiceClient(name = "ExternalIdApiService",
                  wsdlLocation = "/home/devuser/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/externalidApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid")
public class ExternalIdApiService extends Service {

    /**
     * Null when neither resource lookup finds the WSDL; the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:externalid", "ExternalIdApiService");
    public final static QName ExternalIdApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:externalid", "ExternalIdApiPort");
    static {
        URL url = ExternalIdApiService.class.getResource("/home/devuser/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/externalidApi.wsdl");
        if (url == null) {
            // Runs only when the class-relative lookup returned null.
            url = ExternalIdApiService.class.getClassLoader().getResource("/home/devuser/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/externalidApi.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO, so class loading still succeeds.
            Logger.getLogger(ExternalIdApiService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "/home/devuser/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/externalidApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExternalIdApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The QName has to name a service present in the given WSDL; the sample client passes one
     * equal to SERVICE.
     */
    public ExternalIdApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalIdApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort() {
        // Binds the proxy to the ExternalIdApiPort QName, which must match the port name in the
        // WSDL.
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort(WebServiceFeature... features) {
        // Same lookup, but the given features configure the proxy; features that are not passed
        // keep their defaults.
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class, features);
    }

}
