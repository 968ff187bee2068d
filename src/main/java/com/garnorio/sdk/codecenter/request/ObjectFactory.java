/*
 * Maps the request web-service operations to Java for JAXB. Each operation has a request payload
 * type and a matching Response type, and each of those gets a global XML element name. The static
 * QName constants hold those element names. The no-argument create methods return a newly
 * constructed payload object. The one-argument create methods wrap a given payload in a
 * JAXBElement tagged with the matching QName, so it can be marshalled as a root element and
 * recognised again on unmarshalling. The class keeps no instance state, so one factory can serve
 * any number of callers. No call order is needed, because the QNames are set when the class is
 * initialised, before any instance exists.
 */
package com.garnorio.sdk.codecenter.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddDevelopersToRequest_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "addDevelopersToRequest");
    /**
     * Reply element name for addDevelopersToRequest: the same namespace URN with Response appended
     * to the local part. Every reply constant in this class follows that pattern.
     */
    private final static QName _AddDevelopersToRequestResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "addDevelopersToRequestResponse");
    /**
     * Element name for AppealRequestApproval payloads. Wrapping a payload with it, for example,
     * marshals as an appealRequestApproval element in the requestApi namespace URN.
     */
    private final static QName _AppealRequestApproval_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "appealRequestApproval");
    private final static QName _AppealRequestApprovalResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "appealRequestApprovalResponse");
    /**
     * Element name for CompleteRequestApproval. The URN string is repeated literally in every
     * constant and every annotation here, so a namespace change has to be made in all of them
     * together.
     */
    private final static QName _CompleteRequestApproval_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "completeRequestApproval");
    /**
     * Reply element name for completeRequestApproval, consumed by
     * createCompleteRequestApprovalResponse(CompleteRequestApprovalResponse).
     */
    private final static QName _CompleteRequestApprovalResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "completeRequestApprovalResponse");
    /**
     * Element name for CompleteRequestTask payloads. Being static final, one QName instance is
     * shared by all factory instances and threads; that is fine because a QName cannot change
     * after construction.
     */
    private final static QName _CompleteRequestTask_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "completeRequestTask");
    /**
     * Reply element name for completeRequestTask. The local part starts with a lower-case letter,
     * as the XML element does, unlike the Java class name CompleteRequestTaskResponse.
     */
    private final static QName _CompleteRequestTaskResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "completeRequestTaskResponse");
    /**
     * Element name for CompleteWebResourceTask, passed to JAXBElement by the one-argument factory
     * of the same name.
     */
    private final static QName _CompleteWebResourceTask_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "completeWebResourceTask");
    /**
     * Reply element name for completeWebResourceTask; it pairs with
     * CompleteWebResourceTaskResponse.class in its wrapping factory.
     */
    private final static QName _CompleteWebResourceTaskResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "completeWebResourceTaskResponse");
    /**
     * Element name for CreateRequest payloads. The constants are sorted alphabetically, so the
     * attachment constants sit between this one and its own reply, createRequestResponse.
     */
    private final static QName _CreateRequest_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "createRequest");
    /**
     * Element name for CreateRequestAttachment, an operation separate from createRequest with its
     * own request and reply pair.
     */
    private final static QName _CreateRequestAttachment_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "createRequestAttachment");
    /**
     * Reply element name for createRequestAttachment, used to wrap
     * CreateRequestAttachmentResponse.
     */
    private final static QName _CreateRequestAttachmentResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "createRequestAttachmentResponse");
    /**
     * Reply element name for createRequest. It sits here rather than next to _CreateRequest_QNAME
     * because of alphabetical order; code reaches it by name, so its position has no effect.
     */
    private final static QName _CreateRequestResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "createRequestResponse");
    /**
     * Element name for DeleteRequest payloads. As with createRequest, the constants of its
     * attachment variant come before its reply.
     */
    private final static QName _DeleteRequest_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "deleteRequest");
    /**
     * Element name for DeleteRequestAttachment, wrapped by
     * createDeleteRequestAttachment(DeleteRequestAttachment).
     */
    private final static QName _DeleteRequestAttachment_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "deleteRequestAttachment");
    /**
     * Reply element name for deleteRequestAttachment.
     */
    private final static QName _DeleteRequestAttachmentResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "deleteRequestAttachmentResponse");
    /**
     * Reply element name for deleteRequest, paired with DeleteRequestResponse.class in its
     * factory.
     */
    private final static QName _DeleteRequestResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "deleteRequestResponse");
    /**
     * Element name for FulfillRequestObligation payloads, wrapped by
     * createFulfillRequestObligation(FulfillRequestObligation).
     */
    private final static QName _FulfillRequestObligation_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "fulfillRequestObligation");
    /**
     * Reply element name for fulfillRequestObligation.
     */
    private final static QName _FulfillRequestObligationResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "fulfillRequestObligationResponse");
    /**
     * Element name for GetLatestWorkflow payloads.
     */
    private final static QName _GetLatestWorkflow_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getLatestWorkflow");
    /**
     * Reply element name for getLatestWorkflow, paired with GetLatestWorkflowResponse.class.
     */
    private final static QName _GetLatestWorkflowResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getLatestWorkflowResponse");
    /**
     * Element name for GetRequest. Its reply constant, _GetRequestResponse_QNAME, comes further
     * down, after the attachment and obligation constants.
     */
    private final static QName _GetRequest_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequest");
    /**
     * Element name for GetRequestAttachmentContent payloads.
     */
    private final static QName _GetRequestAttachmentContent_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestAttachmentContent");
    /**
     * Reply element name for getRequestAttachmentContent.
     */
    private final static QName _GetRequestAttachmentContentResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestAttachmentContentResponse");
    /**
     * Element name for GetRequestAttachmentDetails. It is a different element from
     * getRequestAttachmentContent, though both names share a long common prefix.
     */
    private final static QName _GetRequestAttachmentDetails_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestAttachmentDetails");
    /**
     * Reply element name for getRequestAttachmentDetails.
     */
    private final static QName _GetRequestAttachmentDetailsResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestAttachmentDetailsResponse");
    /**
     * Element name for GetRequestObligations payloads.
     */
    private final static QName _GetRequestObligations_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestObligations");
    /**
     * Reply element name for getRequestObligations.
     */
    private final static QName _GetRequestObligationsResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestObligationsResponse");
    /**
     * Reply element name for getRequest, wrapped by createGetRequestResponse(GetRequestResponse).
     */
    private final static QName _GetRequestResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestResponse");
    /**
     * Element name for GetRequestWorkflowNodes payloads.
     */
    private final static QName _GetRequestWorkflowNodes_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestWorkflowNodes");
    /**
     * Reply element name for getRequestWorkflowNodes.
     */
    private final static QName _GetRequestWorkflowNodesResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestWorkflowNodesResponse");
    /**
     * Element name for GetRequestor. It differs from getRequest by trailing letters, so when
     * editing entries check that the local part and the Java type name the same operation.
     */
    private final static QName _GetRequestor_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestor");
    /**
     * Reply element name for getRequestor, paired with GetRequestorResponse.class.
     */
    private final static QName _GetRequestorResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestorResponse");
    /**
     * Element name for GetRequestsAffectedByVulnerability. Note the plural Requests, which sets it
     * apart from the getRequest element.
     */
    private final static QName _GetRequestsAffectedByVulnerability_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestsAffectedByVulnerability");
    /**
     * Reply element name for getRequestsAffectedByVulnerability.
     */
    private final static QName _GetRequestsAffectedByVulnerabilityResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getRequestsAffectedByVulnerabilityResponse");
    /**
     * Element name for GetTaskListForRequest payloads.
     */
    private final static QName _GetTaskListForRequest_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getTaskListForRequest");
    /**
     * Reply element name for getTaskListForRequest.
     */
    private final static QName _GetTaskListForRequestResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "getTaskListForRequestResponse");
    /**
     * Element name for ReExecuteWebResourcetask. The lower-case t in the local part is part of the
     * element name and must match the annotation and the XML exactly, since QName comparison is
     * case-sensitive.
     */
    private final static QName _ReExecuteWebResourcetask_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "reExecuteWebResourcetask");
    /**
     * Reply element name for reExecuteWebResourcetask, with the same lower-case t as its request
     * element.
     */
    private final static QName _ReExecuteWebResourcetaskResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "reExecuteWebResourcetaskResponse");
    /**
     * Element name for RemoveDevelopersFromRequest, the counterpart element to
     * addDevelopersToRequest.
     */
    private final static QName _RemoveDevelopersFromRequest_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "removeDevelopersFromRequest");
    /**
     * Reply element name for removeDevelopersFromRequest.
     */
    private final static QName _RemoveDevelopersFromRequestResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "removeDevelopersFromRequestResponse");
    /**
     * Element name for ResetDecision payloads.
     */
    private final static QName _ResetDecision_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "resetDecision");
    /**
     * Reply element name for resetDecision.
     */
    private final static QName _ResetDecisionResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "resetDecisionResponse");
    /**
     * Element name for ResetRequestApproval payloads.
     */
    private final static QName _ResetRequestApproval_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "resetRequestApproval");
    /**
     * Reply element name for resetRequestApproval.
     */
    private final static QName _ResetRequestApprovalResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "resetRequestApprovalResponse");
    /**
     * Element name for ResetRequestTask payloads.
     */
    private final static QName _ResetRequestTask_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "resetRequestTask");
    /**
     * Reply element name for resetRequestTask.
     */
    private final static QName _ResetRequestTaskResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "resetRequestTaskResponse");
    /**
     * Element name for ResetWebResourceTask. It is spelled with an upper-case T, unlike
     * reExecuteWebResourcetask, and each must keep its own spelling.
     */
    private final static QName _ResetWebResourceTask_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "resetWebResourceTask");
    /**
     * Reply element name for resetWebResourceTask.
     */
    private final static QName _ResetWebResourceTaskResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "resetWebResourceTaskResponse");
    /**
     * Element name for ResetWorkflow payloads.
     */
    private final static QName _ResetWorkflow_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "resetWorkflow");
    /**
     * Reply element name for resetWorkflow.
     */
    private final static QName _ResetWorkflowResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "resetWorkflowResponse");
    /**
     * Element name for SaveWebResourceTask payloads.
     */
    private final static QName _SaveWebResourceTask_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "saveWebResourceTask");
    /**
     * Reply element name for saveWebResourceTask.
     */
    private final static QName _SaveWebResourceTaskResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "saveWebResourceTaskResponse");
    /**
     * Element name for SearchDevelopersForRequest payloads.
     */
    private final static QName _SearchDevelopersForRequest_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "searchDevelopersForRequest");
    /**
     * Reply element name for searchDevelopersForRequest.
     */
    private final static QName _SearchDevelopersForRequestResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "searchDevelopersForRequestResponse");
    /**
     * Element name for SearchPossibleDevelopers, a separate element from
     * searchDevelopersForRequest with its own payload class.
     */
    private final static QName _SearchPossibleDevelopers_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "searchPossibleDevelopers");
    /**
     * Reply element name for searchPossibleDevelopers.
     */
    private final static QName _SearchPossibleDevelopersResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "searchPossibleDevelopersResponse");
    /**
     * Element name for SearchRequestAttachments payloads.
     */
    private final static QName _SearchRequestAttachments_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "searchRequestAttachments");
    /**
     * Reply element name for searchRequestAttachments.
     */
    private final static QName _SearchRequestAttachmentsResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "searchRequestAttachmentsResponse");
    /**
     * Element name for SearchRequestVulnerabilities. It is distinct from searchVulnerabilities
     * below, which has no Request in its name.
     */
    private final static QName _SearchRequestVulnerabilities_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "searchRequestVulnerabilities");
    /**
     * Reply element name for searchRequestVulnerabilities.
     */
    private final static QName _SearchRequestVulnerabilitiesResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "searchRequestVulnerabilitiesResponse");
    /**
     * Element name for SearchRequests payloads.
     */
    private final static QName _SearchRequests_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "searchRequests");
    /**
     * Reply element name for searchRequests.
     */
    private final static QName _SearchRequestsResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "searchRequestsResponse");
    /**
     * Element name for SearchVulnerabilities payloads.
     */
    private final static QName _SearchVulnerabilities_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "searchVulnerabilities");
    /**
     * Reply element name for searchVulnerabilities.
     */
    private final static QName _SearchVulnerabilitiesResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "searchVulnerabilitiesResponse");
    /**
     * Element name for SendRequestBackToRequestor payloads.
     */
    private final static QName _SendRequestBackToRequestor_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "sendRequestBackToRequestor");
    /**
     * Reply element name for sendRequestBackToRequestor.
     */
    private final static QName _SendRequestBackToRequestorResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "sendRequestBackToRequestorResponse");
    /**
     * Element name for SetVulnerabilityStatus payloads.
     */
    private final static QName _SetVulnerabilityStatus_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "setVulnerabilityStatus");
    /**
     * Reply element name for setVulnerabilityStatus.
     */
    private final static QName _SetVulnerabilityStatusResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "setVulnerabilityStatusResponse");
    /**
     * Element name for SubmitRequests payloads; the plural is part of the element name.
     */
    private final static QName _SubmitRequests_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "submitRequests");
    /**
     * Reply element name for submitRequests.
     */
    private final static QName _SubmitRequestsResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "submitRequestsResponse");
    /**
     * Element name for TransferRequests payloads.
     */
    private final static QName _TransferRequests_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "transferRequests");
    /**
     * Reply element name for transferRequests.
     */
    private final static QName _TransferRequestsResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "transferRequestsResponse");
    /**
     * Element name for UpdateRequest. Its reply constant, _UpdateRequestResponse_QNAME, follows
     * the approval and attachment-description constants.
     */
    private final static QName _UpdateRequest_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "updateRequest");
    /**
     * Element name for UpdateRequestApproval payloads.
     */
    private final static QName _UpdateRequestApproval_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "updateRequestApproval");
    /**
     * Reply element name for updateRequestApproval.
     */
    private final static QName _UpdateRequestApprovalResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "updateRequestApprovalResponse");
    /**
     * Element name for UpdateRequestAttachmentDescription payloads.
     */
    private final static QName _UpdateRequestAttachmentDescription_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "updateRequestAttachmentDescription");
    /**
     * Reply element name for updateRequestAttachmentDescription.
     */
    private final static QName _UpdateRequestAttachmentDescriptionResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "updateRequestAttachmentDescriptionResponse");
    /**
     * Reply element name for updateRequest, wrapped by
     * createUpdateRequestResponse(UpdateRequestResponse).
     */
    private final static QName _UpdateRequestResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "updateRequestResponse");
    /**
     * Element name for UpdateRequestTask payloads.
     */
    private final static QName _UpdateRequestTask_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "updateRequestTask");
    /**
     * Reply element name for updateRequestTask, the last constant in alphabetical order.
     */
    private final static QName _UpdateRequestTaskResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
            "updateRequestTaskResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.codecenter.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddDevelopersToRequest }
     * 
     */
    public AddDevelopersToRequest createAddDevelopersToRequest() {
        // Returns a newly constructed object on every call. Nothing is cached or shared between
        // calls, so the caller owns the result and sets its properties before wrapping it with the
        // one-argument overload.
        return new AddDevelopersToRequest();
    }

    /**
     * Create an instance of {@link AddDevelopersToRequestResponse }
     * 
     */
    public AddDevelopersToRequestResponse createAddDevelopersToRequestResponse() {
        // Reply objects can be built here as well as request objects; each call gives a distinct
        // instance.
        return new AddDevelopersToRequestResponse();
    }

    /**
     * Create an instance of {@link AppealRequestApproval }
     * 
     */
    public AppealRequestApproval createAppealRequestApproval() {
        return new AppealRequestApproval();
    }

    /**
     * Create an instance of {@link AppealRequestApprovalResponse }
     * 
     */
    public AppealRequestApprovalResponse createAppealRequestApprovalResponse() {
        return new AppealRequestApprovalResponse();
    }

    /**
     * Create an instance of {@link CompleteRequestApproval }
     * 
     */
    public CompleteRequestApproval createCompleteRequestApproval() {
        return new CompleteRequestApproval();
    }

    /**
     * Create an instance of {@link CompleteRequestApprovalResponse }
     * 
     */
    public CompleteRequestApprovalResponse createCompleteRequestApprovalResponse() {
        return new CompleteRequestApprovalResponse();
    }

    /**
     * Create an instance of {@link CompleteRequestTask }
     * 
     */
    public CompleteRequestTask createCompleteRequestTask() {
        return new CompleteRequestTask();
    }

    /**
     * Create an instance of {@link CompleteRequestTaskResponse }
     * 
     */
    public CompleteRequestTaskResponse createCompleteRequestTaskResponse() {
        return new CompleteRequestTaskResponse();
    }

    /**
     * Create an instance of {@link CompleteWebResourceTask }
     * 
     */
    public CompleteWebResourceTask createCompleteWebResourceTask() {
        return new CompleteWebResourceTask();
    }

    /**
     * Create an instance of {@link CompleteWebResourceTaskResponse }
     * 
     */
    public CompleteWebResourceTaskResponse createCompleteWebResourceTaskResponse() {
        return new CompleteWebResourceTaskResponse();
    }

    /**
     * Create an instance of {@link CreateRequest }
     * 
     */
    public CreateRequest createCreateRequest() {
        // Same name as the JAXBElement factory further down, but with no parameter. This one only
        // constructs the payload, it does not attach an element name.
        return new CreateRequest();
    }

    /**
     * Create an instance of {@link CreateRequestAttachment }
     * 
     */
    public CreateRequestAttachment createCreateRequestAttachment() {
        // Builds a bare CreateRequestAttachment; to marshal it as a root element, pass it to
        // createCreateRequestAttachment(CreateRequestAttachment).
        return new CreateRequestAttachment();
    }

    /**
     * Create an instance of {@link CreateRequestAttachmentResponse }
     * 
     */
    public CreateRequestAttachmentResponse createCreateRequestAttachmentResponse() {
        return new CreateRequestAttachmentResponse();
    }

    /**
     * Create an instance of {@link CreateRequestResponse }
     * 
     */
    public CreateRequestResponse createCreateRequestResponse() {
        return new CreateRequestResponse();
    }

    /**
     * Create an instance of {@link DeleteRequest }
     * 
     */
    public DeleteRequest createDeleteRequest() {
        // Calling it twice yields two independent DeleteRequest objects; changing one does not
        // affect the other.
        return new DeleteRequest();
    }

    /**
     * Create an instance of {@link DeleteRequestAttachment }
     * 
     */
    public DeleteRequestAttachment createDeleteRequestAttachment() {
        return new DeleteRequestAttachment();
    }

    /**
     * Create an instance of {@link DeleteRequestAttachmentResponse }
     * 
     */
    public DeleteRequestAttachmentResponse createDeleteRequestAttachmentResponse() {
        return new DeleteRequestAttachmentResponse();
    }

    /**
     * Create an instance of {@link DeleteRequestResponse }
     * 
     */
    public DeleteRequestResponse createDeleteRequestResponse() {
        return new DeleteRequestResponse();
    }

    /**
     * Create an instance of {@link FulfillRequestObligation }
     * 
     */
    public FulfillRequestObligation createFulfillRequestObligation() {
        return new FulfillRequestObligation();
    }

    /**
     * Create an instance of {@link FulfillRequestObligationResponse }
     * 
     */
    public FulfillRequestObligationResponse createFulfillRequestObligationResponse() {
        return new FulfillRequestObligationResponse();
    }

    /**
     * Create an instance of {@link GetLatestWorkflow }
     * 
     */
    public GetLatestWorkflow createGetLatestWorkflow() {
        return new GetLatestWorkflow();
    }

    /**
     * Create an instance of {@link GetLatestWorkflowResponse }
     * 
     */
    public GetLatestWorkflowResponse createGetLatestWorkflowResponse() {
        return new GetLatestWorkflowResponse();
    }

    /**
     * Create an instance of {@link GetRequest }
     * 
     */
    public GetRequest createGetRequest() {
        // Fresh GetRequest. Compare createGetRequestor just below the obligation entries, which
        // returns a different type.
        return new GetRequest();
    }

    /**
     * Create an instance of {@link GetRequestAttachmentContent }
     * 
     */
    public GetRequestAttachmentContent createGetRequestAttachmentContent() {
        return new GetRequestAttachmentContent();
    }

    /**
     * Create an instance of {@link GetRequestAttachmentContentResponse }
     * 
     */
    public GetRequestAttachmentContentResponse createGetRequestAttachmentContentResponse() {
        return new GetRequestAttachmentContentResponse();
    }

    /**
     * Create an instance of {@link GetRequestAttachmentDetails }
     * 
     */
    public GetRequestAttachmentDetails createGetRequestAttachmentDetails() {
        return new GetRequestAttachmentDetails();
    }

    /**
     * Create an instance of {@link GetRequestAttachmentDetailsResponse }
     * 
     */
    public GetRequestAttachmentDetailsResponse createGetRequestAttachmentDetailsResponse() {
        return new GetRequestAttachmentDetailsResponse();
    }

    /**
     * Create an instance of {@link GetRequestObligations }
     * 
     */
    public GetRequestObligations createGetRequestObligations() {
        return new GetRequestObligations();
    }

    /**
     * Create an instance of {@link GetRequestObligationsResponse }
     * 
     */
    public GetRequestObligationsResponse createGetRequestObligationsResponse() {
        return new GetRequestObligationsResponse();
    }

    /**
     * Create an instance of {@link GetRequestResponse }
     * 
     */
    public GetRequestResponse createGetRequestResponse() {
        return new GetRequestResponse();
    }

    /**
     * Create an instance of {@link GetRequestWorkflowNodes }
     * 
     */
    public GetRequestWorkflowNodes createGetRequestWorkflowNodes() {
        return new GetRequestWorkflowNodes();
    }

    /**
     * Create an instance of {@link GetRequestWorkflowNodesResponse }
     * 
     */
    public GetRequestWorkflowNodesResponse createGetRequestWorkflowNodesResponse() {
        return new GetRequestWorkflowNodesResponse();
    }

    /**
     * Create an instance of {@link GetRequestor }
     * 
     */
    public GetRequestor createGetRequestor() {
        // Returns a new GetRequestor, not a GetRequest, despite the similar method name.
        return new GetRequestor();
    }

    /**
     * Create an instance of {@link GetRequestorResponse }
     * 
     */
    public GetRequestorResponse createGetRequestorResponse() {
        return new GetRequestorResponse();
    }

    /**
     * Create an instance of {@link GetRequestsAffectedByVulnerability }
     * 
     */
    public GetRequestsAffectedByVulnerability createGetRequestsAffectedByVulnerability() {
        return new GetRequestsAffectedByVulnerability();
    }

    /**
     * Create an instance of {@link GetRequestsAffectedByVulnerabilityResponse }
     * 
     */
    public GetRequestsAffectedByVulnerabilityResponse createGetRequestsAffectedByVulnerabilityResponse() {
        return new GetRequestsAffectedByVulnerabilityResponse();
    }

    /**
     * Create an instance of {@link GetTaskListForRequest }
     * 
     */
    public GetTaskListForRequest createGetTaskListForRequest() {
        return new GetTaskListForRequest();
    }

    /**
     * Create an instance of {@link GetTaskListForRequestResponse }
     * 
     */
    public GetTaskListForRequestResponse createGetTaskListForRequestResponse() {
        return new GetTaskListForRequestResponse();
    }

    /**
     * Create an instance of {@link ReExecuteWebResourcetask }
     * 
     */
    public ReExecuteWebResourcetask createReExecuteWebResourcetask() {
        // The factory method name keeps the lower-case t of the class ReExecuteWebResourcetask.
        return new ReExecuteWebResourcetask();
    }

    /**
     * Create an instance of {@link ReExecuteWebResourcetaskResponse }
     * 
     */
    public ReExecuteWebResourcetaskResponse createReExecuteWebResourcetaskResponse() {
        return new ReExecuteWebResourcetaskResponse();
    }

    /**
     * Create an instance of {@link RemoveDevelopersFromRequest }
     * 
     */
    public RemoveDevelopersFromRequest createRemoveDevelopersFromRequest() {
        return new RemoveDevelopersFromRequest();
    }

    /**
     * Create an instance of {@link RemoveDevelopersFromRequestResponse }
     * 
     */
    public RemoveDevelopersFromRequestResponse createRemoveDevelopersFromRequestResponse() {
        return new RemoveDevelopersFromRequestResponse();
    }

    /**
     * Create an instance of {@link ResetDecision }
     * 
     */
    public ResetDecision createResetDecision() {
        // Fresh ResetDecision; no state from earlier calls carries over.
        return new ResetDecision();
    }

    /**
     * Create an instance of {@link ResetDecisionResponse }
     * 
     */
    public ResetDecisionResponse createResetDecisionResponse() {
        return new ResetDecisionResponse();
    }

    /**
     * Create an instance of {@link ResetRequestApproval }
     * 
     */
    public ResetRequestApproval createResetRequestApproval() {
        return new ResetRequestApproval();
    }

    /**
     * Create an instance of {@link ResetRequestApprovalResponse }
     * 
     */
    public ResetRequestApprovalResponse createResetRequestApprovalResponse() {
        return new ResetRequestApprovalResponse();
    }

    /**
     * Create an instance of {@link ResetRequestTask }
     * 
     */
    public ResetRequestTask createResetRequestTask() {
        return new ResetRequestTask();
    }

    /**
     * Create an instance of {@link ResetRequestTaskResponse }
     * 
     */
    public ResetRequestTaskResponse createResetRequestTaskResponse() {
        return new ResetRequestTaskResponse();
    }

    /**
     * Create an instance of {@link ResetWebResourceTask }
     * 
     */
    public ResetWebResourceTask createResetWebResourceTask() {
        return new ResetWebResourceTask();
    }

    /**
     * Create an instance of {@link ResetWebResourceTaskResponse }
     * 
     */
    public ResetWebResourceTaskResponse createResetWebResourceTaskResponse() {
        return new ResetWebResourceTaskResponse();
    }

    /**
     * Create an instance of {@link ResetWorkflow }
     * 
     */
    public ResetWorkflow createResetWorkflow() {
        // Returns a new ResetWorkflow for the caller to fill in.
        return new ResetWorkflow();
    }

    /**
     * Create an instance of {@link ResetWorkflowResponse }
     * 
     */
    public ResetWorkflowResponse createResetWorkflowResponse() {
        return new ResetWorkflowResponse();
    }

    /**
     * Create an instance of {@link SaveWebResourceTask }
     * 
     */
    public SaveWebResourceTask createSaveWebResourceTask() {
        return new SaveWebResourceTask();
    }

    /**
     * Create an instance of {@link SaveWebResourceTaskResponse }
     * 
     */
    public SaveWebResourceTaskResponse createSaveWebResourceTaskResponse() {
        return new SaveWebResourceTaskResponse();
    }

    /**
     * Create an instance of {@link SearchDevelopersForRequest }
     * 
     */
    public SearchDevelopersForRequest createSearchDevelopersForRequest() {
        return new SearchDevelopersForRequest();
    }

    /**
     * Create an instance of {@link SearchDevelopersForRequestResponse }
     * 
     */
    public SearchDevelopersForRequestResponse createSearchDevelopersForRequestResponse() {
        return new SearchDevelopersForRequestResponse();
    }

    /**
     * Create an instance of {@link SearchPossibleDevelopers }
     * 
     */
    public SearchPossibleDevelopers createSearchPossibleDevelopers() {
        return new SearchPossibleDevelopers();
    }

    /**
     * Create an instance of {@link SearchPossibleDevelopersResponse }
     * 
     */
    public SearchPossibleDevelopersResponse createSearchPossibleDevelopersResponse() {
        return new SearchPossibleDevelopersResponse();
    }

    /**
     * Create an instance of {@link SearchRequestAttachments }
     * 
     */
    public SearchRequestAttachments createSearchRequestAttachments() {
        return new SearchRequestAttachments();
    }

    /**
     * Create an instance of {@link SearchRequestAttachmentsResponse }
     * 
     */
    public SearchRequestAttachmentsResponse createSearchRequestAttachmentsResponse() {
        return new SearchRequestAttachmentsResponse();
    }

    /**
     * Create an instance of {@link SearchRequestVulnerabilities }
     * 
     */
    public SearchRequestVulnerabilities createSearchRequestVulnerabilities() {
        return new SearchRequestVulnerabilities();
    }

    /**
     * Create an instance of {@link SearchRequestVulnerabilitiesResponse }
     * 
     */
    public SearchRequestVulnerabilitiesResponse createSearchRequestVulnerabilitiesResponse() {
        return new SearchRequestVulnerabilitiesResponse();
    }

    /**
     * Create an instance of {@link SearchRequests }
     * 
     */
    public SearchRequests createSearchRequests() {
        // Returns a new SearchRequests; wrap it with createSearchRequests(SearchRequests) for
        // marshalling.
        return new SearchRequests();
    }

    /**
     * Create an instance of {@link SearchRequestsResponse }
     * 
     */
    public SearchRequestsResponse createSearchRequestsResponse() {
        return new SearchRequestsResponse();
    }

    /**
     * Create an instance of {@link SearchVulnerabilities }
     * 
     */
    public SearchVulnerabilities createSearchVulnerabilities() {
        return new SearchVulnerabilities();
    }

    /**
     * Create an instance of {@link SearchVulnerabilitiesResponse }
     * 
     */
    public SearchVulnerabilitiesResponse createSearchVulnerabilitiesResponse() {
        return new SearchVulnerabilitiesResponse();
    }

    /**
     * Create an instance of {@link SendRequestBackToRequestor }
     * 
     */
    public SendRequestBackToRequestor createSendRequestBackToRequestor() {
        return new SendRequestBackToRequestor();
    }

    /**
     * Create an instance of {@link SendRequestBackToRequestorResponse }
     * 
     */
    public SendRequestBackToRequestorResponse createSendRequestBackToRequestorResponse() {
        return new SendRequestBackToRequestorResponse();
    }

    /**
     * Create an instance of {@link SetVulnerabilityStatus }
     * 
     */
    public SetVulnerabilityStatus createSetVulnerabilityStatus() {
        return new SetVulnerabilityStatus();
    }

    /**
     * Create an instance of {@link SetVulnerabilityStatusResponse }
     * 
     */
    public SetVulnerabilityStatusResponse createSetVulnerabilityStatusResponse() {
        return new SetVulnerabilityStatusResponse();
    }

    /**
     * Create an instance of {@link SubmitRequests }
     * 
     */
    public SubmitRequests createSubmitRequests() {
        // Fresh SubmitRequests each call.
        return new SubmitRequests();
    }

    /**
     * Create an instance of {@link SubmitRequestsResponse }
     * 
     */
    public SubmitRequestsResponse createSubmitRequestsResponse() {
        return new SubmitRequestsResponse();
    }

    /**
     * Create an instance of {@link TransferRequests }
     * 
     */
    public TransferRequests createTransferRequests() {
        return new TransferRequests();
    }

    /**
     * Create an instance of {@link TransferRequestsResponse }
     * 
     */
    public TransferRequestsResponse createTransferRequestsResponse() {
        return new TransferRequestsResponse();
    }

    /**
     * Create an instance of {@link UpdateRequest }
     * 
     */
    public UpdateRequest createUpdateRequest() {
        // Fresh UpdateRequest; its wrapped form comes from the one-argument overload.
        return new UpdateRequest();
    }

    /**
     * Create an instance of {@link UpdateRequestApproval }
     * 
     */
    public UpdateRequestApproval createUpdateRequestApproval() {
        return new UpdateRequestApproval();
    }

    /**
     * Create an instance of {@link UpdateRequestApprovalResponse }
     * 
     */
    public UpdateRequestApprovalResponse createUpdateRequestApprovalResponse() {
        return new UpdateRequestApprovalResponse();
    }

    /**
     * Create an instance of {@link UpdateRequestAttachmentDescription }
     * 
     */
    public UpdateRequestAttachmentDescription createUpdateRequestAttachmentDescription() {
        return new UpdateRequestAttachmentDescription();
    }

    /**
     * Create an instance of {@link UpdateRequestAttachmentDescriptionResponse }
     * 
     */
    public UpdateRequestAttachmentDescriptionResponse createUpdateRequestAttachmentDescriptionResponse() {
        return new UpdateRequestAttachmentDescriptionResponse();
    }

    /**
     * Create an instance of {@link UpdateRequestResponse }
     * 
     */
    public UpdateRequestResponse createUpdateRequestResponse() {
        return new UpdateRequestResponse();
    }

    /**
     * Create an instance of {@link UpdateRequestTask }
     * 
     */
    public UpdateRequestTask createUpdateRequestTask() {
        return new UpdateRequestTask();
    }

    /**
     * Create an instance of {@link UpdateRequestTaskResponse }
     * 
     */
    public UpdateRequestTaskResponse createUpdateRequestTaskResponse() {
        // Last no-argument factory; the JAXBElement factories that follow run in the same
        // alphabetical order.
        return new UpdateRequestTaskResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddDevelopersToRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "addDevelopersToRequest")
    public JAXBElement<AddDevelopersToRequest> createAddDevelopersToRequest(
            AddDevelopersToRequest value) {
        // Wraps value under _AddDevelopersToRequest_QNAME, with AddDevelopersToRequest.class as
        // the declared type and a null scope, which JAXBElement treats as a global element. A null
        // value still gives an element, one whose isNil() reports true. Java tells this overload
        // from the no-argument createAddDevelopersToRequest by its parameter.
        return new JAXBElement<AddDevelopersToRequest>(
                _AddDevelopersToRequest_QNAME, AddDevelopersToRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddDevelopersToRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "addDevelopersToRequestResponse")
    public JAXBElement<AddDevelopersToRequestResponse> createAddDevelopersToRequestResponse(
            AddDevelopersToRequestResponse value) {
        // The declared type passed here must be the class the element was declared for; it becomes
        // getDeclaredType() of the result.
        return new JAXBElement<AddDevelopersToRequestResponse>(
                _AddDevelopersToRequestResponse_QNAME,
                AddDevelopersToRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AppealRequestApproval }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "appealRequestApproval")
    public JAXBElement<AppealRequestApproval> createAppealRequestApproval(
            AppealRequestApproval value) {
        // Tags the payload with _AppealRequestApproval_QNAME, whose local part equals the name in
        // the annotation above. If the two drift apart, marshalled output and the registered
        // mapping would name different elements.
        return new JAXBElement<AppealRequestApproval>(
                _AppealRequestApproval_QNAME, AppealRequestApproval.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AppealRequestApprovalResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "appealRequestApprovalResponse")
    public JAXBElement<AppealRequestApprovalResponse> createAppealRequestApprovalResponse(
            AppealRequestApprovalResponse value) {
        // Same construction as the other factories, with the AppealRequestApprovalResponse
        // constant and class.
        return new JAXBElement<AppealRequestApprovalResponse>(
                _AppealRequestApprovalResponse_QNAME,
                AppealRequestApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CompleteRequestApproval }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "completeRequestApproval")
    public JAXBElement<CompleteRequestApproval> createCompleteRequestApproval(
            CompleteRequestApproval value) {
        // The namespace and name in the annotation must equal those in
        // _CompleteRequestApproval_QNAME for the mapping to round-trip.
        return new JAXBElement<CompleteRequestApproval>(
                _CompleteRequestApproval_QNAME, CompleteRequestApproval.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CompleteRequestApprovalResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "completeRequestApprovalResponse")
    public JAXBElement<CompleteRequestApprovalResponse> createCompleteRequestApprovalResponse(
            CompleteRequestApprovalResponse value) {
        // Wraps a reply payload; scope null keeps it a global element, like every other element in
        // this class.
        return new JAXBElement<CompleteRequestApprovalResponse>(
                _CompleteRequestApprovalResponse_QNAME,
                CompleteRequestApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CompleteRequestTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "completeRequestTask")
    public JAXBElement<CompleteRequestTask> createCompleteRequestTask(
            CompleteRequestTask value) {
        // Builds the element for completeRequestTask. The same QName instance is reused on every
        // call; only the JAXBElement wrapper and its value change.
        return new JAXBElement<CompleteRequestTask>(
                _CompleteRequestTask_QNAME, CompleteRequestTask.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CompleteRequestTaskResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "completeRequestTaskResponse")
    public JAXBElement<CompleteRequestTaskResponse> createCompleteRequestTaskResponse(
            CompleteRequestTaskResponse value) {
        // Wraps CompleteRequestTaskResponse under its reply QName.
        return new JAXBElement<CompleteRequestTaskResponse>(
                _CompleteRequestTaskResponse_QNAME,
                CompleteRequestTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CompleteWebResourceTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "completeWebResourceTask")
    public JAXBElement<CompleteWebResourceTask> createCompleteWebResourceTask(
            CompleteWebResourceTask value) {
        // Wraps CompleteWebResourceTask under _CompleteWebResourceTask_QNAME.
        return new JAXBElement<CompleteWebResourceTask>(
                _CompleteWebResourceTask_QNAME, CompleteWebResourceTask.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CompleteWebResourceTaskResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "completeWebResourceTaskResponse")
    public JAXBElement<CompleteWebResourceTaskResponse> createCompleteWebResourceTaskResponse(
            CompleteWebResourceTaskResponse value) {
        // Reply wrapper for completeWebResourceTask, built the same way.
        return new JAXBElement<CompleteWebResourceTaskResponse>(
                _CompleteWebResourceTaskResponse_QNAME,
                CompleteWebResourceTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRequest }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "createRequest")
    public JAXBElement<CreateRequest> createCreateRequest(CreateRequest value) {
        // Marshalling the result writes a createRequest element in the requestApi namespace, with
        // the CreateRequest payload's content inside it.
        return new JAXBElement<CreateRequest>(_CreateRequest_QNAME,
                CreateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateRequestAttachment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "createRequestAttachment")
    public JAXBElement<CreateRequestAttachment> createCreateRequestAttachment(
            CreateRequestAttachment value) {
        // Wraps CreateRequestAttachment. Its constant is _CreateRequestAttachment_QNAME, not
        // _CreateRequest_QNAME; the two must not be swapped.
        return new JAXBElement<CreateRequestAttachment>(
                _CreateRequestAttachment_QNAME, CreateRequestAttachment.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateRequestAttachmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "createRequestAttachmentResponse")
    public JAXBElement<CreateRequestAttachmentResponse> createCreateRequestAttachmentResponse(
            CreateRequestAttachmentResponse value) {
        // Reply wrapper for createRequestAttachment.
        return new JAXBElement<CreateRequestAttachmentResponse>(
                _CreateRequestAttachmentResponse_QNAME,
                CreateRequestAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "createRequestResponse")
    public JAXBElement<CreateRequestResponse> createCreateRequestResponse(
            CreateRequestResponse value) {
        // Reply wrapper for createRequest, using _CreateRequestResponse_QNAME.
        return new JAXBElement<CreateRequestResponse>(
                _CreateRequestResponse_QNAME, CreateRequestResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRequest }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "deleteRequest")
    public JAXBElement<DeleteRequest> createDeleteRequest(DeleteRequest value) {
        // Wraps DeleteRequest under _DeleteRequest_QNAME.
        return new JAXBElement<DeleteRequest>(_DeleteRequest_QNAME,
                DeleteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteRequestAttachment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "deleteRequestAttachment")
    public JAXBElement<DeleteRequestAttachment> createDeleteRequestAttachment(
            DeleteRequestAttachment value) {
        // Wraps DeleteRequestAttachment. As with creation, the attachment operation has its own
        // constant and class.
        return new JAXBElement<DeleteRequestAttachment>(
                _DeleteRequestAttachment_QNAME, DeleteRequestAttachment.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteRequestAttachmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "deleteRequestAttachmentResponse")
    public JAXBElement<DeleteRequestAttachmentResponse> createDeleteRequestAttachmentResponse(
            DeleteRequestAttachmentResponse value) {
        // Reply wrapper for deleteRequestAttachment.
        return new JAXBElement<DeleteRequestAttachmentResponse>(
                _DeleteRequestAttachmentResponse_QNAME,
                DeleteRequestAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "deleteRequestResponse")
    public JAXBElement<DeleteRequestResponse> createDeleteRequestResponse(
            DeleteRequestResponse value) {
        // Reply wrapper for deleteRequest.
        return new JAXBElement<DeleteRequestResponse>(
                _DeleteRequestResponse_QNAME, DeleteRequestResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FulfillRequestObligation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "fulfillRequestObligation")
    public JAXBElement<FulfillRequestObligation> createFulfillRequestObligation(
            FulfillRequestObligation value) {
        // Wraps FulfillRequestObligation. A null value is allowed here and yields a nil element
        // rather than an exception.
        return new JAXBElement<FulfillRequestObligation>(
                _FulfillRequestObligation_QNAME, FulfillRequestObligation.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FulfillRequestObligationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "fulfillRequestObligationResponse")
    public JAXBElement<FulfillRequestObligationResponse> createFulfillRequestObligationResponse(
            FulfillRequestObligationResponse value) {
        // Reply wrapper for fulfillRequestObligation.
        return new JAXBElement<FulfillRequestObligationResponse>(
                _FulfillRequestObligationResponse_QNAME,
                FulfillRequestObligationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLatestWorkflow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getLatestWorkflow")
    public JAXBElement<GetLatestWorkflow> createGetLatestWorkflow(
            GetLatestWorkflow value) {
        // Wraps GetLatestWorkflow under _GetLatestWorkflow_QNAME.
        return new JAXBElement<GetLatestWorkflow>(_GetLatestWorkflow_QNAME,
                GetLatestWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLatestWorkflowResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getLatestWorkflowResponse")
    public JAXBElement<GetLatestWorkflowResponse> createGetLatestWorkflowResponse(
            GetLatestWorkflowResponse value) {
        // Reply wrapper for getLatestWorkflow.
        return new JAXBElement<GetLatestWorkflowResponse>(
                _GetLatestWorkflowResponse_QNAME,
                GetLatestWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRequest }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequest")
    public JAXBElement<GetRequest> createGetRequest(GetRequest value) {
        // Wraps GetRequest. Each call returns a new JAXBElement, even when passed the same value
        // twice.
        return new JAXBElement<GetRequest>(_GetRequest_QNAME, GetRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRequestAttachmentContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestAttachmentContent")
    public JAXBElement<GetRequestAttachmentContent> createGetRequestAttachmentContent(
            GetRequestAttachmentContent value) {
        // Wraps GetRequestAttachmentContent under its own constant.
        return new JAXBElement<GetRequestAttachmentContent>(
                _GetRequestAttachmentContent_QNAME,
                GetRequestAttachmentContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRequestAttachmentContentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestAttachmentContentResponse")
    public JAXBElement<GetRequestAttachmentContentResponse> createGetRequestAttachmentContentResponse(
            GetRequestAttachmentContentResponse value) {
        // Reply wrapper for getRequestAttachmentContent.
        return new JAXBElement<GetRequestAttachmentContentResponse>(
                _GetRequestAttachmentContentResponse_QNAME,
                GetRequestAttachmentContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRequestAttachmentDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestAttachmentDetails")
    public JAXBElement<GetRequestAttachmentDetails> createGetRequestAttachmentDetails(
            GetRequestAttachmentDetails value) {
        // Wraps GetRequestAttachmentDetails; keep it distinct from the content variant above.
        return new JAXBElement<GetRequestAttachmentDetails>(
                _GetRequestAttachmentDetails_QNAME,
                GetRequestAttachmentDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRequestAttachmentDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestAttachmentDetailsResponse")
    public JAXBElement<GetRequestAttachmentDetailsResponse> createGetRequestAttachmentDetailsResponse(
            GetRequestAttachmentDetailsResponse value) {
        // Reply wrapper for getRequestAttachmentDetails.
        return new JAXBElement<GetRequestAttachmentDetailsResponse>(
                _GetRequestAttachmentDetailsResponse_QNAME,
                GetRequestAttachmentDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRequestObligations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestObligations")
    public JAXBElement<GetRequestObligations> createGetRequestObligations(
            GetRequestObligations value) {
        // Wraps GetRequestObligations.
        return new JAXBElement<GetRequestObligations>(
                _GetRequestObligations_QNAME, GetRequestObligations.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRequestObligationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestObligationsResponse")
    public JAXBElement<GetRequestObligationsResponse> createGetRequestObligationsResponse(
            GetRequestObligationsResponse value) {
        // Reply wrapper for getRequestObligations.
        return new JAXBElement<GetRequestObligationsResponse>(
                _GetRequestObligationsResponse_QNAME,
                GetRequestObligationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestResponse")
    public JAXBElement<GetRequestResponse> createGetRequestResponse(
            GetRequestResponse value) {
        // Reply wrapper for getRequest, using _GetRequestResponse_QNAME and
        // GetRequestResponse.class.
        return new JAXBElement<GetRequestResponse>(_GetRequestResponse_QNAME,
                GetRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRequestWorkflowNodes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestWorkflowNodes")
    public JAXBElement<GetRequestWorkflowNodes> createGetRequestWorkflowNodes(
            GetRequestWorkflowNodes value) {
        // Wraps GetRequestWorkflowNodes.
        return new JAXBElement<GetRequestWorkflowNodes>(
                _GetRequestWorkflowNodes_QNAME, GetRequestWorkflowNodes.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRequestWorkflowNodesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestWorkflowNodesResponse")
    public JAXBElement<GetRequestWorkflowNodesResponse> createGetRequestWorkflowNodesResponse(
            GetRequestWorkflowNodesResponse value) {
        // Reply wrapper for getRequestWorkflowNodes.
        return new JAXBElement<GetRequestWorkflowNodesResponse>(
                _GetRequestWorkflowNodesResponse_QNAME,
                GetRequestWorkflowNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRequestor }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestor")
    public JAXBElement<GetRequestor> createGetRequestor(GetRequestor value) {
        // Wraps GetRequestor under _GetRequestor_QNAME; mixing this up with the getRequest
        // constant would send a differently named element.
        return new JAXBElement<GetRequestor>(_GetRequestor_QNAME,
                GetRequestor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRequestorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestorResponse")
    public JAXBElement<GetRequestorResponse> createGetRequestorResponse(
            GetRequestorResponse value) {
        // Reply wrapper for getRequestor.
        return new JAXBElement<GetRequestorResponse>(
                _GetRequestorResponse_QNAME, GetRequestorResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRequestsAffectedByVulnerability }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestsAffectedByVulnerability")
    public JAXBElement<GetRequestsAffectedByVulnerability> createGetRequestsAffectedByVulnerability(
            GetRequestsAffectedByVulnerability value) {
        // Wraps GetRequestsAffectedByVulnerability.
        return new JAXBElement<GetRequestsAffectedByVulnerability>(
                _GetRequestsAffectedByVulnerability_QNAME,
                GetRequestsAffectedByVulnerability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRequestsAffectedByVulnerabilityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestsAffectedByVulnerabilityResponse")
    public JAXBElement<GetRequestsAffectedByVulnerabilityResponse> createGetRequestsAffectedByVulnerabilityResponse(
            GetRequestsAffectedByVulnerabilityResponse value) {
        // Reply wrapper for getRequestsAffectedByVulnerability.
        return new JAXBElement<GetRequestsAffectedByVulnerabilityResponse>(
                _GetRequestsAffectedByVulnerabilityResponse_QNAME,
                GetRequestsAffectedByVulnerabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTaskListForRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getTaskListForRequest")
    public JAXBElement<GetTaskListForRequest> createGetTaskListForRequest(
            GetTaskListForRequest value) {
        // Wraps GetTaskListForRequest.
        return new JAXBElement<GetTaskListForRequest>(
                _GetTaskListForRequest_QNAME, GetTaskListForRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTaskListForRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getTaskListForRequestResponse")
    public JAXBElement<GetTaskListForRequestResponse> createGetTaskListForRequestResponse(
            GetTaskListForRequestResponse value) {
        // Reply wrapper for getTaskListForRequest.
        return new JAXBElement<GetTaskListForRequestResponse>(
                _GetTaskListForRequestResponse_QNAME,
                GetTaskListForRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReExecuteWebResourcetask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "reExecuteWebResourcetask")
    public JAXBElement<ReExecuteWebResourcetask> createReExecuteWebResourcetask(
            ReExecuteWebResourcetask value) {
        // Wraps ReExecuteWebResourcetask. The lower-case t in the annotation name, the constant
        // and the class name all agree, and must keep agreeing.
        return new JAXBElement<ReExecuteWebResourcetask>(
                _ReExecuteWebResourcetask_QNAME, ReExecuteWebResourcetask.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReExecuteWebResourcetaskResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "reExecuteWebResourcetaskResponse")
    public JAXBElement<ReExecuteWebResourcetaskResponse> createReExecuteWebResourcetaskResponse(
            ReExecuteWebResourcetaskResponse value) {
        // Reply wrapper for reExecuteWebResourcetask.
        return new JAXBElement<ReExecuteWebResourcetaskResponse>(
                _ReExecuteWebResourcetaskResponse_QNAME,
                ReExecuteWebResourcetaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveDevelopersFromRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "removeDevelopersFromRequest")
    public JAXBElement<RemoveDevelopersFromRequest> createRemoveDevelopersFromRequest(
            RemoveDevelopersFromRequest value) {
        // Wraps RemoveDevelopersFromRequest.
        return new JAXBElement<RemoveDevelopersFromRequest>(
                _RemoveDevelopersFromRequest_QNAME,
                RemoveDevelopersFromRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveDevelopersFromRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "removeDevelopersFromRequestResponse")
    public JAXBElement<RemoveDevelopersFromRequestResponse> createRemoveDevelopersFromRequestResponse(
            RemoveDevelopersFromRequestResponse value) {
        // Reply wrapper for removeDevelopersFromRequest.
        return new JAXBElement<RemoveDevelopersFromRequestResponse>(
                _RemoveDevelopersFromRequestResponse_QNAME,
                RemoveDevelopersFromRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetDecision }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetDecision")
    public JAXBElement<ResetDecision> createResetDecision(ResetDecision value) {
        // Wraps ResetDecision under _ResetDecision_QNAME.
        return new JAXBElement<ResetDecision>(_ResetDecision_QNAME,
                ResetDecision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetDecisionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetDecisionResponse")
    public JAXBElement<ResetDecisionResponse> createResetDecisionResponse(
            ResetDecisionResponse value) {
        // Reply wrapper for resetDecision.
        return new JAXBElement<ResetDecisionResponse>(
                _ResetDecisionResponse_QNAME, ResetDecisionResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetRequestApproval }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetRequestApproval")
    public JAXBElement<ResetRequestApproval> createResetRequestApproval(
            ResetRequestApproval value) {
        // Wraps ResetRequestApproval.
        return new JAXBElement<ResetRequestApproval>(
                _ResetRequestApproval_QNAME, ResetRequestApproval.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetRequestApprovalResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetRequestApprovalResponse")
    public JAXBElement<ResetRequestApprovalResponse> createResetRequestApprovalResponse(
            ResetRequestApprovalResponse value) {
        // Reply wrapper for resetRequestApproval.
        return new JAXBElement<ResetRequestApprovalResponse>(
                _ResetRequestApprovalResponse_QNAME,
                ResetRequestApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetRequestTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetRequestTask")
    public JAXBElement<ResetRequestTask> createResetRequestTask(
            ResetRequestTask value) {
        // Wraps ResetRequestTask.
        return new JAXBElement<ResetRequestTask>(_ResetRequestTask_QNAME,
                ResetRequestTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetRequestTaskResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetRequestTaskResponse")
    public JAXBElement<ResetRequestTaskResponse> createResetRequestTaskResponse(
            ResetRequestTaskResponse value) {
        // Reply wrapper for resetRequestTask.
        return new JAXBElement<ResetRequestTaskResponse>(
                _ResetRequestTaskResponse_QNAME, ResetRequestTaskResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetWebResourceTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetWebResourceTask")
    public JAXBElement<ResetWebResourceTask> createResetWebResourceTask(
            ResetWebResourceTask value) {
        // Wraps ResetWebResourceTask, spelled with an upper-case T, unlike
        // reExecuteWebResourcetask.
        return new JAXBElement<ResetWebResourceTask>(
                _ResetWebResourceTask_QNAME, ResetWebResourceTask.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetWebResourceTaskResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetWebResourceTaskResponse")
    public JAXBElement<ResetWebResourceTaskResponse> createResetWebResourceTaskResponse(
            ResetWebResourceTaskResponse value) {
        // Reply wrapper for resetWebResourceTask.
        return new JAXBElement<ResetWebResourceTaskResponse>(
                _ResetWebResourceTaskResponse_QNAME,
                ResetWebResourceTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetWorkflow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetWorkflow")
    public JAXBElement<ResetWorkflow> createResetWorkflow(
            ResetWorkflow value) {
        // Wraps ResetWorkflow.
        return new JAXBElement<ResetWorkflow>(_ResetWorkflow_QNAME,
                ResetWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetWorkflowResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetWorkflowResponse")
    public JAXBElement<ResetWorkflowResponse> createResetWorkflowResponse(
            ResetWorkflowResponse value) {
        // Reply wrapper for resetWorkflow.
        return new JAXBElement<ResetWorkflowResponse>(
                _ResetWorkflowResponse_QNAME,
                ResetWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveWebResourceTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "saveWebResourceTask")
    public JAXBElement<SaveWebResourceTask> createSaveWebResourceTask(
            SaveWebResourceTask value) {
        // Wraps SaveWebResourceTask.
        return new JAXBElement<SaveWebResourceTask>(_SaveWebResourceTask_QNAME,
                SaveWebResourceTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveWebResourceTaskResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "saveWebResourceTaskResponse")
    public JAXBElement<SaveWebResourceTaskResponse> createSaveWebResourceTaskResponse(
            SaveWebResourceTaskResponse value) {
        // Reply wrapper for saveWebResourceTask.
        return new JAXBElement<SaveWebResourceTaskResponse>(
                _SaveWebResourceTaskResponse_QNAME,
                SaveWebResourceTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchDevelopersForRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchDevelopersForRequest")
    public JAXBElement<SearchDevelopersForRequest> createSearchDevelopersForRequest(
            SearchDevelopersForRequest value) {
        // Wraps SearchDevelopersForRequest.
        return new JAXBElement<SearchDevelopersForRequest>(
                _SearchDevelopersForRequest_QNAME,
                SearchDevelopersForRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchDevelopersForRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchDevelopersForRequestResponse")
    public JAXBElement<SearchDevelopersForRequestResponse> createSearchDevelopersForRequestResponse(
            SearchDevelopersForRequestResponse value) {
        // Reply wrapper for searchDevelopersForRequest.
        return new JAXBElement<SearchDevelopersForRequestResponse>(
                _SearchDevelopersForRequestResponse_QNAME,
                SearchDevelopersForRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPossibleDevelopers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchPossibleDevelopers")
    public JAXBElement<SearchPossibleDevelopers> createSearchPossibleDevelopers(
            SearchPossibleDevelopers value) {
        // Wraps SearchPossibleDevelopers, a different element and type from
        // searchDevelopersForRequest.
        return new JAXBElement<SearchPossibleDevelopers>(
                _SearchPossibleDevelopers_QNAME, SearchPossibleDevelopers.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPossibleDevelopersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchPossibleDevelopersResponse")
    public JAXBElement<SearchPossibleDevelopersResponse> createSearchPossibleDevelopersResponse(
            SearchPossibleDevelopersResponse value) {
        // Reply wrapper for searchPossibleDevelopers.
        return new JAXBElement<SearchPossibleDevelopersResponse>(
                _SearchPossibleDevelopersResponse_QNAME,
                SearchPossibleDevelopersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchRequestAttachments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchRequestAttachments")
    public JAXBElement<SearchRequestAttachments> createSearchRequestAttachments(
            SearchRequestAttachments value) {
        // Wraps SearchRequestAttachments.
        return new JAXBElement<SearchRequestAttachments>(
                _SearchRequestAttachments_QNAME, SearchRequestAttachments.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchRequestAttachmentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchRequestAttachmentsResponse")
    public JAXBElement<SearchRequestAttachmentsResponse> createSearchRequestAttachmentsResponse(
            SearchRequestAttachmentsResponse value) {
        // Reply wrapper for searchRequestAttachments.
        return new JAXBElement<SearchRequestAttachmentsResponse>(
                _SearchRequestAttachmentsResponse_QNAME,
                SearchRequestAttachmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchRequestVulnerabilities }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchRequestVulnerabilities")
    public JAXBElement<SearchRequestVulnerabilities> createSearchRequestVulnerabilities(
            SearchRequestVulnerabilities value) {
        // Wraps SearchRequestVulnerabilities.
        return new JAXBElement<SearchRequestVulnerabilities>(
                _SearchRequestVulnerabilities_QNAME,
                SearchRequestVulnerabilities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchRequestVulnerabilitiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchRequestVulnerabilitiesResponse")
    public JAXBElement<SearchRequestVulnerabilitiesResponse> createSearchRequestVulnerabilitiesResponse(
            SearchRequestVulnerabilitiesResponse value) {
        // Reply wrapper for searchRequestVulnerabilities.
        return new JAXBElement<SearchRequestVulnerabilitiesResponse>(
                _SearchRequestVulnerabilitiesResponse_QNAME,
                SearchRequestVulnerabilitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchRequests }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchRequests")
    public JAXBElement<SearchRequests> createSearchRequests(SearchRequests value) {
        // Wraps SearchRequests under _SearchRequests_QNAME.
        return new JAXBElement<SearchRequests>(_SearchRequests_QNAME,
                SearchRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchRequestsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchRequestsResponse")
    public JAXBElement<SearchRequestsResponse> createSearchRequestsResponse(
            SearchRequestsResponse value) {
        // Reply wrapper for searchRequests.
        return new JAXBElement<SearchRequestsResponse>(
                _SearchRequestsResponse_QNAME, SearchRequestsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchVulnerabilities }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchVulnerabilities")
    public JAXBElement<SearchVulnerabilities> createSearchVulnerabilities(
            SearchVulnerabilities value) {
        // Wraps SearchVulnerabilities; it uses its own constant, not the
        // searchRequestVulnerabilities one.
        return new JAXBElement<SearchVulnerabilities>(
                _SearchVulnerabilities_QNAME, SearchVulnerabilities.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchVulnerabilitiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchVulnerabilitiesResponse")
    public JAXBElement<SearchVulnerabilitiesResponse> createSearchVulnerabilitiesResponse(
            SearchVulnerabilitiesResponse value) {
        // Reply wrapper for searchVulnerabilities.
        return new JAXBElement<SearchVulnerabilitiesResponse>(
                _SearchVulnerabilitiesResponse_QNAME,
                SearchVulnerabilitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendRequestBackToRequestor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "sendRequestBackToRequestor")
    public JAXBElement<SendRequestBackToRequestor> createSendRequestBackToRequestor(
            SendRequestBackToRequestor value) {
        // Wraps SendRequestBackToRequestor.
        return new JAXBElement<SendRequestBackToRequestor>(
                _SendRequestBackToRequestor_QNAME,
                SendRequestBackToRequestor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendRequestBackToRequestorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "sendRequestBackToRequestorResponse")
    public JAXBElement<SendRequestBackToRequestorResponse> createSendRequestBackToRequestorResponse(
            SendRequestBackToRequestorResponse value) {
        // Reply wrapper for sendRequestBackToRequestor.
        return new JAXBElement<SendRequestBackToRequestorResponse>(
                _SendRequestBackToRequestorResponse_QNAME,
                SendRequestBackToRequestorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetVulnerabilityStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "setVulnerabilityStatus")
    public JAXBElement<SetVulnerabilityStatus> createSetVulnerabilityStatus(
            SetVulnerabilityStatus value) {
        // Wraps SetVulnerabilityStatus.
        return new JAXBElement<SetVulnerabilityStatus>(
                _SetVulnerabilityStatus_QNAME, SetVulnerabilityStatus.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetVulnerabilityStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "setVulnerabilityStatusResponse")
    public JAXBElement<SetVulnerabilityStatusResponse> createSetVulnerabilityStatusResponse(
            SetVulnerabilityStatusResponse value) {
        // Reply wrapper for setVulnerabilityStatus.
        return new JAXBElement<SetVulnerabilityStatusResponse>(
                _SetVulnerabilityStatusResponse_QNAME,
                SetVulnerabilityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubmitRequests }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "submitRequests")
    public JAXBElement<SubmitRequests> createSubmitRequests(SubmitRequests value) {
        // Wraps SubmitRequests under _SubmitRequests_QNAME.
        return new JAXBElement<SubmitRequests>(_SubmitRequests_QNAME,
                SubmitRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubmitRequestsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "submitRequestsResponse")
    public JAXBElement<SubmitRequestsResponse> createSubmitRequestsResponse(
            SubmitRequestsResponse value) {
        // Reply wrapper for submitRequests.
        return new JAXBElement<SubmitRequestsResponse>(
                _SubmitRequestsResponse_QNAME, SubmitRequestsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransferRequests }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "transferRequests")
    public JAXBElement<TransferRequests> createTransferRequests(
            TransferRequests value) {
        // Wraps TransferRequests.
        return new JAXBElement<TransferRequests>(_TransferRequests_QNAME,
                TransferRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransferRequestsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "transferRequestsResponse")
    public JAXBElement<TransferRequestsResponse> createTransferRequestsResponse(
            TransferRequestsResponse value) {
        // Reply wrapper for transferRequests.
        return new JAXBElement<TransferRequestsResponse>(
                _TransferRequestsResponse_QNAME, TransferRequestsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRequest }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequest")
    public JAXBElement<UpdateRequest> createUpdateRequest(UpdateRequest value) {
        // Wraps UpdateRequest under _UpdateRequest_QNAME.
        return new JAXBElement<UpdateRequest>(_UpdateRequest_QNAME,
                UpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRequestApproval }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestApproval")
    public JAXBElement<UpdateRequestApproval> createUpdateRequestApproval(
            UpdateRequestApproval value) {
        // Wraps UpdateRequestApproval.
        return new JAXBElement<UpdateRequestApproval>(
                _UpdateRequestApproval_QNAME, UpdateRequestApproval.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRequestApprovalResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestApprovalResponse")
    public JAXBElement<UpdateRequestApprovalResponse> createUpdateRequestApprovalResponse(
            UpdateRequestApprovalResponse value) {
        // Reply wrapper for updateRequestApproval.
        return new JAXBElement<UpdateRequestApprovalResponse>(
                _UpdateRequestApprovalResponse_QNAME,
                UpdateRequestApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRequestAttachmentDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestAttachmentDescription")
    public JAXBElement<UpdateRequestAttachmentDescription> createUpdateRequestAttachmentDescription(
            UpdateRequestAttachmentDescription value) {
        // Wraps UpdateRequestAttachmentDescription.
        return new JAXBElement<UpdateRequestAttachmentDescription>(
                _UpdateRequestAttachmentDescription_QNAME,
                UpdateRequestAttachmentDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRequestAttachmentDescriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestAttachmentDescriptionResponse")
    public JAXBElement<UpdateRequestAttachmentDescriptionResponse> createUpdateRequestAttachmentDescriptionResponse(
            UpdateRequestAttachmentDescriptionResponse value) {
        // Reply wrapper for updateRequestAttachmentDescription.
        return new JAXBElement<UpdateRequestAttachmentDescriptionResponse>(
                _UpdateRequestAttachmentDescriptionResponse_QNAME,
                UpdateRequestAttachmentDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestResponse")
    public JAXBElement<UpdateRequestResponse> createUpdateRequestResponse(
            UpdateRequestResponse value) {
        // Reply wrapper for updateRequest, using _UpdateRequestResponse_QNAME.
        return new JAXBElement<UpdateRequestResponse>(
                _UpdateRequestResponse_QNAME, UpdateRequestResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRequestTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestTask")
    public JAXBElement<UpdateRequestTask> createUpdateRequestTask(
            UpdateRequestTask value) {
        // Wraps UpdateRequestTask.
        return new JAXBElement<UpdateRequestTask>(_UpdateRequestTask_QNAME,
                UpdateRequestTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRequestTaskResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestTaskResponse")
    public JAXBElement<UpdateRequestTaskResponse> createUpdateRequestTaskResponse(
            UpdateRequestTaskResponse value) {
        // Reply wrapper for updateRequestTask. To add an operation, add a QName constant, a
        // no-argument factory and an annotated wrapping factory whose namespace and name match
        // that constant.
        return new JAXBElement<UpdateRequestTaskResponse>(
                _UpdateRequestTaskResponse_QNAME,
                UpdateRequestTaskResponse.class, null, value);
    }

}
