/*
 * Binds the approval service's WSDL location and qualified name to a JAX-WS Service and hands out
 * ApprovalApi proxies for its one named port. A static block fixes a default location, which the
 * constructors that take no URL use; the other constructors pass their arguments to Service
 * unchanged.
 */
package com.garnorio.sdk.codecenter.approval;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApprovalApiService",
                  wsdlLocation = "file:/Users/builduser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/approvalApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi")
public class ApprovalApiService
    extends Service {

    /**
     * Assigned once in the static block; it is null if the URL constant could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
            "ApprovalApiService");
    /**
     * Port name that both getter methods pass to getPort.
     */
    public final static QName ApprovalApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
            "ApprovalApiPort");
    static {
        // Starts as null so the final field still gets a value when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/approvalApi.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, and class loading goes on with a null
            // default.
            Logger
                    .getLogger(ApprovalApiService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "file:/Users/builduser/gitRepository/sdk-client-tools-codecenter/codecenter-sdk-client/src/main/config/wsdl/approvalApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApprovalApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApprovalApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApprovalApiService() {
        // Uses the static default, which is null if that URL failed to build.
        super(WSDL_LOCATION, SERVICE);
    }

    public ApprovalApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApprovalApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApprovalApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ApprovalApiPort")
    public ApprovalApi getApprovalApiPort() {
        // Returns a proxy implementing ApprovalApi whose method calls are sent to this port's
        // endpoint.
        return super.getPort(ApprovalApiPort, ApprovalApi.class);
    }

    @WebEndpoint(name = "ApprovalApiPort")
    public ApprovalApi getApprovalApiPort(WebServiceFeature... features) {
        return super.getPort(ApprovalApiPort, ApprovalApi.class, features);
    }

}
