/*
 * Builds JAX-WS client proxies for the file comparison web service. A static initializer resolves
 * the default WSDL from the class path once, trying the class first and then its class loader. It
 * stores the result in WSDL_LOCATION, which stays null, with only an INFO log entry, if neither
 * lookup finds the file. The constructors hand a WSDL URL and a service QName to the Service base
 * class, and the port getters then return FileComparisonApi proxies bound to the
 * FileComparisonApiPort name.
 */
package com.garnorio.sdk.protex.comparison;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileComparisonApiService", wsdlLocation = "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/filecomparisonApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison")
public class FileComparisonApiService
    extends Service
{

    /**
     * Null when both class-path lookups fail; the no-argument constructor passes it on without a
     * check.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:comparison", "FileComparisonApiService");
    /**
     * Both port getters use this name, so it must match the port declared in the WSDL under the
     * same namespace as SERVICE.
     */
    public final static QName FileComparisonApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:comparison", "FileComparisonApiPort");
    static {
        URL url = FileComparisonApiService.class.getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/filecomparisonApi.wsdl");
        if (url == null) {
            // A second attempt through the class loader, made only when the class-relative lookup
            // returned null.
            url = FileComparisonApiService.class.getClassLoader().getResource("/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/filecomparisonApi.wsdl");
        }
        if (url == null) {
            // A missing WSDL is logged at INFO level and does not throw, so class loading still
            // succeeds; the {0} placeholder is filled with the resource name.
            Logger.getLogger(FileComparisonApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/u1/serv-builder/hudson-build-2/workspace/Protex/V7.8.7.x/RC-1-Assemble/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/filecomparisonApi.wsdl");
        }
        // Assigned exactly once, as the final field requires, whether or not a URL was found.
        WSDL_LOCATION = url;
    }

    public FileComparisonApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileComparisonApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FileComparisonApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FileComparisonApi
     */
    @WebEndpoint(name = "FileComparisonApiPort")
    public FileComparisonApi getFileComparisonApiPort() {
        return super.getPort(FileComparisonApiPort, FileComparisonApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FileComparisonApi
     */
    @WebEndpoint(name = "FileComparisonApiPort")
    public FileComparisonApi getFileComparisonApiPort(WebServiceFeature... features) {
        // Features left out of the argument keep their default values on the returned proxy.
        return super.getPort(FileComparisonApiPort, FileComparisonApi.class, features);
    }

}
