/*
 * JAX-WS client-side service that produces DeepLicenseDataApi proxies bound to the
 * DeepLicenseDataApiPort port. A static block resolves a fixed file URL for the WSDL once, at
 * class load. Constructors without a WSDL argument fall back to that location, while the others
 * take a caller-supplied location and optionally a service name or features. The getters hand the
 * port QName and interface to Service.getPort, which builds the proxy from the loaded WSDL.
 */
package com.garnorio.sdk.codecenter.deeplicense;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * API for DeepLicense data retrieval
 * 
 */
@WebServiceClient(name = "DeepLicenseDataApiService", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", wsdlLocation = "file:/Users/developer/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/deepLicenseDataApi.wsdl")
public class DeepLicenseDataApiService
    extends Service
{

    /**
     * Null when the hard-coded URL fails to parse; the static block below assigns it exactly once,
     * as a final static field requires.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "DeepLicenseDataApiService");
    public final static QName DeepLicenseDataApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "DeepLicenseDataApiPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/deepLicenseDataApi.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so class loading still succeeds and
            // WSDL_LOCATION stays null.
            Logger.getLogger(DeepLicenseDataApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/deepLicenseDataApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DeepLicenseDataApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeepLicenseDataApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static block could not build it.
     */
    public DeepLicenseDataApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DeepLicenseDataApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DeepLicenseDataApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeepLicenseDataApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeepLicenseDataApi
     */
    @WebEndpoint(name = "DeepLicenseDataApiPort")
    public DeepLicenseDataApi getDeepLicenseDataApiPort() {
        // Each call asks the Service for a proxy of DeepLicenseDataApi on the port named by
        // DeepLicenseDataApiPort.
        return super.getPort(DeepLicenseDataApiPort, DeepLicenseDataApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeepLicenseDataApi
     */
    @WebEndpoint(name = "DeepLicenseDataApiPort")
    public DeepLicenseDataApi getDeepLicenseDataApiPort(WebServiceFeature... features) {
        return super.getPort(DeepLicenseDataApiPort, DeepLicenseDataApi.class, features);
    }

}
