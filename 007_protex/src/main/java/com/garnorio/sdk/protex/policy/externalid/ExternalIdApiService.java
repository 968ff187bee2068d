/*
 * Client-side JAX-WS service class that finds a WSDL document when the class loads and hands out
 * proxies for the external-id port. The static block resolves WSDL_LOCATION once. The no-argument
 * constructor pairs that location with SERVICE, while the other two constructors let a caller
 * supply a different WSDL URL or service QName. Each getExternalIdApiPort overload asks the base
 * Service for an ExternalIdApi proxy bound to the ExternalIdApiPort QName.
 */
package com.garnorio.sdk.protex.policy.externalid;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalIdApiService", 
                  wsdlLocation = "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/externalidApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid") 
public class ExternalIdApiService extends Service {

    /**
     * Set exactly once, in the static block below, and left null when neither resource lookup
     * finds the document.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:externalid", "ExternalIdApiService");
    public final static QName ExternalIdApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:externalid", "ExternalIdApiPort");
    static {
        // The class-relative lookup is tried first and the class loader second. When both return
        // null, the INFO log line is the only signal, and class loading still completes with a
        // null location.
        URL url = ExternalIdApiService.class.getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/externalidApi.wsdl");
        if (url == null) {
            url = ExternalIdApiService.class.getClassLoader().getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/externalidApi.wsdl");
        } 
        if (url == null) {
            Logger.getLogger(ExternalIdApiService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/externalidApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ExternalIdApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExternalIdApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalIdApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort() {
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort(WebServiceFeature... features) {
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class, features);
    }

}
