/*
 * Declares the SOAP endpoint interface for the request API. Each method is one wrapped
 * document/literal operation in the requestApi namespace. The operations create, read, search,
 * update, reset or complete requests and the tasks, approvals, web resource tasks, attachments,
 * developers, obligations and vulnerabilities tied to them. A JAX-WS client proxy or server
 * implementation built on this interface turns each call into the named request wrapper bean,
 * exchanges it, and unpacks the response wrapper. A service-side error comes back as the checked
 * SdkFault. The interface holds no state, so its annotations alone fix the wire format: element
 * names, namespaces and wrapper classes.
 */
package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "RequestApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class, com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.codecenter.user.data.ObjectFactory.class, com.garnorio.sdk.codecenter.vulnerability.data.ObjectFactory.class, com.garnorio.sdk.codecenter.request.data.ObjectFactory.class, com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class})
public interface RequestApi {

    // This operation is void and has no @WebResult, so its response wrapper carries no payload,
    // and success shows only as the absence of SdkFault. The localName and wrapper class names
    // must match the service's element names exactly, casing included, because XML names are
    // case-sensitive. An empty targetNamespace on @WebParam sends webResourceNameOrIdToken as an
    // unqualified child of the wrapper. That pattern holds for every parameter in this interface.
    @WebMethod
    @RequestWrapper(localName = "reExecuteWebResourcetask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ReExecuteWebResourcetask")
    @ResponseWrapper(localName = "reExecuteWebResourcetaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ReExecuteWebResourcetaskResponse")
    public void reExecuteWebResourcetask(
            @WebParam(name = "webResourceNameOrIdToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken webResourceNameOrIdToken
    ) throws SdkFault;

    // The request to delete is identified by a RequestApplicationComponentOrIdToken sent as
    // element requestId. Only the @WebParam name reaches the wire, so renaming the Java parameter
    // is harmless, but changing the annotation value breaks callers.
    @WebMethod
    @RequestWrapper(localName = "deleteRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequest")
    @ResponseWrapper(localName = "deleteRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequestResponse")
    public void deleteRequest(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId
    ) throws SdkFault;

    // The attachment is keyed by a RequestAttachmentToken. The same token type also drives
    // updateRequestAttachmentDescription, getRequestAttachmentDetails and
    // getRequestAttachmentContent.
    @WebMethod
    @RequestWrapper(localName = "deleteRequestAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequestAttachment")
    @ResponseWrapper(localName = "deleteRequestAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequestAttachmentResponse")
    public void deleteRequestAttachment(
            @WebParam(name = "attachmentId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken attachmentId
    ) throws SdkFault;

    // The TaskInstance list comes back as repeated return elements inside the response wrapper.
    // The two parameters travel together in one getTaskListForRequest wrapper bean. Adding,
    // removing or reordering parameters therefore needs the matching change in that wrapper class,
    // or binding fails.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaskListForRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetTaskListForRequest")
    @ResponseWrapper(localName = "getTaskListForRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetTaskListForRequestResponse")
    public java.util.List<com.garnorio.sdk.codecenter.common.data.TaskInstance> getTaskListForRequest(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId,
            @WebParam(name = "pageFilter", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter pageFilter
    ) throws SdkFault;

    // The wire element names here are arg0, arg1 and arg2, not the Java parameter names, so a raw
    // SOAP caller must use the argN names. Each AttributeValue in the list becomes a repeated arg1
    // element. A null list and an empty list both send no arg1 elements, so the service cannot
    // tell them apart. updateRequestTask takes the same two leading types under descriptive
    // element names.
    @WebMethod
    @RequestWrapper(localName = "completeRequestTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestTask")
    @ResponseWrapper(localName = "completeRequestTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestTaskResponse")
    public void completeRequestTask(
            @WebParam(name = "arg0", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken requestTaskNameOrIdToken,
            @WebParam(name = "arg1", targetNamespace = "")
            java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> attributeValues,
            @WebParam(name = "arg2", targetNamespace = "")
            java.lang.String comment
    ) throws SdkFault;

    // filterAllreadyAddedUsers is the one primitive parameter in this interface. A caller cannot
    // leave it null, so a true or false value is always sent. searchDevelopersForRequest has the
    // same shape without this flag. The User results arrive as repeated return elements, and the
    // UserPageFilter travels as its own element next to the search string.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchPossibleDevelopers", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchPossibleDevelopers")
    @ResponseWrapper(localName = "searchPossibleDevelopersResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchPossibleDevelopersResponse")
    public java.util.List<com.garnorio.sdk.codecenter.user.data.User> searchPossibleDevelopers(
            @WebParam(name = "searchString", targetNamespace = "")
            java.lang.String searchString,
            @WebParam(name = "pageFilter", targetNamespace = "")
            com.garnorio.sdk.codecenter.user.data.UserPageFilter pageFilter,
            @WebParam(name = "filterAllreadyAddedUsers", targetNamespace = "")
            boolean filterAllreadyAddedUsers,
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId
    ) throws SdkFault;

    // A single User is returned under the return element, unlike the list-returning searches. It
    // is keyed by the same request token type used by getRequest and deleteRequest.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequestor", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestor")
    @ResponseWrapper(localName = "getRequestorResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestorResponse")
    public com.garnorio.sdk.codecenter.user.data.User getRequestor(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId
    ) throws SdkFault;

    // This search keys on a RequestApplicationComponentOrIdToken. searchVulnerabilities sends the
    // same requestidToken element name but with a RequestIdToken type. The two are bound through
    // different wrapper classes, so their arguments cannot be swapped even though the element
    // names and result type match.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchRequestVulnerabilities", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestVulnerabilities")
    @ResponseWrapper(localName = "searchRequestVulnerabilitiesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestVulnerabilitiesResponse")
    public java.util.List<com.garnorio.sdk.codecenter.vulnerability.data.RequestVulnerabilitySummary> searchRequestVulnerabilities(
            @WebParam(name = "requestidToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestidToken,
            @WebParam(name = "pageFilter", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestVulnerabilityPageFilter pageFilter
    ) throws SdkFault;

    // The task is addressed through element requestTaskId and the values through
    // attributeValueBeans. These are the same Java types that completeRequestTask sends as arg0
    // and arg1, so code that builds these messages by hand must not reuse one operation's element
    // names for the other.
    @WebMethod
    @RequestWrapper(localName = "updateRequestTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestTask")
    @ResponseWrapper(localName = "updateRequestTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestTaskResponse")
    public void updateRequestTask(
            @WebParam(name = "requestTaskId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken requestTaskId,
            @WebParam(name = "attributeValueBeans", targetNamespace = "")
            java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> attributeValueBeans
    ) throws SdkFault;

    // Both tokens are needed: nodeId picks a workflow node and requestId the request. Their
    // element order is the one declared by the ResetDecision wrapper class. A NodeNameOrIdToken is
    // a different type from the Node objects returned by getRequestWorkflowNodes.
    @WebMethod
    @RequestWrapper(localName = "resetDecision", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetDecision")
    @ResponseWrapper(localName = "resetDecisionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetDecisionResponse")
    public void resetDecision(
            @WebParam(name = "nodeId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken nodeId,
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId
    ) throws SdkFault;

    // This is one of the operations keyed by request.data.RequestApprovalNameOrIdToken; the others
    // are completeRequestApproval, appealRequestApproval and resetRequestApproval. Here only
    // attribute values are sent, with no status or comment. A null or empty attributeValueBeans
    // list produces no elements on the wire.
    @WebMethod
    @RequestWrapper(localName = "updateRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestApproval")
    @ResponseWrapper(localName = "updateRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestApprovalResponse")
    public void updateRequestApproval(
            @WebParam(name = "requestApprovalId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken requestApprovalId,
            @WebParam(name = "attributeValueBeans", targetNamespace = "")
            java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> attributeValueBeans
    ) throws SdkFault;

    // Developers are given as a list of UserNameOrIdToken, each sent as a repeated developerIds
    // element. removeDevelopersFromRequest has the identical signature apart from its wrapper
    // classes, so the operation name alone decides whether users are added or removed.
    @WebMethod
    @RequestWrapper(localName = "addDevelopersToRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AddDevelopersToRequest")
    @ResponseWrapper(localName = "addDevelopersToRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AddDevelopersToRequestResponse")
    public void addDevelopersToRequest(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId,
            @WebParam(name = "developerIds", targetNamespace = "")
            java.util.List<com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken> developerIds
    ) throws SdkFault;

    // Unlike updateRequestApproval, this call also sends newStatus as a RequestApprovalActionEnum.
    // The value is marshalled as the enum's XML value. Adding an enum constant in Java without the
    // service knowing it can cause the service to reject the message with SdkFault.
    @WebMethod
    @RequestWrapper(localName = "completeRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestApproval")
    @ResponseWrapper(localName = "completeRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestApprovalResponse")
    public void completeRequestApproval(
            @WebParam(name = "requestApprovalId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken requestApprovalId,
            @WebParam(name = "attributeValueBeans", targetNamespace = "")
            java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> attributeValueBeans,
            @WebParam(name = "newStatus", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApprovalActionEnum newStatus
    ) throws SdkFault;

    // This belongs to the web resource task operations together with reExecuteWebResourcetask,
    // resetWebResourceTask and completeWebResourceTask, all keyed by
    // RequestWebResourceNameOrIdToken. Of these, only this one and completeWebResourceTask carry a
    // plain comment string.
    @WebMethod
    @RequestWrapper(localName = "saveWebResourceTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SaveWebResourceTask")
    @ResponseWrapper(localName = "saveWebResourceTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SaveWebResourceTaskResponse")
    public void saveWebResourceTask(
            @WebParam(name = "webResourceNameOrIdToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken webResourceNameOrIdToken,
            @WebParam(name = "comment", targetNamespace = "")
            java.lang.String comment
    ) throws SdkFault;

    // This search takes a RequestIdToken, the type returned by createRequest, so a freshly created
    // request can be passed straight in. searchRequestVulnerabilities instead needs a
    // RequestApplicationComponentOrIdToken.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchVulnerabilities", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchVulnerabilities")
    @ResponseWrapper(localName = "searchVulnerabilitiesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchVulnerabilitiesResponse")
    public java.util.List<com.garnorio.sdk.codecenter.vulnerability.data.RequestVulnerabilitySummary> searchVulnerabilities(
            @WebParam(name = "requestidToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestIdToken requestidToken,
            @WebParam(name = "pageFilter", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestVulnerabilityPageFilter pageFilter
    ) throws SdkFault;

    // The task is sent as element taskInstanceId, not requestTaskId as in updateRequestTask, even
    // though both take a RequestTaskNameOrIdToken. resetComment is a plain string element.
    @WebMethod
    @RequestWrapper(localName = "resetRequestTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestTask")
    @ResponseWrapper(localName = "resetRequestTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestTaskResponse")
    public void resetRequestTask(
            @WebParam(name = "taskInstanceId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken taskInstanceId,
            @WebParam(name = "resetComment", targetNamespace = "")
            java.lang.String resetComment
    ) throws SdkFault;

    // This matches searchPossibleDevelopers minus the boolean flag, and binds through its own
    // wrapper classes. The parameter order on the Java side, search string, then page filter, then
    // request token, must match the SearchDevelopersForRequest wrapper.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchDevelopersForRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchDevelopersForRequest")
    @ResponseWrapper(localName = "searchDevelopersForRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchDevelopersForRequestResponse")
    public java.util.List<com.garnorio.sdk.codecenter.user.data.User> searchDevelopersForRequest(
            @WebParam(name = "searchString", targetNamespace = "")
            java.lang.String searchString,
            @WebParam(name = "pageFilter", targetNamespace = "")
            com.garnorio.sdk.codecenter.user.data.UserPageFilter pageFilter,
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId
    ) throws SdkFault;

    // The shape is the same as updateRequestApproval, approval token plus attribute value list, so
    // the operation name alone separates an appeal from a plain update on the wire.
    @WebMethod
    @RequestWrapper(localName = "appealRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AppealRequestApproval")
    @ResponseWrapper(localName = "appealRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AppealRequestApprovalResponse")
    public void appealRequestApproval(
            @WebParam(name = "requestApprovalId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken requestApprovalId,
            @WebParam(name = "attributeValueBeans", targetNamespace = "")
            java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> attributeValueBeans
    ) throws SdkFault;

    // Everything this call needs travels in one RequestVulnerabilityUpdate element, so which
    // vulnerability and request are affected depends on how that object is filled.
    @WebMethod
    @RequestWrapper(localName = "setVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SetVulnerabilityStatus")
    @ResponseWrapper(localName = "setVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SetVulnerabilityStatusResponse")
    public void setVulnerabilityStatus(
            @WebParam(name = "requestVulnerabilityUpdate", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestVulnerabilityUpdate requestVulnerabilityUpdate
    ) throws SdkFault;

    // The description goes as a plain string element next to the attachment token. A null
    // description is sent as an absent element rather than an empty one.
    @WebMethod
    @RequestWrapper(localName = "updateRequestAttachmentDescription", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestAttachmentDescription")
    @ResponseWrapper(localName = "updateRequestAttachmentDescriptionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestAttachmentDescriptionResponse")
    public void updateRequestAttachmentDescription(
            @WebParam(name = "attachmentId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken attachmentId,
            @WebParam(name = "description", targetNamespace = "")
            java.lang.String description
    ) throws SdkFault;

    // The method is void and has no @WebResult, so the response wrapper carries nothing back to
    // the caller, and any effect stays on the service side. The request token goes out under the
    // wire name arg0, as with resetWorkflow.
    @WebMethod
    @RequestWrapper(localName = "getLatestWorkflow", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetLatestWorkflow")
    @ResponseWrapper(localName = "getLatestWorkflowResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetLatestWorkflowResponse")
    public void getLatestWorkflow(
            @WebParam(name = "arg0", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId
    ) throws SdkFault;

    /**
     * 
     * @param requestId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetWorkflow", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetWorkflow")
    @ResponseWrapper(localName = "resetWorkflowResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetWorkflowResponse")
    public void resetWorkflow(
            @WebParam(name = "arg0", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId
    ) throws SdkFault;

    // Many request tokens are sent as repeated requestIds elements, together with one requesterId
    // user token, inside a single call. An empty or null list sends no requestIds elements at all.
    @WebMethod
    @RequestWrapper(localName = "transferRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.TransferRequests")
    @ResponseWrapper(localName = "transferRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.TransferRequestsResponse")
    public void transferRequests(
            @WebParam(name = "requestIds", targetNamespace = "")
            java.util.List<com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken> requestIds,
            @WebParam(name = "requesterId", targetNamespace = "")
            com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken requesterId
    ) throws SdkFault;

    // All changed fields travel in one RequestUpdate element, so the operation itself cannot
    // select individual fields. Which ones apply depends on that object's contents.
    @WebMethod
    @RequestWrapper(localName = "updateRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequest")
    @ResponseWrapper(localName = "updateRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestResponse")
    public void updateRequest(
            @WebParam(name = "request", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestUpdate request
    ) throws SdkFault;

    // Parameters use the wire names arg0 and arg1. The ApprovalStatusFilterEnum comes from
    // common.data, and the result is a list of common.data Node objects returned as repeated
    // return elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequestWorkflowNodes", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestWorkflowNodes")
    @ResponseWrapper(localName = "getRequestWorkflowNodesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestWorkflowNodesResponse")
    public java.util.List<com.garnorio.sdk.codecenter.common.data.Node> getRequestWorkflowNodes(
            @WebParam(name = "arg0", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId,
            @WebParam(name = "arg1", targetNamespace = "")
            com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum approvalStatusFilter
    ) throws SdkFault;

    // The signature is identical to addDevelopersToRequest. Each UserNameOrIdToken is sent as a
    // repeated developerIds element inside the RemoveDevelopersFromRequest wrapper.
    @WebMethod
    @RequestWrapper(localName = "removeDevelopersFromRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.RemoveDevelopersFromRequest")
    @ResponseWrapper(localName = "removeDevelopersFromRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.RemoveDevelopersFromRequestResponse")
    public void removeDevelopersFromRequest(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId,
            @WebParam(name = "developerIds", targetNamespace = "")
            java.util.List<com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken> developerIds
    ) throws SdkFault;

    // The approval is keyed by RequestApprovalNameOrIdToken, with resetComment as a plain string.
    // This mirrors resetRequestTask and resetWebResourceTask, which pair their own token types
    // with a resetComment element.
    @WebMethod
    @RequestWrapper(localName = "resetRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestApproval")
    @ResponseWrapper(localName = "resetRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestApprovalResponse")
    public void resetRequestApproval(
            @WebParam(name = "requestApprovalId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken requestApprovalId,
            @WebParam(name = "resetComment", targetNamespace = "")
            java.lang.String resetComment
    ) throws SdkFault;

    // A single RequestAttachment is returned under return. The attachment's content is fetched
    // separately through getRequestAttachmentContent with the same token type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequestAttachmentDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentDetails")
    @ResponseWrapper(localName = "getRequestAttachmentDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentDetailsResponse")
    public com.garnorio.sdk.codecenter.request.data.RequestAttachment getRequestAttachmentDetails(
            @WebParam(name = "attachmentId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken attachmentId
    ) throws SdkFault;

    // The wire element is named requestApplicationComponentOrIdToken while the Java parameter is
    // requestId. Raw SOAP callers must use the annotation name. The ObligationDataBean entries
    // come back as repeated return elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequestObligations", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestObligations")
    @ResponseWrapper(localName = "getRequestObligationsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestObligationsResponse")
    public java.util.List<com.garnorio.sdk.codecenter.common.data.ObligationDataBean> getRequestObligations(
            @WebParam(name = "requestApplicationComponentOrIdToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId
    ) throws SdkFault;

    // The wire element name is the same requestApplicationComponentOrIdToken as in
    // getRequestObligations, and the common.data ObligationUpdate is sent beside it. This is void
    // with no @WebResult, so nothing comes back except a possible SdkFault.
    @WebMethod
    @RequestWrapper(localName = "fulfillRequestObligation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.FulfillRequestObligation")
    @ResponseWrapper(localName = "fulfillRequestObligationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.FulfillRequestObligationResponse")
    public void fulfillRequestObligation(
            @WebParam(name = "requestApplicationComponentOrIdToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId,
            @WebParam(name = "obligationUpdate", targetNamespace = "")
            com.garnorio.sdk.codecenter.common.data.ObligationUpdate obligationUpdate
    ) throws SdkFault;

    // Unlike the other searches here, the page filter type is AttachmentPageFilter from
    // common.data. The Java order is search string, filter, then request token, as the
    // SearchRequestAttachments wrapper expects.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchRequestAttachments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestAttachments")
    @ResponseWrapper(localName = "searchRequestAttachmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestAttachmentsResponse")
    public java.util.List<com.garnorio.sdk.codecenter.request.data.RequestAttachment> searchRequestAttachments(
            @WebParam(name = "searchString", targetNamespace = "")
            java.lang.String searchString,
            @WebParam(name = "pageFilter", targetNamespace = "")
            com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter pageFilter,
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId
    ) throws SdkFault;

    // This is the only request search keyed by no request token at all: only a search string and a
    // RequestPageFilter are sent. RequestSummary entries come back as repeated return elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequests")
    @ResponseWrapper(localName = "searchRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestsResponse")
    public java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary> searchRequests(
            @WebParam(name = "searchString", targetNamespace = "")
            java.lang.String searchString,
            @WebParam(name = "pageFilter", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestPageFilter pageFilter
    ) throws SdkFault;

    // The reset reason goes as resetComment, the same element name used by the task and approval
    // reset operations, next to the web resource token.
    @WebMethod
    @RequestWrapper(localName = "resetWebResourceTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetWebResourceTask")
    @ResponseWrapper(localName = "resetWebResourceTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetWebResourceTaskResponse")
    public void resetWebResourceTask(
            @WebParam(name = "webResourceNameOrIdToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken webResourceNameOrIdToken,
            @WebParam(name = "resetComment", targetNamespace = "")
            java.lang.String resetComment
    ) throws SdkFault;

    // This sends only a list of request tokens as repeated requestIds elements. With a null or
    // empty list no requestIds element is sent at all.
    @WebMethod
    @RequestWrapper(localName = "submitRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SubmitRequests")
    @ResponseWrapper(localName = "submitRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SubmitRequestsResponse")
    public void submitRequests(
            @WebParam(name = "requestIds", targetNamespace = "")
            java.util.List<com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken> requestIds
    ) throws SdkFault;

    // The approval here is an approval.data.ApprovalNameOrIdToken, not the
    // request.data.RequestApprovalNameOrIdToken taken by the approval operations above. A token
    // built for one of those cannot be passed here without converting it.
    @WebMethod
    @RequestWrapper(localName = "sendRequestBackToRequestor", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SendRequestBackToRequestor")
    @ResponseWrapper(localName = "sendRequestBackToRequestorResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SendRequestBackToRequestorResponse")
    public void sendRequestBackToRequestor(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId,
            @WebParam(name = "approvalId", targetNamespace = "")
            com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken approvalId,
            @WebParam(name = "comment", targetNamespace = "")
            java.lang.String comment
    ) throws SdkFault;

    // The result is a plain String under return rather than a RequestAttachmentToken, so a caller
    // that wants to use it with the attachment operations must build the token itself.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRequestAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequestAttachment")
    @ResponseWrapper(localName = "createRequestAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequestAttachmentResponse")
    public java.lang.String createRequestAttachment(
            @WebParam(name = "attachmentCreateBean", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestAttachmentCreate attachmentCreateBean
    ) throws SdkFault;

    // transitionName and comment are both plain strings, sent after the web resource token in the
    // order the CompleteWebResourceTask wrapper declares.
    @WebMethod
    @RequestWrapper(localName = "completeWebResourceTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteWebResourceTask")
    @ResponseWrapper(localName = "completeWebResourceTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteWebResourceTaskResponse")
    public void completeWebResourceTask(
            @WebParam(name = "webResourceNameOrIdToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken webResourceNameOrIdToken,
            @WebParam(name = "transitionName", targetNamespace = "")
            java.lang.String transitionName,
            @WebParam(name = "comment", targetNamespace = "")
            java.lang.String comment
    ) throws SdkFault;

    // A RequestIdToken is returned under return. That is the type searchVulnerabilities accepts
    // directly, while most other request operations take a RequestApplicationComponentOrIdToken
    // instead.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequest")
    @ResponseWrapper(localName = "createRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequestResponse")
    public com.garnorio.sdk.codecenter.request.data.RequestIdToken createRequest(
            @WebParam(name = "request", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestCreate request
    ) throws SdkFault;

    // The full Request object is returned under return, keyed by the same request token type as
    // deleteRequest and getRequestor.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequest")
    @ResponseWrapper(localName = "getRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestResponse")
    public com.garnorio.sdk.codecenter.request.data.Request getRequest(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId
    ) throws SdkFault;

    // The lookup starts from a vulnerability.data VulnerabilityNameOrIdToken rather than a request
    // token. It returns RequestSummary entries, the same element type as searchRequests, as
    // repeated return elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequestsAffectedByVulnerability", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestsAffectedByVulnerability")
    @ResponseWrapper(localName = "getRequestsAffectedByVulnerabilityResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestsAffectedByVulnerabilityResponse")
    public java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary> getRequestsAffectedByVulnerability(
            @WebParam(name = "vulnerabilityNameOrIdToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.vulnerability.data.VulnerabilityNameOrIdToken vulnerabilityNameOrIdToken
    ) throws SdkFault;

    // The content comes back as a common.data AttachmentContent under return, keyed by the same
    // RequestAttachmentToken as getRequestAttachmentDetails and deleteRequestAttachment.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequestAttachmentContent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentContent")
    @ResponseWrapper(localName = "getRequestAttachmentContentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentContentResponse")
    public com.garnorio.sdk.codecenter.common.data.AttachmentContent getRequestAttachmentContent(
            @WebParam(name = "attachmentId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken attachmentId
    ) throws SdkFault;
}
