/*
 * Builds JAX-WS client proxies for the ReportApi interface. A static block resolves the WSDL
 * location once, when the class loads. The constructors hand a WSDL URL and a service QName to
 * javax.xml.ws.Service, and getReportApiPort asks that Service for a proxy bound to the
 * ReportApiPort port name.
 */
package com.garnorio.sdk.protex.report;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportApiService", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", wsdlLocation = "/home/devuser/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/reportApi.wsdl")
public class ReportApiService
    extends Service
{

    /**
     * Stays null when neither classpath lookup finds the WSDL; the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "ReportApiService");
    public final static QName ReportApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "ReportApiPort");
    static {
        // Class.getResource treats the leading slash as the classpath root; the class loader is
        // tried only when this returns null.
        URL url = ReportApiService.class.getResource("/home/devuser/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/reportApi.wsdl");
        if (url == null) {
            url = ReportApiService.class.getClassLoader().getResource("/home/devuser/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/reportApi.wsdl");
        }
        // A missing WSDL is only logged at INFO level, so class initialization still succeeds.
        if (url == null) {
            Logger.getLogger(ReportApiService.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "/home/devuser/blackduck/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/reportApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReportApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns ReportApi
     */
    @WebEndpoint(name = "ReportApiPort")
    public ReportApi getReportApiPort() {
        // Each call asks Service for a proxy whose operations go to the ReportApiPort endpoint.
        return super.getPort(ReportApiPort, ReportApi.class);
    }

    /**
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportApi
     */
    @WebEndpoint(name = "ReportApiPort")
    public ReportApi getReportApiPort(WebServiceFeature... features) {
        // Works like the method above, but the given features also configure the proxy.
        return super.getPort(ReportApiPort, ReportApi.class, features);
    }

}
