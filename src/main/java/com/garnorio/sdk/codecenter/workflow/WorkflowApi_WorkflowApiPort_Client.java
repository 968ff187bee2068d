/*
 * Command-line sample that calls each workflow operation once. It takes the WSDL location from the
 * first argument or from WorkflowApiService.WSDL_LOCATION, builds the service with that URL and
 * SERVICE_NAME, gets the port proxy, prints each result and then exits the JVM.
 */
package com.garnorio.sdk.codecenter.workflow;

import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.workflow.data.WorkflowBean;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Client for WorkflowApi
 * 
 */
public final class WorkflowApi_WorkflowApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v6.7:workflowApi", "WorkflowApiService");

    private WorkflowApi_WorkflowApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = WorkflowApiService.WSDL_LOCATION;
        // A non-empty first argument is tried first as a local file path, and if no such file
        // exists it is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed, and wsdlURL keeps the default location.
                e.printStackTrace();
            }
        }

        WorkflowApiService ss = new WorkflowApiService(wsdlURL, SERVICE_NAME);
        WorkflowApi port = ss.getWorkflowApiPort();

        {
        System.out.println("Invoking getAllWorkflows...");
        List<WorkflowBean> _getAllWorkflows_return = port.getAllWorkflows();
        System.out.println("getAllWorkflows.result=" + _getAllWorkflows_return);

        }
        {
        System.out.println("Invoking getWorkflow...");
        // The token is null, so the request names no workflow. An SdkFault is printed rather than
        // thrown, while any other exception leaves main.
        WorkflowNameOrIdToken _getWorkflow_arg0 = null;
        try {
            WorkflowBean _getWorkflow_return = port.getWorkflow(_getWorkflow_arg0);
            System.out.println("getWorkflow.result=" + _getWorkflow_return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        System.exit(0);
    }

}
