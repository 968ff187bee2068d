/*
 * Builds JAX-WS clients for the role service on top of javax.xml.ws.Service. A static initializer
 * fixes a default WSDL location once at class load. The constructors pass either that default or a
 * caller-supplied WSDL URL, service name and features to Service. The getRoleApiPort methods then
 * return RoleApi proxies bound to the RoleApiPort port.
 */
package com.garnorio.sdk.codecenter.role;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleApiService", wsdlLocation = "file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/roleApi.wsdl", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi")
public class RoleApiService extends Service {

    /**
     * This is the default WSDL location, and it is null if the literal failed to parse;
     * constructors without a URL argument then hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
            "RoleApiService");
    public final static QName RoleApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
            "RoleApiPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/roleApi.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so loading the class
            // still succeeds.
            Logger.getLogger(RoleApiService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/roleApi.wsdl");
        }
        // The field is assigned once, after the try, so the final field is definitely assigned on
        // both paths.
        WSDL_LOCATION = url;
    }

    public RoleApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses the built-in WSDL_LOCATION. To read the WSDL from somewhere else, use
     * one of the constructors that takes a URL.
     */
    public RoleApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RoleApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RoleApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RoleApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RoleApi
     */
    @WebEndpoint(name = "RoleApiPort")
    public RoleApi getRoleApiPort() {
        // The RoleApiPort name must match a port of SERVICE in the loaded WSDL.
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
