/*
 * Builds JAX-WS client proxies for UserApi. Its constructors choose the WSDL location, service
 * name and WebServiceFeatures, and getUserApiPort returns a UserApi proxy for the UserApiPort
 * port. Constructors without a location fall back to WSDL_LOCATION, a file URL resolved once in
 * the static initializer.
 */
package com.garnorio.sdk.codecenter.user;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserApiService", 
                  wsdlLocation = "file:/Users/builduser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/userApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi") 
public class UserApiService extends Service {

    /**
     * Holds null if the fixed URL string fails to parse. The static block still assigns it in that
     * case, so the final field is set exactly once.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "UserApiService");
    public final static QName UserApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "UserApiPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/userApi.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO rather than thrown, so loading the class does
            // not fail here. Callers can still pass their own location to the URL constructors.
            Logger.getLogger(UserApiService.class.getName()).
                log(Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "file:/Users/builduser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/userApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-wide WSDL_LOCATION and SERVICE. Pass a URL to another constructor to read the
     * WSDL from elsewhere.
     */
    public UserApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UserApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns UserApi
     */
    @WebEndpoint(name = "UserApiPort")
    public UserApi getUserApiPort() {
        // Asks the Service for a UserApi-typed proxy of the UserApiPort port, which sends calls to
        // the endpoint that port describes in the WSDL.
        return super.getPort(UserApiPort, UserApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserApi
     */
    @WebEndpoint(name = "UserApiPort")
    public UserApi getUserApiPort(WebServiceFeature... features) {
        return super.getPort(UserApiPort, UserApi.class, features);
    }

}
