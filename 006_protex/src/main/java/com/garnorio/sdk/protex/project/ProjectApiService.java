/*
 * Provides a JAX-WS client service for the project web service. A static block looks up the
 * default WSDL as a classpath resource once, when the class loads, and the no-argument constructor
 * uses that location. The other constructors take a WSDL URL from the caller and, optionally, a
 * service name. Callers build a service and then ask it for a typed ProjectApi proxy bound to
 * ProjectApiPort, with or without extra web service features.
 */
package com.garnorio.sdk.protex.project;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectApiService", 
                  wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/projectApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project") 
public class ProjectApiService extends Service {

    /**
     * Stays null when neither lookup below finds the resource, and the no-argument constructor
     * then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "ProjectApiService");
    public final static QName ProjectApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "ProjectApiPort");
    static {
        // Class.getResource reads the leading slash as an absolute resource name; the class loader
        // fallback is then tried with the same string.
        URL url = ProjectApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/projectApi.wsdl");
        if (url == null) {
            url = ProjectApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/projectApi.wsdl");
        }       
        // A failed lookup is only logged at INFO, so class loading still succeeds with a null
        // location.
        if (url == null) {
            Logger.getLogger(ProjectApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/projectApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the fixed project service QName with whatever WSDL URL the caller supplies.
     */
    public ProjectApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ProjectApi
     */
    @WebEndpoint(name = "ProjectApiPort")
    public ProjectApi getProjectApiPort() {
        // Asks the underlying Service for a proxy that implements ProjectApi on the ProjectApiPort
        // endpoint.
        return super.getPort(ProjectApiPort, ProjectApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectApi
     */
    @WebEndpoint(name = "ProjectApiPort")
    public ProjectApi getProjectApiPort(WebServiceFeature... features) {
        return super.getPort(ProjectApiPort, ProjectApi.class, features);
    }

}
