/*
 * A JAX-WS Service subclass that builds client proxies for SettingsApi. A static initializer fixes
 * a default WSDL URL. The constructors choose which WSDL, service name and WebServiceFeatures to
 * use, and fall back to that default URL and SERVICE when none are given. getSettingsApiPort then
 * asks the underlying Service for a SettingsApi proxy bound to the SettingsApiPort port.
 */
package com.garnorio.sdk.codecenter.settings;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SettingsApiService", wsdlLocation = "file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/settingsApi.wsdl", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi")
public class SettingsApiService
    extends Service
{

    /**
     * Holds the default WSDL URL, an absolute local file path. It is null if that text failed to
     * parse. The no-argument and features-only constructors pass it on unchanged. Where that file
     * is not present, use a constructor that takes a WSDL URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "SettingsApiService");
    /**
     * This port name selects the WSDL port when getSettingsApiPort creates a proxy, so it must
     * match a port that the WSDL declares.
     */
    public final static QName SettingsApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "SettingsApiPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/settingsApi.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO level and url stays null. Class loading therefore
            // still succeeds, with WSDL_LOCATION set to null.
            Logger.getLogger(SettingsApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/settingsApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SettingsApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace both the WSDL and the service QName. The name must match a service
     * declared in that WSDL.
     */
    public SettingsApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SettingsApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and SERVICE, but applies the given features to the Service as it is
     * created.
     */
    public SettingsApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SettingsApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SettingsApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SettingsApi
     */
    @WebEndpoint(name = "SettingsApiPort")
    public SettingsApi getSettingsApiPort() {
        // getPort returns a proxy implementing SettingsApi for the SettingsApiPort port. Each
        // method call on it sends a request to the service.
        return super.getPort(SettingsApiPort, SettingsApi.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns SettingsApi
     */
    @WebEndpoint(name = "SettingsApiPort")
    public SettingsApi getSettingsApiPort(WebServiceFeature... features) {
        // The features apply to this proxy only, not to the Service as a whole.
        return super.getPort(SettingsApiPort, SettingsApi.class, features);
    }

}
