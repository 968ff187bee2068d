/*
 * Creates JAX-WS client proxies for the external-ID web service, following the same pattern as the
 * policy service client. A static initializer looks the WSDL up on the classpath when the class
 * loads and keeps the result in WSDL_LOCATION. Constructors give Service a WSDL URL and service
 * name. The getExternalIdApiPort overloads return ExternalIdApi proxies for the ExternalIdApiPort
 * port, with or without extra WebServiceFeature settings.
 */
package com.garnorio.sdk.protex.policy.externalid;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalIdApiService", wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/externalidApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid")
public class ExternalIdApiService extends Service
{

    /**
     * Final and set only in the static block; it holds null if neither classpath lookup finds the
     * WSDL.
     */
    public final static URL WSDL_LOCATION;

    static {
        URL url = ExternalIdApiService.class
                .getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/externalidApi.wsdl");
        if (url == null) {
            // The class-loader lookup is tried only as a fallback, after the class-relative lookup
            // has failed.
            url = ExternalIdApiService.class.getClassLoader()
                    .getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/externalidApi.wsdl");
        }
        // When both lookups fail the code logs and continues, so the failure surfaces later, when
        // a no-argument constructor uses the null default.
        if (url == null) {
            Logger.getLogger(ExternalIdApiService.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/externalidApi.wsdl");
        }

        WSDL_LOCATION = url;
    }

    public final static QName SERVICE = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:externalid", "ExternalIdApiService");

    /**
     * This local name has to equal the port name in the WSDL, because both getExternalIdApiPort
     * overloads pass it to getPort.
     */
    public final static QName ExternalIdApiPort = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:externalid", "ExternalIdApiPort");

    public ExternalIdApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExternalIdApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default URL from the static block, which may be null.
     */
    public ExternalIdApiService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort() {
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class);
    }

    /**
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call, not to the Service or to
        // other proxies.
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class, features);
    }

}
