/*
 * Builds JAX-WS client proxies for the policy web service. Loading the class resolves a default
 * WSDL URL from the classpath once and stores it in WSDL_LOCATION. Each constructor passes a WSDL
 * URL and a service QName to Service. The getPolicyApiPort methods then ask that Service for a
 * PolicyApi proxy on the PolicyApiPort port.
 */
package com.garnorio.sdk.protex.policy;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PolicyApiService", wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/policyApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy")
public class PolicyApiService
        extends Service
{

    /**
     * Assigned exactly once by the static block below and left null when both lookups fail; only
     * the no-argument constructor reads it.
     */
    public final static URL WSDL_LOCATION;

    static
    {
        URL url = PolicyApiService.class
                .getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/policyApi.wsdl");
        if (url == null)
        {
            // The class-loader lookup runs only when the class-relative lookup returned null, and
            // it uses the same path string.
            url = PolicyApiService.class.getClassLoader().getResource(
                    "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/policyApi.wsdl");
        }
        // A missing WSDL is logged at INFO rather than thrown, so class loading still succeeds and
        // the default stays null.
        if (url == null)
        {
            Logger.getLogger(PolicyApiService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/policyApi.wsdl");
        }

        WSDL_LOCATION = url;
    }

    /**
     * The namespace and local name must match the service declared in the WSDL, or the Service
     * constructor cannot find it.
     */
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:policy", "PolicyApiService");

    public final static QName PolicyApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:policy", "PolicyApiPort");

    public PolicyApiService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Useful when the supplied WSDL declares the service under a name other than SERVICE.
     */
    public PolicyApiService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public PolicyApiService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns PolicyApi
     */
    @WebEndpoint(name = "PolicyApiPort")
    public PolicyApi getPolicyApiPort()
    {
        // The port QName and the PolicyApi interface together pick which WSDL port the returned
        // proxy calls.
        return super.getPort(PolicyApiPort, PolicyApi.class);
    }

    /**
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns PolicyApi
     */
    @WebEndpoint(name = "PolicyApiPort")
    public PolicyApi getPolicyApiPort(WebServiceFeature... features)
    {
        return super.getPort(PolicyApiPort, PolicyApi.class, features);
    }

}
