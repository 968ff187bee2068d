/*
 * JAX-WS client entry point for the attribute web service. It resolves a bundled WSDL once at
 * class load, and its constructors hand that location or a caller-supplied one, with a service
 * name and optional features, to Service. Callers build the service, then call getAttributeApiPort
 * for a proxy that performs the AttributeApi operations.
 */
package com.garnorio.sdk.codecenter.attribute;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AttributeApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V66/attributeApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi") 
public class AttributeApiService extends Service {

    /**
     * Assigned only in the static block. It stays null when neither lookup finds the WSDL, and the
     * constructors without a URL pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port names declared in the WSDL. AttributeApiPort is
     * what both getAttributeApiPort overloads request.
     */
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", "AttributeApiService");
    public final static QName AttributeApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", "AttributeApiPort");
    // Look up the bundled WSDL relative to this class first, then through the class loader.
    static {
        // Class.getResource resolves this relative path against the class's own package directory.
        // The class-loader lookup below resolves the same path from the classpath root instead.
        URL url = AttributeApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V66/attributeApi.wsdl");
        if (url == null) {
            url = AttributeApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V66/attributeApi.wsdl");
        } 
        // A missing WSDL does not stop class loading. It is only logged at INFO level.
        if (url == null) {
            Logger.getLogger(AttributeApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V66/attributeApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public AttributeApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AttributeApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AttributeApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AttributeApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AttributeApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AttributeApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AttributeApi
     */
    @WebEndpoint(name = "AttributeApiPort")
    public AttributeApi getAttributeApiPort() {
        return super.getPort(AttributeApiPort, AttributeApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AttributeApi
     */
    @WebEndpoint(name = "AttributeApiPort")
    public AttributeApi getAttributeApiPort(WebServiceFeature... features) {
        // Features given here configure only this proxy, and features left out keep their
        // defaults.
        return super.getPort(AttributeApiPort, AttributeApi.class, features);
    }

}
