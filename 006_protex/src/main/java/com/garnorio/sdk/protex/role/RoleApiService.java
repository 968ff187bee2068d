/*
 * Gives client code a JAX-WS proxy for the role web service. A static block looks up the WSDL
 * once, as a classpath resource, when the class loads, and keeps the result in WSDL_LOCATION. The
 * no-argument constructor binds to that URL and the SERVICE name, while the other constructors
 * take the caller's URL and, optionally, a service name. Each getRoleApiPort call asks the
 * inherited Service.getPort for a RoleApi proxy on the RoleApiPort port, optionally with features.
 */
package com.garnorio.sdk.protex.role;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleApiService", 
                  wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/roleApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role") 
public class RoleApiService extends Service {

    /**
     * Set once by the static block below; it stays null when neither lookup finds the WSDL, and
     * the no-argument constructor passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "RoleApiService");
    /**
     * Port name handed to getPort, which looks it up among the ports the loaded WSDL declares.
     */
    public final static QName RoleApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "RoleApiPort");
    static {
        URL url = RoleApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/roleApi.wsdl");
        // The class loader lookup is a second try, run only when the class-based lookup finds
        // nothing.
        if (url == null) {
            url = RoleApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/roleApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so class loading still completes.
        if (url == null) {
            Logger.getLogger(RoleApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/roleApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public RoleApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoleApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     *
     * @return
     *     returns RoleApi
     */
    @WebEndpoint(name = "RoleApiPort")
    public RoleApi getRoleApiPort() {
        // Each call goes through Service.getPort and returns the proxy it builds for RoleApi on
        // this port.
        return super.getPort(RoleApiPort, RoleApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleApi
     */
    @WebEndpoint(name = "RoleApiPort")
    public RoleApi getRoleApiPort(WebServiceFeature... features) {
        return super.getPort(RoleApiPort, RoleApi.class, features);
    }

}
