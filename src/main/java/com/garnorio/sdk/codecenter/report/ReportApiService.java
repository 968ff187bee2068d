/*
 * Builds JAX-WS client proxies for the report web service. The static block fixes a default WSDL
 * URL. The constructors pass either that default or a caller's WSDL URL, along with a service
 * QName, to Service. getReportApiPort then asks Service for a ReportApi proxy bound to the
 * ReportApiPort endpoint name, so a ReportApiService must be constructed before any port can be
 * requested.
 */
package com.garnorio.sdk.codecenter.report;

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
 * Web service client for the ReportApi service.
 * 
 */
@WebServiceClient(name = "ReportApiService", wsdlLocation = "file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/reportApi.wsdl", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi")
public class ReportApiService
        extends Service
{

    /**
     * Stays null when the default URL fails to parse, and the constructors without a URL argument
     * then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "ReportApiService");
    public final static QName ReportApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "ReportApiPort");
    static {
        // The URL goes through this local because a static final field must be assigned exactly
        // once: assigning it inside the try would leave it unassigned on the catch path.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/reportApi.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ReportApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/reportApi.wsdl");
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
     * Uses both defaults, WSDL_LOCATION and SERVICE; the overloads below replace one or both.
     */
    public ReportApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ReportApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReportApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReportApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ReportApi
     */
    @WebEndpoint(name = "ReportApiPort")
    public ReportApi getReportApiPort() {
        // Returns the endpoint named by the ReportApiPort QName as a ReportApi proxy; the overload
        // below also applies the given features to it.
        return super.getPort(ReportApiPort, ReportApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns ReportApi
     */
    @WebEndpoint(name = "ReportApiPort")
    public ReportApi getReportApiPort(WebServiceFeature... features) {
        return super.getPort(ReportApiPort, ReportApi.class, features);
    }

}
