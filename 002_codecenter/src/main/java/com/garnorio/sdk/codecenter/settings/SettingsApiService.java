/*
 * Client-side JAX-WS Service for the settings API. The static block looks up the bundled WSDL
 * once, first relative to this class and then from the class loader, and stores the result in
 * WSDL_LOCATION, which may be null. The no-argument and features-only constructors use that
 * location with SERVICE, while the other constructors take a caller's URL. getSettingsApiPort then
 * returns a SettingsApi proxy bound to the SettingsApiPort port.
 */
package com.garnorio.sdk.codecenter.settings;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SettingsApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V66/settingsApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi") 
public class SettingsApiService extends Service {

    /**
     * Null when neither lookup found the WSDL; constructors that use it then pass null on to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", "SettingsApiService");
    public final static QName SettingsApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", "SettingsApiPort");
    static {
        // Class.getResource resolves a relative path against this class's package directory, so
        // this looks beside the class first.
        URL url = SettingsApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V66/settingsApi.wsdl");
        if (url == null) {
        	// The class loader resolves the same path from the classpath root.
        	url = SettingsApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V66/settingsApi.wsdl");
        }     
        if (url == null) {
            // A missing WSDL is only logged, so class loading still succeeds and callers can pass
            // their own URL.
            java.util.logging.Logger.getLogger(SettingsApiService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V66/settingsApi.wsdl");
        }
        // Assigned once, after both lookups, because a static final field must be set exactly
        // once.
        WSDL_LOCATION = url;
    }

    public SettingsApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL location and the service QName; the demo client uses this form.
     */
    public SettingsApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SettingsApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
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
        // The port QName must name a port in whichever WSDL this service was built from.
        return super.getPort(SettingsApiPort, SettingsApi.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SettingsApi
     */
    @WebEndpoint(name = "SettingsApiPort")
    public SettingsApi getSettingsApiPort(WebServiceFeature... features) {
        // Features such as addressing or MTOM configure this proxy; any that are not passed keep
        // their defaults.
        return super.getPort(SettingsApiPort, SettingsApi.class, features);
    }

}
