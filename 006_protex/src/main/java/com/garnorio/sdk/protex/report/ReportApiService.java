/*
 * JAX-WS client entry point for the report service. A static block looks up the WSDL once, when
 * the class loads. The constructors hand either that URL or a caller-supplied one, plus a service
 * QName, to Service. The getReportApiPort methods then return ReportApi proxies bound to the
 * ReportApiPort port.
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

@WebServiceClient(name = "ReportApiService", wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/reportApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report")
public class ReportApiService
    extends Service
{

    /**
     * Null when neither lookup finds the resource; the no-argument constructor then passes that
     * null on to Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "ReportApiService");
    public static final QName ReportApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "ReportApiPort");
    static {
        // Class-relative lookup comes first, with the class loader tried only if it returns null.
        URL url = ReportApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/reportApi.wsdl");
        if (url == null) {
            url = ReportApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/reportApi.wsdl");
        }
        if (url == null) {
            // Logs at INFO instead of throwing, so the class still loads and callers can pass
            // their own WSDL URL to the other constructors.
            Logger.getLogger(ReportApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/reportApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReportApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE, for a WSDL whose service is named differently.
     */
    public ReportApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
        // The port QName and ReportApi interface must match a port in the loaded WSDL, otherwise
        // getPort raises a WebServiceException.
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
        return super.getPort(ReportApiPort, ReportApi.class, features);
    }

}
