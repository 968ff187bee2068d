/*
 * Builds JAX-WS client stubs for the deep license data service. A static block resolves the
 * bundled WSDL once, when the class loads. The constructors hand either that location or a
 * caller-supplied one to javax.xml.ws.Service. The two getter methods return a proxy implementing
 * DeepLicenseDataApi, bound to the single port QName.
 */
package com.garnorio.sdk.codecenter.deeplicense;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeepLicenseDataApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V66/deepLicenseDataApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi") 
public class DeepLicenseDataApiService extends Service {

    /**
     * Resolved once in the static block below. It stays null when the WSDL resource is not on the
     * classpath, and the constructors without a URL pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", "DeepLicenseDataApiService");
    public final static QName DeepLicenseDataApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", "DeepLicenseDataApiPort");
    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package directory, so this first try looks under the deeplicense package folder.
        URL url = DeepLicenseDataApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V66/deepLicenseDataApi.wsdl");
        if (url == null) {
            // ClassLoader.getResource resolves from the classpath root, so this second try finds
            // the WSDL when it sits at the top level of the classpath.
            url = DeepLicenseDataApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V66/deepLicenseDataApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, not thrown, so class loading still
        // succeeds.
        if (url == null) {
            Logger.getLogger(DeepLicenseDataApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V66/deepLicenseDataApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public DeepLicenseDataApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeepLicenseDataApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeepLicenseDataApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DeepLicenseDataApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DeepLicenseDataApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeepLicenseDataApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DeepLicenseDataApi
     */
    @WebEndpoint(name = "DeepLicenseDataApiPort")
    public DeepLicenseDataApi getDeepLicenseDataApiPort() {
        // Service.getPort creates a dynamic proxy for DeepLicenseDataApi whose endpoint comes from
        // the DeepLicenseDataApiPort entry of the WSDL in use.
        return super.getPort(DeepLicenseDataApiPort, DeepLicenseDataApi.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeepLicenseDataApi
     */
    @WebEndpoint(name = "DeepLicenseDataApiPort")
    public DeepLicenseDataApi getDeepLicenseDataApiPort(WebServiceFeature... features) {
        return super.getPort(DeepLicenseDataApiPort, DeepLicenseDataApi.class, features);
    }

}
