/*
 * Creates client proxies for the template web service through JAX-WS: a static initializer looks
 * up a default WSDL resource and stores it in WSDL_LOCATION, the constructors forward a WSDL URL
 * and service QName to Service, and the port getters ask Service for a TemplateApi proxy under the
 * TemplateApiPort name.
 */
package com.garnorio.sdk.protex.project.template;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TemplateApiService", 
                  wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/"
                  		+ "sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/templateApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:template") 
public class TemplateApiService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:template", "TemplateApiService");
    /**
     * Static fields initialize in textual order, so both QNames exist before the static block
     * below runs.
     */
    public final static QName TemplateApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:template", "TemplateApiPort");
    static {
        // Resolved against the classpath root because the name starts with a slash.
        URL url = TemplateApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/"
        		+ "sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/templateApi.wsdl");
        // Reached only when the class-relative lookup returned null.
        if (url == null) {
            url = TemplateApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/"
            		+ "sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/templateApi.wsdl");
        }       
        if (url == null) {
            java.util.logging.Logger.getLogger(TemplateApiService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/"
                    		+ "sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/templateApi.wsdl");
        }
        // Runs after both lookups; a null here is kept and later handed to Service by the
        // no-argument constructor.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service QName but reads the WSDL from the caller's URL.
     */
    public TemplateApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TemplateApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TemplateApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TemplateApi
     */
    @WebEndpoint(name = "TemplateApiPort")
    public TemplateApi getTemplateApiPort() {
        return super.getPort(TemplateApiPort, TemplateApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TemplateApi
     */
    @WebEndpoint(name = "TemplateApiPort")
    public TemplateApi getTemplateApiPort(WebServiceFeature... features) {
        // Same port and interface as the no-argument getter, with the listed features configured
        // on the returned proxy.
        return super.getPort(TemplateApiPort, TemplateApi.class, features);
    }

}
