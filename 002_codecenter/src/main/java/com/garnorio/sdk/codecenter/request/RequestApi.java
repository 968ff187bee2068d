/*
 * Declares the SOAP contract for working with requests. It covers creating, reading, updating,
 * searching, submitting, transferring and deleting them, driving their approvals and tasks, and
 * managing the developers assigned to them and their attachments. Each method maps to one
 * operation. Its arguments travel inside the request wrapper class named in its annotations, and
 * its result comes back in the matching response wrapper class. Requests and their parts are
 * addressed through token types rather than raw ids, and createRequest returns a RequestIdToken.
 * Every operation declares SdkFault as the way a failure reaches the caller.
 */
package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.Node;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.Request;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalActionEnum;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestAttachment;
import com.garnorio.sdk.codecenter.request.data.RequestAttachmentCreate;
import com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken;
import com.garnorio.sdk.codecenter.request.data.RequestCreate;
import com.garnorio.sdk.codecenter.request.data.RequestIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestPageFilter;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;
import com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestUpdate;
import com.garnorio.sdk.codecenter.request.data.TaskPageFilter;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "RequestApi")
@XmlSeeAlso({ObjectFactory.class, com.garnorio.sdk.codecenter.user.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.request.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.common.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.application.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
		com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class})
public interface RequestApi {
    /**
     * 
     * @param applicationId
     * @param pageFilter
     * @param searchString
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequests")
    @ResponseWrapper(localName = "searchRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestsResponse")
    public List<RequestSummary> searchRequests(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        RequestPageFilter pageFilter) throws SdkFault;

    /**
     * 
     * @param requestTaskId
     * @param attributeValueBeans
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateRequestTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestTask")
    @ResponseWrapper(localName = "updateRequestTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestTaskResponse")
    public void updateRequestTask(
        @WebParam(name = "requestTaskId", targetNamespace = "")
        RequestTaskNameOrIdToken requestTaskId,
        @WebParam(name = "attributeValueBeans", targetNamespace = "")
        List<AttributeValue> attributeValueBeans) throws SdkFault;

    /**
     * 
     * @param requestApprovalId
     * @param resetComment
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestApproval")
    @ResponseWrapper(localName = "resetRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestApprovalResponse")
    public void resetRequestApproval(
        @WebParam(name = "requestApprovalId", targetNamespace = "")
        RequestApprovalNameOrIdToken requestApprovalId,
        @WebParam(name = "resetComment", targetNamespace = "")
        String resetComment) throws SdkFault;

    /**
     * 
     * @param requestId
     * @param statusFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.common.data.Node>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequestWorkflowNodes", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestWorkflowNodes")
    @ResponseWrapper(localName = "getRequestWorkflowNodesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestWorkflowNodesResponse")
    public List<Node> getRequestWorkflowNodes(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId,
        @WebParam(name = "arg1", targetNamespace = "")
        ApprovalStatusFilterEnum statusFilter) throws SdkFault;

    /**
     * 
     * @param comment
     * @param approvalId
     * @param requestId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "sendRequestBackToRequestor", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SendRequestBackToRequestor")
    @ResponseWrapper(localName = "sendRequestBackToRequestorResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SendRequestBackToRequestorResponse")
    public void sendRequestBackToRequestor(
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId,
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId,
        @WebParam(name = "comment", targetNamespace = "")
        String comment) throws SdkFault;

    /**
     * 
     * @param request
     * @return
     *     returns com.garnorio.sdk.codecenter.request.data.RequestIdToken
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequest")
    @ResponseWrapper(localName = "createRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequestResponse")
    public RequestIdToken createRequest(
        @WebParam(name = "request", targetNamespace = "")
        RequestCreate request) throws SdkFault;

    /**
     * 
     * @param nodeId
     * @param requestId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetDecision", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetDecision")
    @ResponseWrapper(localName = "resetDecisionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetDecisionResponse")
    public void resetDecision(
        @WebParam(name = "nodeId", targetNamespace = "")
        NodeNameOrIdToken nodeId,
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId) throws SdkFault;

    /**
     * 
     * @param developerIds
     * @param requestId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "removeDevelopersFromRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.RemoveDevelopersFromRequest")
    @ResponseWrapper(localName = "removeDevelopersFromRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.RemoveDevelopersFromRequestResponse")
    public void removeDevelopersFromRequest(
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId,
        @WebParam(name = "developerIds", targetNamespace = "")
        List<UserNameOrIdToken> developerIds) throws SdkFault;

    /**
     * 
     * @param requestId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequest")
    @ResponseWrapper(localName = "deleteRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequestResponse")
    public void deleteRequest(
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId) throws SdkFault;

    /**
     * 
     * @param searchString
     * @param pageFilter
     * @param filterAllreadyAddedUsers
     * @param requestId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.user.data.User>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchPossibleDevelopers", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchPossibleDevelopers")
    @ResponseWrapper(localName = "searchPossibleDevelopersResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchPossibleDevelopersResponse")
    public List<User> searchPossibleDevelopers(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter,
        @WebParam(name = "filterAllreadyAddedUsers", targetNamespace = "")
        boolean filterAllreadyAddedUsers,
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId) throws SdkFault;

    /**
     * 
     * @param attributeValueBeans
     * @param requestApprovalId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestApproval")
    @ResponseWrapper(localName = "updateRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestApprovalResponse")
    public void updateRequestApproval(
        @WebParam(name = "requestApprovalId", targetNamespace = "")
        RequestApprovalNameOrIdToken requestApprovalId,
        @WebParam(name = "attributeValueBeans", targetNamespace = "")
        List<AttributeValue> attributeValueBeans) throws SdkFault;

    /**
     * 
     * @param attachmentId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteRequestAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequestAttachment")
    @ResponseWrapper(localName = "deleteRequestAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequestAttachmentResponse")
    public void deleteRequestAttachment(
        @WebParam(name = "attachmentId", targetNamespace = "")
        RequestAttachmentToken attachmentId) throws SdkFault;

    /**
     * 
     * @param pageFilter
     * @param requestId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.common.data.TaskInstance>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaskListForRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetTaskListForRequest")
    @ResponseWrapper(localName = "getTaskListForRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetTaskListForRequestResponse")
    public List<TaskInstance> getTaskListForRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId,
        @WebParam(name = "arg1", targetNamespace = "")
        TaskPageFilter pageFilter) throws SdkFault;

    /**
     * 
     * @param requesterId
     * @param requestIds
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "transferRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.TransferRequests")
    @ResponseWrapper(localName = "transferRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.TransferRequestsResponse")
    public void transferRequests(
        @WebParam(name = "requestIds", targetNamespace = "")
        List<RequestApplicationComponentOrIdToken> requestIds,
        @WebParam(name = "requesterId", targetNamespace = "")
        UserNameOrIdToken requesterId) throws SdkFault;

    /**
     * 
     * @param attachmentId
     * @param description
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateRequestAttachmentDescription", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestAttachmentDescription")
    @ResponseWrapper(localName = "updateRequestAttachmentDescriptionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestAttachmentDescriptionResponse")
    public void updateRequestAttachmentDescription(
        @WebParam(name = "attachmentId", targetNamespace = "")
        RequestAttachmentToken attachmentId,
        @WebParam(name = "description", targetNamespace = "")
        String description) throws SdkFault;

    /**
     * 
     * @param requestIds
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "submitRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SubmitRequests")
    @ResponseWrapper(localName = "submitRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SubmitRequestsResponse")
    public void submitRequests(
        @WebParam(name = "arg0", targetNamespace = "")
        List<RequestApplicationComponentOrIdToken> requestIds) throws SdkFault;

    /**
     * 
     * @param requestId
     * @return
     *     returns com.garnorio.sdk.codecenter.request.data.Request
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequest")
    @ResponseWrapper(localName = "getRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestResponse")
    public Request getRequest(
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId) throws SdkFault;

    /**
     * 
     * @param requestId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetWorkflow", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetWorkflow")
    @ResponseWrapper(localName = "resetWorkflowResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetWorkflowResponse")
    public void resetWorkflow(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId) throws SdkFault;

    /**
     * 
     * @param attachmentId
     * @return
     *     returns com.garnorio.sdk.codecenter.common.data.AttachmentContent
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequestAttachmentContent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentContent")
    @ResponseWrapper(localName = "getRequestAttachmentContentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentContentResponse")
    public AttachmentContent getRequestAttachmentContent(
        @WebParam(name = "attachmentId", targetNamespace = "")
        RequestAttachmentToken attachmentId) throws SdkFault;

    /**
     * 
     * @param requestApprovalId
     * @param attributeValueBeans
     * @param newStatus
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "completeRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestApproval")
    @ResponseWrapper(localName = "completeRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestApprovalResponse")
    public void completeRequestApproval(
        @WebParam(name = "requestApprovalId", targetNamespace = "")
        RequestApprovalNameOrIdToken requestApprovalId,
        @WebParam(name = "attributeValueBeans", targetNamespace = "")
        List<AttributeValue> attributeValueBeans,
        @WebParam(name = "newStatus", targetNamespace = "")
        RequestApprovalActionEnum newStatus) throws SdkFault;

    /**
     * 
     * @param requestApprovalId
     * @param attributeValueBeans
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "appealRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AppealRequestApproval")
    @ResponseWrapper(localName = "appealRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AppealRequestApprovalResponse")
    public void appealRequestApproval(
        @WebParam(name = "requestApprovalId", targetNamespace = "")
        RequestApprovalNameOrIdToken requestApprovalId,
        @WebParam(name = "attributeValueBeans", targetNamespace = "")
        List<AttributeValue> attributeValueBeans) throws SdkFault;

    /**
     * 
     * @param taskInstanceId
     * @param resetComment
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetRequestTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestTask")
    @ResponseWrapper(localName = "resetRequestTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestTaskResponse")
    public void resetRequestTask(
        @WebParam(name = "taskInstanceId", targetNamespace = "")
        RequestTaskNameOrIdToken taskInstanceId,
        @WebParam(name = "resetComment", targetNamespace = "")
        String resetComment) throws SdkFault;

    /**
     * 
     * @param requestTaskId
     * @param attributeValueBeans
     * @param comment
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "completeRequestTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestTask")
    @ResponseWrapper(localName = "completeRequestTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestTaskResponse")
    public void completeRequestTask(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestTaskNameOrIdToken requestTaskId,
        @WebParam(name = "arg1", targetNamespace = "")
        List<AttributeValue> attributeValueBeans,
        @WebParam(name = "arg2", targetNamespace = "")
        String comment) throws SdkFault;

    /**
     * 
     * @param searchString
     * @param pageFilter
     * @param requestId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.user.data.User>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchDevelopersForRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchDevelopersForRequest")
    @ResponseWrapper(localName = "searchDevelopersForRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchDevelopersForRequestResponse")
    public List<User> searchDevelopersForRequest(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter,
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId) throws SdkFault;

    /**
     * 
     * @param attachmentCreateBean
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRequestAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequestAttachment")
    @ResponseWrapper(localName = "createRequestAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequestAttachmentResponse")
    public String createRequestAttachment(
        @WebParam(name = "attachmentCreateBean", targetNamespace = "")
        RequestAttachmentCreate attachmentCreateBean) throws SdkFault;

    /**
     * 
     * @param attachmentId
     * @return
     *     returns com.garnorio.sdk.codecenter.request.data.RequestAttachment
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequestAttachmentDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentDetails")
    @ResponseWrapper(localName = "getRequestAttachmentDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentDetailsResponse")
    public RequestAttachment getRequestAttachmentDetails(
        @WebParam(name = "attachmentId", targetNamespace = "")
        RequestAttachmentToken attachmentId) throws SdkFault;

    /**
     * 
     * @param requestId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequest")
    @ResponseWrapper(localName = "updateRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestResponse")
    public void updateRequest(
        @WebParam(name = "request", targetNamespace = "")
        RequestUpdate requestId) throws SdkFault;

    /**
     * 
     * @param developerIds
     * @param requestId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "addDevelopersToRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AddDevelopersToRequest")
    @ResponseWrapper(localName = "addDevelopersToRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AddDevelopersToRequestResponse")
    public void addDevelopersToRequest(
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId,
        @WebParam(name = "developerIds", targetNamespace = "")
        List<UserNameOrIdToken> developerIds) throws SdkFault;

    /**
     * 
     * @param pageFilter
     * @param searchString
     * @param requestId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.request.data.RequestAttachment>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchRequestAttachments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestAttachments")
    @ResponseWrapper(localName = "searchRequestAttachmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestAttachmentsResponse")
    public List<RequestAttachment> searchRequestAttachments(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AttachmentPageFilter pageFilter,
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId) throws SdkFault;
}
