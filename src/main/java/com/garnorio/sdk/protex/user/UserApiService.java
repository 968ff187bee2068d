/*
 * A JAX-WS client service that finds its WSDL on the classpath when the class loads and hands out
 * UserApi proxies for one port. The static block tries the class's own resource lookup first, then
 * its class loader, and stores the result in WSDL_LOCATION. If both lookups miss, WSDL_LOCATION
 * stays null. The no-argument constructor uses WSDL_LOCATION. The other constructors take a WSDL
 * URL from the caller.
 */
package com.garnorio.sdk.protex.user;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "UserApiService",
        wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/userApi.wsdl",
        targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user")
public class UserApiService extends javax.xml.ws.Service {

    /**
     * This constant has the location of the WSDL for the service.
     **/
    public final static URL WSDL_LOCATION;

    /**
     * The service name and namespace must match the WSDL. The one-argument and no-argument
     * constructors pass this name to Service.
     */
    public final static QName SERVICE = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:user", "UserApiService");

    /**
     * The port name given to getPort. Both getUserApiPort variants use it to pick the endpoint.
     */
    public final static QName UserApiPort = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:user", "UserApiPort");

    static {
        URL url = UserApiService.class
                .getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/userApi.wsdl");
        if (url == null) {
            // Fallback lookup through the class loader, tried only when the class-relative lookup
            // returned null.
            url = UserApiService.class
                    .getClassLoader()
                    .getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/userApi.wsdl");
        }
        // A miss is only logged at INFO level. No exception is thrown, so class loading still
        // succeeds with a null location.
        if (url == null) {
            java.util.logging.Logger
                    .getLogger(com.garnorio.sdk.protex.user.UserApiService.class.getName())
                    .log(
                            java.util.logging.Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/userApi.wsdl");
        }
        // This is the only assignment of the final field, so its value is fixed once the class has
        // loaded.
        WSDL_LOCATION = url;
    }

    public UserApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run. If no WSDL was found, null is passed on to Service.
     */
    public UserApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns UserApi
     */
    @WebEndpoint(name = "UserApiPort")
    public UserApi getUserApiPort() {
        return super.getPort(UserApiPort, UserApi.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns UserApi
     */
    @WebEndpoint(name = "UserApiPort")
    public UserApi getUserApiPort(WebServiceFeature... features) {
        // Works like the method above, except the given features are applied to the returned
        // proxy.
        return super.getPort(UserApiPort, UserApi.class, features);
    }

}
