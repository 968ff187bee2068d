/*
 * Binds a JAX-WS client to the RequestApiService service described by a WSDL bundled on the
 * classpath. A static block resolves that WSDL once, at class load, into WSDL_LOCATION, and the
 * constructors that take no URL use it. The other constructors accept a caller's WSDL URL, plus an
 * optional service name and features. getRequestApiPort then asks the Service base class for a
 * proxy implementing RequestApi on the RequestApiPort port.
 */
package com.garnorio.sdk.codecenter.request;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequestApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V67/requestApi.wsdl", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi")
public class RequestApiService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:requestApi", "RequestApiService");
    public final static QName RequestApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:requestApi", "RequestApiPort");
    static {
        // Class.getResource resolves this relative path against the class's own package directory
        // first.
        URL url = com.garnorio.sdk.codecenter.request.RequestApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V67/requestApi.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the same path from the classpath root
            // instead.
            url = com.garnorio.sdk.codecenter.request.RequestApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V67/requestApi.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO, so class loading still succeeds and
            // WSDL_LOCATION ends up null.
            java.util.logging.Logger.getLogger(com.garnorio.sdk.codecenter.request.RequestApiService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V67/requestApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequestApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequestApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL found at class load, which is null if both resource lookups failed.
     */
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
        // Each call asks the base Service for a fresh proxy bound to the RequestApiPort port name.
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
