/*
 * Builds the JAX-WS Service that hands out ReportApi proxies, resolving the WSDL location once
 * when the class loads. The static initializer fills WSDL_LOCATION. The constructors pass a WSDL
 * URL and a service QName to javax.xml.ws.Service, and getReportApiPort asks that service for a
 * proxy bound to the ReportApiPort port.
 */
package com.garnorio.sdk.protex.report;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportApiService", 
                  wsdlLocation = "/home/devuser/workspace/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/reportApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report") 
public class ReportApiService extends Service {

    /**
     * Set only by the static block below. It stays null when neither lookup finds the WSDL, and
     * the no-argument constructor then passes that null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "ReportApiService");
    public final static QName ReportApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "ReportApiPort");
    static {
        // Class.getResource treats a name that begins with a slash as relative to the classpath
        // root, not the file system. The class loader lookup below runs only when this returns
        // null.
        URL url = ReportApiService.class.getResource("/home/devuser/workspace/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/reportApi.wsdl");
        if (url == null) {
            url = ReportApiService.class.getClassLoader().getResource("/home/devuser/workspace/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/reportApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so class loading still succeeds and
        // WSDL_LOCATION is left null.
        if (url == null) {
            java.util.logging.Logger.getLogger(ReportApiService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/home/devuser/workspace/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/reportApi.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public ReportApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION and SERVICE values fixed at class load.
     */
    public ReportApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ReportApi
     */
    @WebEndpoint(name = "ReportApiPort")
    public ReportApi getReportApiPort() {
        return super.getPort(ReportApiPort, ReportApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportApi
     */
    @WebEndpoint(name = "ReportApiPort")
    public ReportApi getReportApiPort(WebServiceFeature... features) {
        // Both overloads request the same ReportApiPort QName and ReportApi interface, so the
        // proxies they return differ only in the features configured on them.
        return super.getPort(ReportApiPort, ReportApi.class, features);
    }

}
