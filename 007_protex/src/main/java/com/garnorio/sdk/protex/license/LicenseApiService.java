/*
 * Hands out LicenseApi proxies for the SOAP license service. A static initializer resolves the
 * default WSDL location once, when the class loads. The constructors pass either that location or
 * a caller-given WSDL URL and service name to the JAX-WS Service base. The getLicenseApiPort
 * overloads then ask the base class for a proxy on the LicenseApiPort port. The no-argument
 * constructor relies on the initializer having run, which class loading ensures.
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

@WebServiceClient(name = "LicenseApiService", wsdlLocation = "/home/builder/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/licenseApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license")
public class LicenseApiService
    extends Service
{

    /**
     * Null when neither lookup finds the resource; only a message is logged, and the no-argument
     * constructor passes the null on to the base class.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:license", "LicenseApiService");
    public final static QName LicenseApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:license", "LicenseApiPort");
    static {
        // Look up the WSDL as a class resource first, then via the class loader
        URL url = LicenseApiService.class.getResource("/home/builder/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/licenseApi.wsdl");
        if (url == null) {
            // The fallback lookup gets the same absolute string, and ClassLoader.getResource does
            // not strip its leading slash the way Class.getResource does.
            url = LicenseApiService.class.getClassLoader().getResource("/home/builder/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/licenseApi.wsdl");
        }
        if (url == null) {
            Logger.getLogger(LicenseApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/home/builder/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/licenseApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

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
        // Each call asks the Service base for a proxy that implements LicenseApi on the port named
        // by LicenseApiPort.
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
        return super.getPort(LicenseApiPort, LicenseApi.class, features);
    }

}
