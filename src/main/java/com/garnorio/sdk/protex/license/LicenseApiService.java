/*
 * Builds a JAX-WS client for the license web service and hands out typed LicenseApi proxies. The
 * WSDL URL is resolved once from the class path when the class loads, falling back from the class
 * to its class loader, and is kept in WSDL_LOCATION. The no-argument constructor uses that URL
 * together with SERVICE. Each getter asks Service for a proxy bound to the port named by
 * LicenseApiPort.
 */
package com.garnorio.sdk.protex.license;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LicenseApiService", 
                  wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/licenseApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license") 
public class LicenseApiService extends Service {

    /**
     * Final and assigned only in the static block, so it stays fixed for the life of the class,
     * and it is null if the WSDL was not found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:license", "LicenseApiService");
    public final static QName LicenseApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:license", "LicenseApiPort");
    static {
        // Look the WSDL up on the class path, first relative to this class, then via its class loader
        URL url = LicenseApiService.class
                .getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/licenseApi.wsdl");
        if (url == null) {
            // This second attempt is reached only when the class-relative lookup returned null.
            url = LicenseApiService.class.getClassLoader()
                    .getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/licenseApi.wsdl");
        }
        // A missing WSDL is not fatal here, because the message is logged at INFO and class
        // loading continues.
        if (url == null) {
            Logger.getLogger(LicenseApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/licenseApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Binds to SERVICE in the WSDL at the given URL, for callers that keep the WSDL somewhere
     * other than the class path.
     */
    public LicenseApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LicenseApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LicenseApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns LicenseApi
     */
    @WebEndpoint(name = "LicenseApiPort")
    public LicenseApi getLicenseApiPort() {
        // Each LicenseApi method called on the returned proxy becomes a request to the
        // LicenseApiPort endpoint.
        return super.getPort(LicenseApiPort, LicenseApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LicenseApi
     */
    @WebEndpoint(name = "LicenseApiPort")
    public LicenseApi getLicenseApiPort(WebServiceFeature... features) {
        // Passes the features through to Service.getPort, which configures them on the returned
        // proxy.
        return super.getPort(LicenseApiPort, LicenseApi.class, features);
    }

}
