/*
 * Builds JAX-WS client proxies for AttributeApi. A static block works out a default WSDL URL once,
 * when the class loads. The constructors pass a WSDL location, a service QName and optional
 * features to javax.xml.ws.Service. getAttributeApiPort then asks the base class for a proxy bound
 * to the AttributeApiPort port name. Constructors without a URL argument depend on WSDL_LOCATION,
 * so callers that cannot reach that file should pass their own URL.
 */
package com.garnorio.sdk.codecenter.attribute;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AttributeApiService", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", wsdlLocation = "file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/attributeApi.wsdl")
public class AttributeApiService
    extends Service
{

    /**
     * The static block sets this exactly once. It is null if the URL literal could not be parsed,
     * and the no-URL constructors then hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "AttributeApiService");
    public final static QName AttributeApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "AttributeApiPort");
    static {
        // Starts as null so the final field is still assigned when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/attributeApi.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading goes on with a
            // null location.
            java.util.logging.Logger.getLogger(AttributeApiService.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/attributeApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name and varies only the WSDL location.
     */
    public AttributeApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AttributeApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AttributeApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AttributeApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AttributeApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AttributeApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AttributeApi
     */
    @WebEndpoint(name = "AttributeApiPort")
    public AttributeApi getAttributeApiPort() {
        // The QName must match a port that the WSDL declares for this service. The returned proxy
        // turns each AttributeApi method call into a remote request.
        return super.getPort(AttributeApiPort, AttributeApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AttributeApi
     */
    @WebEndpoint(name = "AttributeApiPort")
    public AttributeApi getAttributeApiPort(WebServiceFeature... features) {
        // Same port lookup as the overload above, with the given features applied to the new
        // proxy.
        return super.getPort(AttributeApiPort, AttributeApi.class, features);
    }

}
