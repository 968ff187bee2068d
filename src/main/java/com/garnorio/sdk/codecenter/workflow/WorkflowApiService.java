/*
 * Creates JAX-WS client proxies for the workflow SOAP service. A static initializer looks up the
 * bundled WSDL once, when the class loads, and stores it in WSDL_LOCATION. The constructors
 * without a URL pass that location and SERVICE to Service, while the others take the caller's URL
 * and optionally another service name. The getters then ask Service for a WorkflowApi proxy bound
 * to the WorkflowApiPort name.
 */
package com.garnorio.sdk.codecenter.workflow;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkflowApiService",
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V67/workflowApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.7:workflowApi")
public class WorkflowApiService extends Service {

    /**
     * Stays null when neither lookup below finds the WSDL resource, and the constructors that use
     * it then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.7:workflowApi", "WorkflowApiService");
    public final static QName WorkflowApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.7:workflowApi", "WorkflowApiPort");
    static {
        // Class.getResource resolves a relative name against this class's package directory, so
        // this finds the WSDL only under com/garnorio/sdk/codecenter/workflow.
        URL url = WorkflowApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V67/workflowApi.wsdl");
        if(url == null) {
            // Fallback: the class loader resolves the same name from the classpath root.
            url = WorkflowApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V67/workflowApi.wsdl");
        }
        // A missing WSDL is only logged at INFO level, not thrown, so class loading still
        // succeeds.
        if(url == null) {
            Logger.getLogger(WorkflowApiService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V67/workflowApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkflowApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkflowApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkflowApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WorkflowApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WorkflowApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WorkflowApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns WorkflowApi
     */
    @WebEndpoint(name = "WorkflowApiPort")
    public WorkflowApi getWorkflowApiPort() {
        return super.getPort(WorkflowApiPort, WorkflowApi.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkflowApi
     */
    @WebEndpoint(name = "WorkflowApiPort")
    public WorkflowApi getWorkflowApiPort(WebServiceFeature... features) {
        return super.getPort(WorkflowApiPort, WorkflowApi.class, features);
    }

}
