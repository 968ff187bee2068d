/*
 * Creates JAX-WS client proxies for the project web service. The static block resolves the bundled
 * WSDL once, when the class loads. The no-argument constructor builds the service from that URL
 * and the fixed service name, while the other constructors take a caller's URL. Each
 * getProjectApiPort call then returns a proxy bound to the ProjectApiPort port.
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
                  wsdlLocation = "/home/devuser/work/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/projectApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project")
public class ProjectApiService extends Service {

    /**
     * Assigned only in the static block below; it stays null when neither lookup finds the WSDL,
     * and the no-argument constructor passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "ProjectApiService");

    public final static QName ProjectApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "ProjectApiPort");

    static {
        // Class.getResource treats the leading slash as the classpath root.
        URL url = ProjectApiService.class.getResource("/home/devuser/work/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/projectApi.wsdl");
        if (url == null) {
            // ClassLoader.getResource receives the same name, leading slash included, as a second
            // attempt.
            url = ProjectApiService.class.getClassLoader().getResource("/home/devuser/work/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/projectApi.wsdl");
        }
        if (url == null) {
            // Logged rather than thrown, so the class still loads and callers can supply their own
            // WSDL URL through the other constructors.
            Logger.getLogger(ProjectApiService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "/home/devuser/work/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/projectApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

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
     * @return returns ProjectApi
     */
    @WebEndpoint(
                 name = "ProjectApiPort")
    public ProjectApi getProjectApiPort() {
        // The QName picks the WSDL port, and the returned proxy implements ProjectApi.
        return super.getPort(ProjectApiPort, ProjectApi.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ProjectApi
     */
    @WebEndpoint(
                 name = "ProjectApiPort")
    public ProjectApi getProjectApiPort(WebServiceFeature... features) {
        return super.getPort(ProjectApiPort, ProjectApi.class, features);
    }

}
