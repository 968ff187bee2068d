package com.garnorio.sdk.codecenter.workflow;

import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.workflow.data.WorkflowBean;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Allows a client application to query workflows.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.7:workflowApi", name = "WorkflowApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.workflow.data.ObjectFactory.class, com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, ObjectFactory.class})
public interface WorkflowApi {


    /**
     * Returns all workflows.
     */
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "getAllWorkflows", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.7:workflowApi", className = "com.garnorio.sdk.codecenter.workflow.GetAllWorkflows")
    @ResponseWrapper(localName = "getAllWorkflowsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.7:workflowApi", className = "com.garnorio.sdk.codecenter.workflow.GetAllWorkflowsResponse")
    public List<WorkflowBean> getAllWorkflows();

    /**
     * Returns the workflow identified by the given name or id token.
     */
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "getWorkflow", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.7:workflowApi", className = "com.garnorio.sdk.codecenter.workflow.GetWorkflow")
    @ResponseWrapper(localName = "getWorkflowResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.7:workflowApi", className = "com.garnorio.sdk.codecenter.workflow.GetWorkflowResponse")
    public WorkflowBean getWorkflow(
            @WebParam(name = "arg0", targetNamespace = "")
            WorkflowNameOrIdToken arg0)
            throws SdkFault;

}
