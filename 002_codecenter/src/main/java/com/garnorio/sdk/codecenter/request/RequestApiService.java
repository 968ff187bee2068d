/*
 * Supplies the JAX-WS client entry point for the request API: a static initializer resolves the
 * bundled WSDL once, the constructors hand either that location or a caller's URL, a service QName
 * and optional WebServiceFeatures to javax.xml.ws.Service, and the two getter methods ask that
 * Service for a RequestApi proxy bound to the RequestApiPort name. The static initializer runs
 * before any constructor can read WSDL_LOCATION.
 */
package com.garnorio.sdk.codecenter.request;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequestApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V66/requestApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi") 
public class RequestApiService extends Service {

    /**
     * Null when neither lookup below finds the resource; the constructors without a URL parameter
     * pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", "RequestApiService");
    public final static QName RequestApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", "RequestApiPort");
    static {
        // A relative resource name given to Class.getResource is resolved against this class's
        // package directory first.
        URL url = RequestApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V66/requestApi.wsdl");
        if (url == null) {
            // The class loader resolves the same name from the classpath root instead.
            url = RequestApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V66/requestApi.wsdl");
        } 
        if (url == null) {
            // Only logged at INFO; initialization does not fail, so WSDL_LOCATION ends up null.
            Logger.getLogger(RequestApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V66/requestApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public RequestApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequestApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequestApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RequestApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RequestApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RequestApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns RequestApi
     */
    @WebEndpoint(name = "RequestApiPort")
    public RequestApi getRequestApiPort() {
        // The proxy is typed to RequestApi and addressed by the RequestApiPort QName declared
        // above.
        return super.getPort(RequestApiPort, RequestApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequestApi
     */
    @WebEndpoint(name = "RequestApiPort")
    public RequestApi getRequestApiPort(WebServiceFeature... features) {
        return super.getPort(RequestApiPort, RequestApi.class, features);
    }

}
