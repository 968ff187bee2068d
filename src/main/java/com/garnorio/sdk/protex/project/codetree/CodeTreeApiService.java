/*
 * Builds the JAX-WS client service for the code tree operations declared in CodeTreeApi. A static
 * initializer looks up the default WSDL once, when the class loads; the constructors hand either
 * that default or a caller's URL, with a service QName, to javax.xml.ws.Service.
 * getCodeTreeApiPort then asks the base class for a proxy that implements CodeTreeApi and is bound
 * to the CodeTreeApiPort port name.
 */
package com.garnorio.sdk.protex.project.codetree;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodeTreeApiService", 
                  wsdlLocation = "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/codetreeApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree") 
public class CodeTreeApiService extends Service {

    /**
     * Assigned only in the static block below and left null when neither lookup finds the
     * resource; the no-argument constructor passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:codetree", "CodeTreeApiService");
    public final static QName CodeTreeApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:codetree", "CodeTreeApiPort");
    static {
        // Class.getResource resolves a name with a leading slash from the classpath root; when
        // that returns null, the class loader gets a second try with the same string.
        URL url = CodeTreeApiService.class.getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/codetreeApi.wsdl");
        if (url == null) {
            url = CodeTreeApiService.class.getClassLoader().getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/codetreeApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so class loading still succeeds and
        // WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(CodeTreeApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/codetreeApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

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
     * @return
     *     returns CodeTreeApi
     */
    @WebEndpoint(name = "CodeTreeApiPort")
    public CodeTreeApi getCodeTreeApiPort() {
        // Returns a dynamic proxy whose calls go to the endpoint named by the CodeTreeApiPort
        // QName in the loaded WSDL.
        return super.getPort(CodeTreeApiPort, CodeTreeApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CodeTreeApi
     */
    @WebEndpoint(name = "CodeTreeApiPort")
    public CodeTreeApi getCodeTreeApiPort(WebServiceFeature... features) {
        // Same as the no-argument form, but each given feature configures the proxy; features that
        // are not passed keep their defaults.
        return super.getPort(CodeTreeApiPort, CodeTreeApi.class, features);
    }

}
