/*
 * Builds client proxies for RoleApi as a JAX-WS Service. The static block resolves a default WSDL
 * URL once, when the class loads. Constructors without a URL use that default; the others take the
 * caller's WSDL URL, service name and features. getRoleApiPort then returns a proxy bound to the
 * RoleApiPort port.
 */
package com.garnorio.sdk.codecenter.role;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleApiService", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V66/roleApi.wsdl")
public class RoleApiService extends Service {

    /**
     * Assigned exactly once, in the static block below, and null when the WSDL resource was not
     * found.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", "RoleApiService");
    /**
     * Port name that getRoleApiPort passes to getPort; it must match a port in the WSDL.
     */
    public final static QName RoleApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", "RoleApiPort");

    static {
        // look up the wsdl next to this class first, then on the class path
        URL url = RoleApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V66/roleApi.wsdl");
        // Class.getResource resolves this relative path against this class's package directory, so
        // the class loader is tried next to resolve it from the class-path root.
        if (url == null) {
            url = RoleApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V66/roleApi.wsdl");
        }
        // A missing WSDL is only logged at INFO level; WSDL_LOCATION stays null rather than
        // failing class loading.
        if (url == null) {
            Logger.getLogger(RoleApiService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V66/roleApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RoleApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, which may be null.
     */
    public RoleApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RoleApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RoleApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RoleApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns RoleApi
     */
    @WebEndpoint(name = "RoleApiPort")
    public RoleApi getRoleApiPort() {
        // Returns a dynamic proxy implementing RoleApi for the port named by RoleApiPort.
        return super.getPort(RoleApiPort, RoleApi.class);
    }

    /**
     * 
     * @param features features to configure on the proxy
     * @return returns RoleApi
     */
    @WebEndpoint(name = "RoleApiPort")
    public RoleApi getRoleApiPort(WebServiceFeature... features) {
        return super.getPort(RoleApiPort, RoleApi.class, features);
    }

}
