/*
 * Builds JAX-WS client proxies for the template web service. A static block locates the WSDL once
 * at class load, and the constructors hand a WSDL URL and service QName to the Service base class.
 * The port getters return a TemplateApi proxy for the named port. Only the no-argument constructor
 * uses the WSDL found at load time.
 */
package com.garnorio.sdk.protex.project.template;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the Project Template Service API.
 */
@WebServiceClient(name = "TemplateApiService", wsdlLocation = "/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/templateApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:template")
public class TemplateApiService
    extends Service
{

    /**
     * Blank final set only by the static block. It stays null if the WSDL resource is not on the
     * classpath.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:template", "TemplateApiService");
    public final static QName TemplateApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:template", "TemplateApiPort");
    static {
        URL url = TemplateApiService.class.getResource("/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/templateApi.wsdl");
        if (url == null) {
            // Second lookup through the class loader with the same name, tried only when the
            // class-relative lookup returned null.
            url = TemplateApiService.class.getClassLoader().getResource("/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/templateApi.wsdl");
        }
        if (url == null) {
            // Logging instead of throwing keeps class initialization from failing when the WSDL is
            // absent.
            java.util.logging.Logger.getLogger(TemplateApiService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "/home/builder/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/templateApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TemplateApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the WSDL URL and the service QName.
     */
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
        return super.getPort(TemplateApiPort, TemplateApi.class, features);
    }

}
