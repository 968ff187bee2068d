/*
 * Builds the JAX-WS client entry point for the file comparison service. A static block resolves a
 * default WSDL URL once, at class load. The constructors bind a WSDL location and a service QName.
 * The port getters return a FileComparisonApi proxy bound to the FileComparisonApiPort QName.
 * Callers choose either the default WSDL or their own URL and service name before asking for a
 * port.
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

@WebServiceClient(name = "FileComparisonApiService", wsdlLocation = "/home/builder/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/filecomparisonApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison")
public class FileComparisonApiService extends Service {

    /**
     * Set once by the static block. It is null when neither resource lookup finds the WSDL, and in
     * that case the no-argument constructor passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:comparison", "FileComparisonApiService");
    public final static QName FileComparisonApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:comparison", "FileComparisonApiPort");
    static {
        // Look the wsdl up as a resource of this class first, then of its class loader
        URL url = FileComparisonApiService.class
                .getResource("/home/builder/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/filecomparisonApi.wsdl");
        if (url == null) {
            url = FileComparisonApiService.class.getClassLoader()
                    .getResource("/home/builder/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/filecomparisonApi.wsdl");
        }
        // Reaching here means both lookups returned null. The miss is only logged at INFO level,
        // so class initialisation still completes.
        if (url == null) {
            Logger.getLogger(FileComparisonApiService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "/home/builder/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/filecomparisonApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FileComparisonApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileComparisonApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved at class load together with the default SERVICE name.
     */
    public FileComparisonApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns FileComparisonApi
     */
    @WebEndpoint(name = "FileComparisonApiPort")
    public FileComparisonApi getFileComparisonApiPort() {
        // Service.getPort builds a proxy typed as FileComparisonApi for the FileComparisonApiPort
        // QName, which has to match a port in the bound WSDL.
        return super.getPort(FileComparisonApiPort, FileComparisonApi.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have
     *            their default values.
     * @return returns FileComparisonApi
     */
    @WebEndpoint(name = "FileComparisonApiPort")
    public FileComparisonApi getFileComparisonApiPort(WebServiceFeature... features) {
        return super.getPort(FileComparisonApiPort, FileComparisonApi.class, features);
    }

}
