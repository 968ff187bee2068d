/*
 * Finds the bundled WSDL once at class load and builds JAX-WS service objects from it or from a
 * caller-supplied location, then hands out typed ColaApi proxies. The static block runs before any
 * constructor, so the constructors that take no URL always see the location it resolved.
 */
package com.garnorio.sdk.codecenter.cola;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the ColaApi port.
 */
@WebServiceClient(name = "ColaApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V66/colaApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi") 
public class ColaApiService extends Service {

    /**
     * Null when neither resource lookup succeeds.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "ColaApiService");
    public final static QName ColaApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "ColaApiPort");
    static {
        // A relative name passed to Class.getResource is resolved against this class's package
        // directory.
        URL url = ColaApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V66/colaApi.wsdl");
        if (url == null) {
            // The fallback resolves the same path from the classpath root.
            url = ColaApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V66/colaApi.wsdl");
        } 
        // A missing resource is only logged at INFO level; class loading still completes.
        if (url == null) {
            Logger.getLogger(ColaApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V66/colaApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ColaApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ColaApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Constructors without a URL use WSDL_LOCATION and SERVICE.
     */
    public ColaApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ColaApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ColaApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ColaApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ColaApi
     */
    @WebEndpoint(name = "ColaApiPort")
    public ColaApi getColaApiPort() {
        // Creates a proxy for the port named by the ColaApiPort QName.
        return super.getPort(ColaApiPort, ColaApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ColaApi
     */
    @WebEndpoint(name = "ColaApiPort")
    public ColaApi getColaApiPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned here.
        return super.getPort(ColaApiPort, ColaApi.class, features);
    }

}
