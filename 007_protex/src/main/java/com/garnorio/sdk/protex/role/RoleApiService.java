/*
 * Supplies JAX-WS client proxies for the role web service. A static initializer resolves the
 * bundled WSDL once, when the class loads, and stores it in WSDL_LOCATION. The no-argument
 * constructor uses that location together with the SERVICE name, while the other constructors take
 * a location supplied by the caller. Callers obtain a RoleApi proxy from getRoleApiPort, which
 * binds it to the RoleApiPort port name.
 */
package com.garnorio.sdk.protex.role;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleApiService", wsdlLocation = "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/roleApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role")
public class RoleApiService
    extends Service
{

    /**
     * Null when neither resource lookup below succeeds; it is assigned exactly once, in the static
     * block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "RoleApiService");
    public final static QName RoleApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "RoleApiPort");
    static {
        // Class.getResource strips the leading slash and resolves from the classpath root; the
        // fallback passes the same name unchanged to the class loader.
        URL url = RoleApiService.class.getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/roleApi.wsdl");
        if (url == null) {
            url = RoleApiService.class.getClassLoader().getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/roleApi.wsdl");
        }
        if (url == null) {
            // Only logs at INFO and throws nothing, so class initialization completes with a null
            // location.
            Logger.getLogger(RoleApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/roleApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * 
     * @see Service#Service(URL, QName)
     */
    public RoleApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * 
     * @see Service#Service(URL, QName)
     */
    public RoleApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as it is, which is null if the static lookup failed.
     */
    public RoleApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RoleApi
     */
    @WebEndpoint(name = "RoleApiPort")
    public RoleApi getRoleApiPort() {
        // The proxy is looked up by the RoleApiPort QName, so that name must match a port declared
        // in the WSDL that the service was built from.
        return super.getPort(RoleApiPort, RoleApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleApi
     */
    @WebEndpoint(name = "RoleApiPort")
    public RoleApi getRoleApiPort(WebServiceFeature... features) {
        return super.getPort(RoleApiPort, RoleApi.class, features);
    }

}
