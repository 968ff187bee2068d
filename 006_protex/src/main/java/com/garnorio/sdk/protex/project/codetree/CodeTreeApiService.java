package com.garnorio.sdk.protex.project.codetree;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the code tree API service.
 * 
 */
@WebServiceClient(name = "CodeTreeApiService", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/codetreeApi.wsdl")
public class CodeTreeApiService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:codetree", "CodeTreeApiService");
    public final static QName CodeTreeApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:codetree", "CodeTreeApiPort");
    static {
        // Look up the bundled WSDL on the class path, first relative to the class, then via its class loader
        URL url = CodeTreeApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/codetreeApi.wsdl");
        // Class.getResource with a leading slash resolves from the class path root. The class
        // loader is tried next only when that lookup returns null.
        if (url == null) {
            url = CodeTreeApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/codetreeApi.wsdl");
        }
        // A missing WSDL is only logged at INFO level, so class initialization still completes.
        if (url == null) {
            Logger.getLogger(CodeTreeApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/codetreeApi.wsdl");
        }
        // May be null when neither lookup found the resource, and the no-argument constructor
        // passes that value on unchanged.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default SERVICE name, so the WSDL at this location must declare a service with that
     * name and namespace.
     */
    public CodeTreeApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CodeTreeApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CodeTreeApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns CodeTreeApi
     */
    @WebEndpoint(name = "CodeTreeApiPort")
    public CodeTreeApi getCodeTreeApiPort() {
        // The QName must match the port name in the WSDL for getPort to bind the CodeTreeApi
        // proxy.
        return super.getPort(CodeTreeApiPort, CodeTreeApi.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns CodeTreeApi
     */
    @WebEndpoint(name = "CodeTreeApiPort")
    public CodeTreeApi getCodeTreeApiPort(WebServiceFeature... features) {
        return super.getPort(CodeTreeApiPort, CodeTreeApi.class, features);
    }

}
