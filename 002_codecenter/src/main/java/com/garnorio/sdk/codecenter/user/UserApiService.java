/*
 * Acts as the JAX-WS client factory for the user API. It resolves the bundled WSDL once, when the
 * class loads, and hands out UserApi proxies bound to the UserApiPort port. Constructors that take
 * no URL fall back to WSDL_LOCATION.
 */
package com.garnorio.sdk.codecenter.user;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V66/userApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi") 
public class UserApiService extends Service {

    /**
     * May be null when neither lookup below finds the resource.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "UserApiService");
    public final static QName UserApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "UserApiPort");
    static {
        // Without a leading slash, this path is resolved relative to this class's package
        // directory.
        URL url = UserApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V66/userApi.wsdl");        
        if (url ==null) {
            // Falls back to the class loader, which resolves the same path from the classpath
            // root.
            url = UserApiService.class.getClassLoader().
            		getResource("etc-generated/META-INF/WSDL/SDK-V66/userApi.wsdl");
        } 
        if (url == null) {
            // A missing WSDL is only logged at INFO; nothing is thrown here.
            Logger.getLogger(UserApiService.class.getName()).
                log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V66/userApi.wsdl");
        }       
        // A blank final must be assigned exactly once, so the possibly null result is stored here.
        WSDL_LOCATION = url;
    }

    public UserApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features configure the service itself, not just a single proxy.
     */
    public UserApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns UserApi
     */
    @WebEndpoint(name = "UserApiPort")
    public UserApi getUserApiPort() {
        // getPort builds a proxy that implements UserApi and sends each call to the endpoint
        // described for UserApiPort.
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
