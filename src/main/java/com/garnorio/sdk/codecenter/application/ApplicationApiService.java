/*
 * Defines a JAX-WS client service for the application API, with one service name and one port name
 * in a fixed namespace. A static block builds the default WSDL URL once, when the class loads.
 * Constructors without a URL use that default, while the others pass the caller's location,
 * service name or features on to Service. Callers build the service, then call
 * getApplicationApiPort to get a typed ApplicationApi proxy for remote calls.
 */
package com.garnorio.sdk.codecenter.application;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicationApiService", 
                  wsdlLocation = "file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/applicationApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi") 
public class ApplicationApiService extends Service {

    /**
     * Set once in the static block, and null if the built-in location could not be parsed as a
     * URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "ApplicationApiService");
    public final static QName ApplicationApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "ApplicationApiPort");
    static {
        // Starts as null so that a malformed location leaves WSDL_LOCATION null instead of failing
        // class initialization.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/applicationApi.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO level and goes on, so constructors that use the default then give
            // Service a null WSDL location.
            java.util.logging.Logger.getLogger(ApplicationApiService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/applicationApi.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on either path.
        WSDL_LOCATION = url;
    }

    public ApplicationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers choose the service QName that is looked up in the given WSDL, instead of
     * SERVICE.
     */
    public ApplicationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicationApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ApplicationApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicationApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicationApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ApplicationApi
     */
    @WebEndpoint(name = "ApplicationApiPort")
    public ApplicationApi getApplicationApiPort() {
        // Looks up the ApplicationApiPort endpoint in the service description and returns a proxy
        // that implements ApplicationApi.
        return super.getPort(ApplicationApiPort, ApplicationApi.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicationApi
     */
    @WebEndpoint(name = "ApplicationApiPort")
    public ApplicationApi getApplicationApiPort(WebServiceFeature... features) {
        return super.getPort(ApplicationApiPort, ApplicationApi.class, features);
    }

}
