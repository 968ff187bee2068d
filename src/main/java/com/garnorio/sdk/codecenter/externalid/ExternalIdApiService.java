/*
 * Gives clients a JAX-WS Service for the external id endpoint and hands out ExternalIdApi proxies
 * bound to its single port. The static block resolves the default WSDL URL once, when the class is
 * loaded. The constructors use either that default or a caller-supplied WSDL and service name.
 * getExternalIdApiPort then asks the runtime for a proxy on the ExternalIdApiPort port.
 */
package com.garnorio.sdk.codecenter.externalid;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalIdApiService", wsdlLocation = "file:/Users/sdkuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/externalIdApi.wsdl", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi")
public class ExternalIdApiService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and ExternalIdApiPort must match the service and port names in the WSDL. The
     * constructors without a service name and both getExternalIdApiPort variants rely on them.
     */
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", "ExternalIdApiService");
    public final static QName ExternalIdApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", "ExternalIdApiPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/sdkuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/externalIdApi.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and leaves url null. WSDL_LOCATION then stays
            // null, and the constructors that rely on it pass null on unchanged.
            Logger.getLogger(ExternalIdApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/sdkuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/externalIdApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExternalIdApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExternalIdApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both the WSDL and the service name come from the defaults above.
     */
    public ExternalIdApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ExternalIdApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service name stays the default SERVICE, while the WSDL is read from the given location.
     */
    public ExternalIdApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExternalIdApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort() {
        // Each call asks the runtime for a new proxy implementing ExternalIdApi on the
        // ExternalIdApiPort port.
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort(WebServiceFeature... features) {
        // Same as the no-argument variant, but the given features are configured on the returned
        // proxy.
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class, features);
    }

}
