/*
 * Locates the approval service's WSDL once, when the class loads, and builds JAX-WS Service
 * objects from which ApprovalApi proxies are obtained. Constructors without a URL argument use the
 * WSDL_LOCATION found by the static block. The getApprovalApiPort methods bind the port QName to
 * the ApprovalApi interface to produce the proxy.
 */
package com.garnorio.sdk.codecenter.approval;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApprovalApiService",
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V66/approvalApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi")
public class ApprovalApiService extends Service {

    /**
     * Null when the WSDL resource was found neither relative to this class nor on the class path;
     * the no-argument and feature-only constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", "ApprovalApiService");
    public final static QName ApprovalApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", "ApprovalApiPort");
    static {
        // A relative name given to Class.getResource resolves under this class's package
        // directory; the class loader lookup below tries the same path from the class path root
        // instead.
        URL url = ApprovalApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V66/approvalApi.wsdl");
        if (url == null) {
            url = ApprovalApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V66/approvalApi.wsdl");
        }
        // A missing WSDL is only logged at INFO and not thrown, so class loading still succeeds.
        if (url == null) {
            Logger.getLogger(ApprovalApiService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V66/approvalApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL URL with the default SERVICE name.
     */
    public ApprovalApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApprovalApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApprovalApiService() {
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

    /**
     *
     * @return
     *     returns ApprovalApi
     */
    @WebEndpoint(name = "ApprovalApiPort")
    public ApprovalApi getApprovalApiPort() {
        // Both port getters use the ApprovalApiPort QName, which has to name a port of the service
        // QName given to the constructor.
        return super.getPort(ApprovalApiPort, ApprovalApi.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApprovalApi
     */
    @WebEndpoint(name = "ApprovalApiPort")
    public ApprovalApi getApprovalApiPort(WebServiceFeature... features) {
        return super.getPort(ApprovalApiPort, ApprovalApi.class, features);
    }

}
