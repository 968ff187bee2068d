/*
 * JAX-WS Service subclass that produces IntegrationApi proxies: each constructor passes a WSDL
 * location and service QName to Service, and getIntegrationApiPort asks it for a proxy bound to
 * the IntegrationApiPort port. Constructors without a URL fall back to the static WSDL_LOCATION.
 */
package com.garnorio.sdk.codecenter.integration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntegrationApiService",
                  wsdlLocation = "file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/integrationApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:integrationApi")
public class IntegrationApiService extends Service
{

    /**
     * Default WSDL location, fixed once by the static initializer below; it stays null if the URL
     * could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", "IntegrationApiService");
    /**
     * This port QName must match the port name in the WSDL for getPort to find the endpoint.
     */
    public final static QName IntegrationApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", "IntegrationApiPort");
    static {
        // Assigned through a local so the final field is set exactly once, whether or not the URL
        // parses; a MalformedURLException is only logged at INFO level.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/integrationApi.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(IntegrationApiService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/integrationApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IntegrationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers name a different service QName, as the sample client does with an equal one.
     */
    public IntegrationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntegrationApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public IntegrationApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IntegrationApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IntegrationApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IntegrationApi
     */
    @WebEndpoint(name = "IntegrationApiPort")
    public IntegrationApi getIntegrationApiPort() {
        // The returned proxy's calls are marshalled according to the annotations on
        // IntegrationApi.
        return super.getPort(IntegrationApiPort, IntegrationApi.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntegrationApi
     */
    @WebEndpoint(name = "IntegrationApiPort")
    public IntegrationApi getIntegrationApiPort(WebServiceFeature... features) {
        return super.getPort(IntegrationApiPort, IntegrationApi.class, features);
    }

}
