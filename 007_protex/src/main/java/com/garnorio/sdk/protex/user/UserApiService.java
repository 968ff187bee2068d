/*
 * Builds the JAX-WS client entry point for the user service. A static block resolves a default
 * WSDL URL once, when the class loads. The constructors hand a WSDL URL and a service QName to
 * Service. The getUserApiPort methods then return UserApi proxies bound to the UserApiPort port.
 * Callers that need a different WSDL pass their own URL to a constructor.
 */
package com.garnorio.sdk.protex.user;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserApiService", 
                  wsdlLocation = "/home/builduser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/userApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user") 
public class UserApiService extends Service {

    /**
     * Set once by the static block below. It is null when neither lookup finds the WSDL, and the
     * no-argument constructor then passes that null on to Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:user", "UserApiService");
    /**
     * Port name handed to getPort; it has to match a port declared in the loaded WSDL for a proxy
     * to be created.
     */
    public static final QName UserApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:user", "UserApiPort");
    static {
        // The class-relative lookup runs first, and the class loader is tried only if that returns
        // null. A miss is logged at INFO level rather than thrown, so class loading still
        // succeeds.
        URL url = UserApiService.class.getResource("/home/builduser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/userApi.wsdl");
        if (url == null) {
            url = UserApiService.class.getClassLoader().getResource("/home/builduser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/userApi.wsdl");
        } 
        if (url == null) {
            Logger.getLogger(UserApiService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "/home/builduser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/userApi.wsdl");
        }        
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
     * 
     * @return
     *     returns UserApi
     */
    @WebEndpoint(name = "UserApiPort")
    public UserApi getUserApiPort() {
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
