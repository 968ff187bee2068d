package com.garnorio.sdk.codecenter.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.codecenter.request package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 *
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _RemoveDevelopersFromRequestResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"removeDevelopersFromRequestResponse");
	/**
	 * The 58 constants form 29 pairs, each operation name X having a matching XResponse. Adding an
	 * operation means adding two constants, two no-argument factories and two annotated wrapper
	 * methods, six members in all.
	 */
	private final static QName _UpdateRequestResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"updateRequestResponse");
	private final static QName _AddDevelopersToRequestResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"addDevelopersToRequestResponse");
	private final static QName _CompleteRequestTaskResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"completeRequestTaskResponse");
	/**
	 * The constants are static final and QName is immutable. Each name is therefore built once
	 * when the class initialises and shared by every JAXBElement created from it.
	 */
	private final static QName _TransferRequests_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", "transferRequests");
	private final static QName _SearchDevelopersForRequestResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"searchDevelopersForRequestResponse");
	/**
	 * Field order and method order carry no meaning here. Element lookup goes by namespace and
	 * local name, so members can be reordered without changing what is read or written.
	 */
	private final static QName _DeleteRequestResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"deleteRequestResponse");
	/**
	 * Annotation attributes must be compile-time constants, and a QName instance is not one, so
	 * the namespace and local name are written twice: once in the constant and once in the
	 * annotation. Both copies have to change together.
	 */
	private final static QName _CompleteRequestTask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"completeRequestTask");
	private final static QName _GetRequestAttachmentDetails_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"getRequestAttachmentDetails");
	private final static QName _SearchDevelopersForRequest_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"searchDevelopersForRequest");
	private final static QName _ResetDecision_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"resetDecision");
	private final static QName _AddDevelopersToRequest_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"addDevelopersToRequest");
	private final static QName _CompleteRequestApproval_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"completeRequestApproval");
	private final static QName _CreateRequestAttachmentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"createRequestAttachmentResponse");
	private final static QName _ResetWorkflow_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"resetWorkflow");
	private final static QName _AppealRequestApprovalResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"appealRequestApprovalResponse");
	private final static QName _SubmitRequestsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"submitRequestsResponse");
	/**
	 * Changing the namespace URI means changing it in all 58 constants and all 58 annotations at
	 * once. Changing only some of them splits the operations across two namespaces, and messages
	 * in the old one stop matching.
	 */
	private final static QName _UpdateRequest_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"updateRequest");
	private final static QName _UpdateRequestAttachmentDescriptionResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"updateRequestAttachmentDescriptionResponse");
	private final static QName _SearchRequests_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"searchRequests");
	private final static QName _GetRequestResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"getRequestResponse");
	private final static QName _SearchRequestsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"searchRequestsResponse");
	/**
	 * The local part is case-sensitive and is the class name with its first letter lowered, for
	 * example class GetRequest maps to "getRequest". Writing "GetRequest" here would give a
	 * different element name that the annotation below does not declare.
	 */
	private final static QName _GetRequest_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", "getRequest");
	private final static QName _DeleteRequestAttachmentResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"deleteRequestAttachmentResponse");
	private final static QName _UpdateRequestApprovalResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"updateRequestApprovalResponse");
	private final static QName _DeleteRequest_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"deleteRequest");
	private final static QName _ResetRequestApproval_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"resetRequestApproval");
	private final static QName _CompleteRequestApprovalResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"completeRequestApprovalResponse");
	/**
	 * Each constant is private and used by exactly one wrapper method below. Renaming the constant
	 * only requires updating that one method.
	 */
	private final static QName _SearchPossibleDevelopersResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"searchPossibleDevelopersResponse");
	private final static QName _UpdateRequestApproval_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"updateRequestApproval");
	private final static QName _GetRequestWorkflowNodes_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"getRequestWorkflowNodes");
	private final static QName _ResetWorkflowResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"resetWorkflowResponse");
	/**
	 * The local part here, "searchRequestAttachments", must be spelled identically in the
	 * annotation on createSearchRequestAttachments. A mismatch is not reported when the class
	 * loads.
	 */
	private final static QName _SearchRequestAttachments_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"searchRequestAttachments");
	private final static QName _GetTaskListForRequestResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"getTaskListForRequestResponse");
	private final static QName _ResetRequestApprovalResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"resetRequestApprovalResponse");
	private final static QName _ResetRequestTask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"resetRequestTask");
	private final static QName _SendRequestBackToRequestorResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"sendRequestBackToRequestorResponse");
	private final static QName _UpdateRequestTaskResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"updateRequestTaskResponse");
	private final static QName _GetRequestAttachmentDetailsResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"getRequestAttachmentDetailsResponse");
	private final static QName _GetRequestWorkflowNodesResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"getRequestWorkflowNodesResponse");
	private final static QName _ResetRequestTaskResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"resetRequestTaskResponse");
	private final static QName _GetRequestAttachmentContentResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"getRequestAttachmentContentResponse");
	private final static QName _AppealRequestApproval_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"appealRequestApproval");
	private final static QName _DeleteRequestAttachment_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"deleteRequestAttachment");
	private final static QName _ResetDecisionResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"resetDecisionResponse");
	private final static QName _SearchRequestAttachmentsResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"searchRequestAttachmentsResponse");
	private final static QName _CreateRequest_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"createRequest");
	private final static QName _RemoveDevelopersFromRequest_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"removeDevelopersFromRequest");
	private final static QName _SearchPossibleDevelopers_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"searchPossibleDevelopers");
	private final static QName _GetTaskListForRequest_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"getTaskListForRequest");
	/**
	 * createRequestResponse is the response half of the createRequest pair. Its constant is
	 * declared separately from _CreateRequest_QNAME, and the two must never be merged.
	 */
	private final static QName _CreateRequestResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"createRequestResponse");
	private final static QName _TransferRequestsResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"transferRequestsResponse");
	private final static QName _CreateRequestAttachment_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"createRequestAttachment");
	private final static QName _UpdateRequestTask_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"updateRequestTask");
	private final static QName _SubmitRequests_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"submitRequests");
	private final static QName _UpdateRequestAttachmentDescription_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"updateRequestAttachmentDescription");
	private final static QName _GetRequestAttachmentContent_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"getRequestAttachmentContent");
	/**
	 * The local part keeps the spelling "Requestor", and the class, factory methods and response
	 * constant use the same spelling. All of them must stay identical for the names to line up.
	 */
	private final static QName _SendRequestBackToRequestor_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi",
			"sendRequestBackToRequestor");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garnorio.sdk.codecenter.request
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link TransferRequestsResponse }
	 *
	 */
	public TransferRequestsResponse createTransferRequestsResponse()
	{
		// The no-argument factories only call the public constructor and attach no element name.
		// To write the object under the element name declared in this class, pass it to the
		// overload of the same name that takes the object and returns a JAXBElement.
		return new TransferRequestsResponse();
	}

	/**
	 * Create an instance of {@link CreateRequestAttachment }
	 *
	 */
	public CreateRequestAttachment createCreateRequestAttachment()
	{
		return new CreateRequestAttachment();
	}

	/**
	 * Create an instance of {@link UpdateRequestAttachmentDescription }
	 *
	 */
	public UpdateRequestAttachmentDescription createUpdateRequestAttachmentDescription()
	{
		return new UpdateRequestAttachmentDescription();
	}

	/**
	 * Create an instance of {@link UpdateRequestTask }
	 *
	 */
	public UpdateRequestTask createUpdateRequestTask()
	{
		return new UpdateRequestTask();
	}

	/**
	 * Create an instance of {@link SubmitRequests }
	 *
	 */
	public SubmitRequests createSubmitRequests()
	{
		return new SubmitRequests();
	}

	/**
	 * Create an instance of {@link GetRequestAttachmentContent }
	 *
	 */
	public GetRequestAttachmentContent createGetRequestAttachmentContent()
	{
		return new GetRequestAttachmentContent();
	}

	/**
	 * Create an instance of {@link SendRequestBackToRequestor }
	 *
	 */
	public SendRequestBackToRequestor createSendRequestBackToRequestor()
	{
		return new SendRequestBackToRequestor();
	}

	/**
	 * Create an instance of {@link DeleteRequestAttachment }
	 *
	 */
	public DeleteRequestAttachment createDeleteRequestAttachment()
	{
		return new DeleteRequestAttachment();
	}

	/**
	 * Create an instance of {@link ResetDecisionResponse }
	 *
	 */
	public ResetDecisionResponse createResetDecisionResponse()
	{
		return new ResetDecisionResponse();
	}

	/**
	 * Create an instance of {@link SearchRequestAttachmentsResponse }
	 *
	 */
	public SearchRequestAttachmentsResponse createSearchRequestAttachmentsResponse()
	{
		return new SearchRequestAttachmentsResponse();
	}

	/**
	 * Create an instance of {@link SearchPossibleDevelopers }
	 *
	 */
	public SearchPossibleDevelopers createSearchPossibleDevelopers()
	{
		return new SearchPossibleDevelopers();
	}

	/**
	 * Create an instance of {@link RemoveDevelopersFromRequest }
	 *
	 */
	public RemoveDevelopersFromRequest createRemoveDevelopersFromRequest()
	{
		return new RemoveDevelopersFromRequest();
	}

	/**
	 * Create an instance of {@link CreateRequest }
	 *
	 */
	public CreateRequest createCreateRequest()
	{
		return new CreateRequest();
	}

	/**
	 * Create an instance of {@link CreateRequestResponse }
	 *
	 */
	public CreateRequestResponse createCreateRequestResponse()
	{
		return new CreateRequestResponse();
	}

	/**
	 * Create an instance of {@link GetTaskListForRequest }
	 *
	 */
	public GetTaskListForRequest createGetTaskListForRequest()
	{
		return new GetTaskListForRequest();
	}

	/**
	 * Create an instance of {@link UpdateRequestTaskResponse }
	 *
	 */
	public UpdateRequestTaskResponse createUpdateRequestTaskResponse()
	{
		return new UpdateRequestTaskResponse();
	}

	/**
	 * Create an instance of {@link SendRequestBackToRequestorResponse }
	 *
	 */
	public SendRequestBackToRequestorResponse createSendRequestBackToRequestorResponse()
	{
		return new SendRequestBackToRequestorResponse();
	}

	/**
	 * Create an instance of {@link GetRequestWorkflowNodesResponse }
	 *
	 */
	public GetRequestWorkflowNodesResponse createGetRequestWorkflowNodesResponse()
	{
		return new GetRequestWorkflowNodesResponse();
	}

	/**
	 * Create an instance of {@link GetRequestAttachmentDetailsResponse }
	 *
	 */
	public GetRequestAttachmentDetailsResponse createGetRequestAttachmentDetailsResponse()
	{
		return new GetRequestAttachmentDetailsResponse();
	}

	/**
	 * Create an instance of {@link AppealRequestApproval }
	 *
	 */
	public AppealRequestApproval createAppealRequestApproval()
	{
		return new AppealRequestApproval();
	}

	/**
	 * Create an instance of {@link GetRequestAttachmentContentResponse }
	 *
	 */
	public GetRequestAttachmentContentResponse createGetRequestAttachmentContentResponse()
	{
		return new GetRequestAttachmentContentResponse();
	}

	/**
	 * Create an instance of {@link ResetRequestTaskResponse }
	 *
	 */
	public ResetRequestTaskResponse createResetRequestTaskResponse()
	{
		return new ResetRequestTaskResponse();
	}

	/**
	 * Create an instance of {@link SearchRequestAttachments }
	 *
	 */
	public SearchRequestAttachments createSearchRequestAttachments()
	{
		return new SearchRequestAttachments();
	}

	/**
	 * Create an instance of {@link ResetWorkflowResponse }
	 *
	 */
	public ResetWorkflowResponse createResetWorkflowResponse()
	{
		return new ResetWorkflowResponse();
	}

	/**
	 * Create an instance of {@link GetTaskListForRequestResponse }
	 *
	 */
	public GetTaskListForRequestResponse createGetTaskListForRequestResponse()
	{
		return new GetTaskListForRequestResponse();
	}

	/**
	 * Create an instance of {@link ResetRequestTask }
	 *
	 */
	public ResetRequestTask createResetRequestTask()
	{
		return new ResetRequestTask();
	}

	/**
	 * Create an instance of {@link ResetRequestApprovalResponse }
	 *
	 */
	public ResetRequestApprovalResponse createResetRequestApprovalResponse()
	{
		return new ResetRequestApprovalResponse();
	}

	/**
	 * Create an instance of {@link UpdateRequestApprovalResponse }
	 *
	 */
	public UpdateRequestApprovalResponse createUpdateRequestApprovalResponse()
	{
		return new UpdateRequestApprovalResponse();
	}

	/**
	 * Create an instance of {@link DeleteRequest }
	 *
	 */
	public DeleteRequest createDeleteRequest()
	{
		return new DeleteRequest();
	}

	/**
	 * Create an instance of {@link DeleteRequestAttachmentResponse }
	 *
	 */
	public DeleteRequestAttachmentResponse createDeleteRequestAttachmentResponse()
	{
		return new DeleteRequestAttachmentResponse();
	}

	/**
	 * Create an instance of {@link ResetRequestApproval }
	 *
	 */
	public ResetRequestApproval createResetRequestApproval()
	{
		return new ResetRequestApproval();
	}

	/**
	 * Create an instance of {@link UpdateRequestApproval }
	 *
	 */
	public UpdateRequestApproval createUpdateRequestApproval()
	{
		return new UpdateRequestApproval();
	}

	/**
	 * Create an instance of {@link SearchPossibleDevelopersResponse }
	 *
	 */
	public SearchPossibleDevelopersResponse createSearchPossibleDevelopersResponse()
	{
		return new SearchPossibleDevelopersResponse();
	}

	/**
	 * Create an instance of {@link CompleteRequestApprovalResponse }
	 *
	 */
	public CompleteRequestApprovalResponse createCompleteRequestApprovalResponse()
	{
		return new CompleteRequestApprovalResponse();
	}

	/**
	 * Create an instance of {@link GetRequestWorkflowNodes }
	 *
	 */
	public GetRequestWorkflowNodes createGetRequestWorkflowNodes()
	{
		// Like every no-argument factory here, this method takes no input and never returns null.
		// It is the plain alternative to calling new GetRequestWorkflowNodes() directly.
		return new GetRequestWorkflowNodes();
	}

	/**
	 * Create an instance of {@link CompleteRequestApproval }
	 *
	 */
	public CompleteRequestApproval createCompleteRequestApproval()
	{
		return new CompleteRequestApproval();
	}

	/**
	 * Create an instance of {@link CreateRequestAttachmentResponse }
	 *
	 */
	public CreateRequestAttachmentResponse createCreateRequestAttachmentResponse()
	{
		return new CreateRequestAttachmentResponse();
	}

	/**
	 * Create an instance of {@link ResetWorkflow }
	 *
	 */
	public ResetWorkflow createResetWorkflow()
	{
		return new ResetWorkflow();
	}

	/**
	 * Create an instance of {@link AppealRequestApprovalResponse }
	 *
	 */
	public AppealRequestApprovalResponse createAppealRequestApprovalResponse()
	{
		return new AppealRequestApprovalResponse();
	}

	/**
	 * Create an instance of {@link SubmitRequestsResponse }
	 *
	 */
	public SubmitRequestsResponse createSubmitRequestsResponse()
	{
		return new SubmitRequestsResponse();
	}

	/**
	 * Create an instance of {@link UpdateRequestAttachmentDescriptionResponse }
	 *
	 */
	public UpdateRequestAttachmentDescriptionResponse createUpdateRequestAttachmentDescriptionResponse()
	{
		return new UpdateRequestAttachmentDescriptionResponse();
	}

	/**
	 * Create an instance of {@link SearchRequests }
	 *
	 */
	public SearchRequests createSearchRequests()
	{
		return new SearchRequests();
	}

	/**
	 * Create an instance of {@link UpdateRequest }
	 *
	 */
	public UpdateRequest createUpdateRequest()
	{
		return new UpdateRequest();
	}

	/**
	 * Create an instance of {@link GetRequest }
	 *
	 */
	public GetRequest createGetRequest()
	{
		// Each call returns a new, empty instance. Nothing is cached or shared between calls, so
		// populating one result never affects another.
		return new GetRequest();
	}

	/**
	 * Create an instance of {@link SearchRequestsResponse }
	 *
	 */
	public SearchRequestsResponse createSearchRequestsResponse()
	{
		return new SearchRequestsResponse();
	}

	/**
	 * Create an instance of {@link GetRequestResponse }
	 *
	 */
	public GetRequestResponse createGetRequestResponse()
	{
		return new GetRequestResponse();
	}

	/**
	 * Create an instance of {@link TransferRequests }
	 *
	 */
	public TransferRequests createTransferRequests()
	{
		return new TransferRequests();
	}

	/**
	 * Create an instance of {@link CompleteRequestTaskResponse }
	 *
	 */
	public CompleteRequestTaskResponse createCompleteRequestTaskResponse()
	{
		return new CompleteRequestTaskResponse();
	}

	/**
	 * Create an instance of {@link SearchDevelopersForRequestResponse }
	 *
	 */
	public SearchDevelopersForRequestResponse createSearchDevelopersForRequestResponse()
	{
		return new SearchDevelopersForRequestResponse();
	}

	/**
	 * Create an instance of {@link GetRequestAttachmentDetails }
	 *
	 */
	public GetRequestAttachmentDetails createGetRequestAttachmentDetails()
	{
		return new GetRequestAttachmentDetails();
	}

	/**
	 * Create an instance of {@link CompleteRequestTask }
	 *
	 */
	public CompleteRequestTask createCompleteRequestTask()
	{
		return new CompleteRequestTask();
	}

	/**
	 * Create an instance of {@link DeleteRequestResponse }
	 *
	 */
	public DeleteRequestResponse createDeleteRequestResponse()
	{
		return new DeleteRequestResponse();
	}

	/**
	 * Create an instance of {@link AddDevelopersToRequest }
	 *
	 */
	public AddDevelopersToRequest createAddDevelopersToRequest()
	{
		return new AddDevelopersToRequest();
	}

	/**
	 * Create an instance of {@link ResetDecision }
	 *
	 */
	public ResetDecision createResetDecision()
	{
		return new ResetDecision();
	}

	/**
	 * Create an instance of {@link SearchDevelopersForRequest }
	 *
	 */
	public SearchDevelopersForRequest createSearchDevelopersForRequest()
	{
		return new SearchDevelopersForRequest();
	}

	/**
	 * Create an instance of {@link RemoveDevelopersFromRequestResponse }
	 *
	 */
	public RemoveDevelopersFromRequestResponse createRemoveDevelopersFromRequestResponse()
	{
		return new RemoveDevelopersFromRequestResponse();
	}

	/**
	 * Create an instance of {@link AddDevelopersToRequestResponse }
	 *
	 */
	public AddDevelopersToRequestResponse createAddDevelopersToRequestResponse()
	{
		return new AddDevelopersToRequestResponse();
	}

	/**
	 * Create an instance of {@link UpdateRequestResponse }
	 *
	 */
	public UpdateRequestResponse createUpdateRequestResponse()
	{
		return new UpdateRequestResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveDevelopersFromRequestResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "removeDevelopersFromRequestResponse")
	public JAXBElement<RemoveDevelopersFromRequestResponse> createRemoveDevelopersFromRequestResponse(
			RemoveDevelopersFromRequestResponse value)
	{
		// The null third argument leaves the scope unset, and JAXBElement then reports the global
		// scope, so this element is declared at top level rather than local to another class. The
		// value is passed through unchecked; a null value gives an element whose isNil() reports
		// true.
		return new JAXBElement<RemoveDevelopersFromRequestResponse>(_RemoveDevelopersFromRequestResponse_QNAME,
				RemoveDevelopersFromRequestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRequestResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "updateRequestResponse")
	public JAXBElement<UpdateRequestResponse> createUpdateRequestResponse(UpdateRequestResponse value)
	{
		// When marshalling, the element name is taken from the QName held inside the JAXBElement,
		// while unmarshalling matches incoming names against the @XmlElementDecl annotation. If
		// this constant and the annotation above drift apart, an UpdateRequestResponse written
		// here would not read back as one.
		return new JAXBElement<UpdateRequestResponse>(_UpdateRequestResponse_QNAME, UpdateRequestResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddDevelopersToRequestResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "addDevelopersToRequestResponse")
	public JAXBElement<AddDevelopersToRequestResponse> createAddDevelopersToRequestResponse(
			AddDevelopersToRequestResponse value)
	{
		return new JAXBElement<AddDevelopersToRequestResponse>(_AddDevelopersToRequestResponse_QNAME,
				AddDevelopersToRequestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompleteRequestTaskResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "completeRequestTaskResponse")
	public JAXBElement<CompleteRequestTaskResponse> createCompleteRequestTaskResponse(
			CompleteRequestTaskResponse value)
	{
		return new JAXBElement<CompleteRequestTaskResponse>(_CompleteRequestTaskResponse_QNAME,
				CompleteRequestTaskResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransferRequests }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "transferRequests")
	public JAXBElement<TransferRequests> createTransferRequests(TransferRequests value)
	{
		// transferRequests, like submitRequests, is plural, and its response constant ends in
		// "RequestsResponse". Keep the plural in both the constant and the annotation when editing
		// either one.
		return new JAXBElement<TransferRequests>(_TransferRequests_QNAME, TransferRequests.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchDevelopersForRequestResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "searchDevelopersForRequestResponse")
	public JAXBElement<SearchDevelopersForRequestResponse> createSearchDevelopersForRequestResponse(
			SearchDevelopersForRequestResponse value)
	{
		return new JAXBElement<SearchDevelopersForRequestResponse>(_SearchDevelopersForRequestResponse_QNAME,
				SearchDevelopersForRequestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRequestResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "deleteRequestResponse")
	public JAXBElement<DeleteRequestResponse> createDeleteRequestResponse(DeleteRequestResponse value)
	{
		return new JAXBElement<DeleteRequestResponse>(_DeleteRequestResponse_QNAME, DeleteRequestResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompleteRequestTask }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "completeRequestTask")
	public JAXBElement<CompleteRequestTask> createCompleteRequestTask(CompleteRequestTask value)
	{
		return new JAXBElement<CompleteRequestTask>(_CompleteRequestTask_QNAME, CompleteRequestTask.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRequestAttachmentDetails }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "getRequestAttachmentDetails")
	public JAXBElement<GetRequestAttachmentDetails> createGetRequestAttachmentDetails(
			GetRequestAttachmentDetails value)
	{
		return new JAXBElement<GetRequestAttachmentDetails>(_GetRequestAttachmentDetails_QNAME,
				GetRequestAttachmentDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchDevelopersForRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "searchDevelopersForRequest")
	public JAXBElement<SearchDevelopersForRequest> createSearchDevelopersForRequest(
			SearchDevelopersForRequest value)
	{
		return new JAXBElement<SearchDevelopersForRequest>(_SearchDevelopersForRequest_QNAME,
				SearchDevelopersForRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetDecision }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "resetDecision")
	public JAXBElement<ResetDecision> createResetDecision(ResetDecision value)
	{
		// The returned JAXBElement stays mutable: setValue replaces the wrapped ResetDecision and
		// setNil marks the element nil. Its name and declared type are fixed when it is created.
		return new JAXBElement<ResetDecision>(_ResetDecision_QNAME, ResetDecision.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddDevelopersToRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "addDevelopersToRequest")
	public JAXBElement<AddDevelopersToRequest> createAddDevelopersToRequest(AddDevelopersToRequest value)
	{
		return new JAXBElement<AddDevelopersToRequest>(_AddDevelopersToRequest_QNAME,
				AddDevelopersToRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompleteRequestApproval }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "completeRequestApproval")
	public JAXBElement<CompleteRequestApproval> createCompleteRequestApproval(CompleteRequestApproval value)
	{
		return new JAXBElement<CompleteRequestApproval>(_CompleteRequestApproval_QNAME,
				CompleteRequestApproval.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateRequestAttachmentResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "createRequestAttachmentResponse")
	public JAXBElement<CreateRequestAttachmentResponse> createCreateRequestAttachmentResponse(
			CreateRequestAttachmentResponse value)
	{
		return new JAXBElement<CreateRequestAttachmentResponse>(_CreateRequestAttachmentResponse_QNAME,
				CreateRequestAttachmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetWorkflow }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "resetWorkflow")
	public JAXBElement<ResetWorkflow> createResetWorkflow(ResetWorkflow value)
	{
		return new JAXBElement<ResetWorkflow>(_ResetWorkflow_QNAME, ResetWorkflow.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AppealRequestApprovalResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "appealRequestApprovalResponse")
	public JAXBElement<AppealRequestApprovalResponse> createAppealRequestApprovalResponse(
			AppealRequestApprovalResponse value)
	{
		return new JAXBElement<AppealRequestApprovalResponse>(_AppealRequestApprovalResponse_QNAME,
				AppealRequestApprovalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitRequestsResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "submitRequestsResponse")
	public JAXBElement<SubmitRequestsResponse> createSubmitRequestsResponse(SubmitRequestsResponse value)
	{
		return new JAXBElement<SubmitRequestsResponse>(_SubmitRequestsResponse_QNAME,
				SubmitRequestsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "updateRequest")
	public JAXBElement<UpdateRequest> createUpdateRequest(UpdateRequest value)
	{
		// This wrapper and createUpdateRequestResponse differ only in the constant and the class.
		// Deriving one from the other means changing four places: the annotation name, the type
		// argument, the constant and the class literal.
		return new JAXBElement<UpdateRequest>(_UpdateRequest_QNAME, UpdateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRequestAttachmentDescriptionResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "updateRequestAttachmentDescriptionResponse")
	public JAXBElement<UpdateRequestAttachmentDescriptionResponse> createUpdateRequestAttachmentDescriptionResponse(
			UpdateRequestAttachmentDescriptionResponse value)
	{
		return new JAXBElement<UpdateRequestAttachmentDescriptionResponse>(
				_UpdateRequestAttachmentDescriptionResponse_QNAME,
				UpdateRequestAttachmentDescriptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchRequests }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "searchRequests")
	public JAXBElement<SearchRequests> createSearchRequests(SearchRequests value)
	{
		// The constructor signature takes Class<T> alongside a T value, so the class literal is
		// tied to the type argument. A mismatched literal, such as SearchRequestsResponse.class
		// here, fails to compile instead of failing at run time.
		return new JAXBElement<SearchRequests>(_SearchRequests_QNAME, SearchRequests.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRequestResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "getRequestResponse")
	public JAXBElement<GetRequestResponse> createGetRequestResponse(GetRequestResponse value)
	{
		return new JAXBElement<GetRequestResponse>(_GetRequestResponse_QNAME, GetRequestResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchRequestsResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "searchRequestsResponse")
	public JAXBElement<SearchRequestsResponse> createSearchRequestsResponse(SearchRequestsResponse value)
	{
		return new JAXBElement<SearchRequestsResponse>(_SearchRequestsResponse_QNAME,
				SearchRequestsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "getRequest")
	public JAXBElement<GetRequest> createGetRequest(GetRequest value)
	{
		// GetRequest.class is the declared type of the element. If the value's runtime class is a
		// subclass, JAXB can mark the written element with an xsi:type attribute so the subclass
		// survives a round trip.
		return new JAXBElement<GetRequest>(_GetRequest_QNAME, GetRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRequestAttachmentResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "deleteRequestAttachmentResponse")
	public JAXBElement<DeleteRequestAttachmentResponse> createDeleteRequestAttachmentResponse(
			DeleteRequestAttachmentResponse value)
	{
		return new JAXBElement<DeleteRequestAttachmentResponse>(_DeleteRequestAttachmentResponse_QNAME,
				DeleteRequestAttachmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRequestApprovalResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "updateRequestApprovalResponse")
	public JAXBElement<UpdateRequestApprovalResponse> createUpdateRequestApprovalResponse(
			UpdateRequestApprovalResponse value)
	{
		// The declared type and the constant both name the approval-update response. Keep the
		// class literal, the type argument and the QName describing the same element, or reading
		// and writing will disagree.
		return new JAXBElement<UpdateRequestApprovalResponse>(_UpdateRequestApprovalResponse_QNAME,
				UpdateRequestApprovalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "deleteRequest")
	public JAXBElement<DeleteRequest> createDeleteRequest(DeleteRequest value)
	{
		// DeleteRequest and DeleteRequestResponse are separate elements with separate constants. A
		// wrapper cannot stand in for its counterpart, because the QName it holds decides which
		// element is written.
		return new JAXBElement<DeleteRequest>(_DeleteRequest_QNAME, DeleteRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetRequestApproval }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "resetRequestApproval")
	public JAXBElement<ResetRequestApproval> createResetRequestApproval(ResetRequestApproval value)
	{
		return new JAXBElement<ResetRequestApproval>(_ResetRequestApproval_QNAME, ResetRequestApproval.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompleteRequestApprovalResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "completeRequestApprovalResponse")
	public JAXBElement<CompleteRequestApprovalResponse> createCompleteRequestApprovalResponse(
			CompleteRequestApprovalResponse value)
	{
		// The scope argument is null here as in every wrapper in this class, so all 58 elements
		// share the global scope. Two elements with the same namespace and local name would
		// therefore collide.
		return new JAXBElement<CompleteRequestApprovalResponse>(_CompleteRequestApprovalResponse_QNAME,
				CompleteRequestApprovalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchPossibleDevelopersResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "searchPossibleDevelopersResponse")
	public JAXBElement<SearchPossibleDevelopersResponse> createSearchPossibleDevelopersResponse(
			SearchPossibleDevelopersResponse value)
	{
		return new JAXBElement<SearchPossibleDevelopersResponse>(_SearchPossibleDevelopersResponse_QNAME,
				SearchPossibleDevelopersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRequestApproval }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "updateRequestApproval")
	public JAXBElement<UpdateRequestApproval> createUpdateRequestApproval(UpdateRequestApproval value)
	{
		// The value may be any UpdateRequestApproval, including a freshly created empty one.
		// Required content, if any, is not enforced by this factory.
		return new JAXBElement<UpdateRequestApproval>(_UpdateRequestApproval_QNAME, UpdateRequestApproval.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRequestWorkflowNodes }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "getRequestWorkflowNodes")
	public JAXBElement<GetRequestWorkflowNodes> createGetRequestWorkflowNodes(GetRequestWorkflowNodes value)
	{
		return new JAXBElement<GetRequestWorkflowNodes>(_GetRequestWorkflowNodes_QNAME,
				GetRequestWorkflowNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetWorkflowResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "resetWorkflowResponse")
	public JAXBElement<ResetWorkflowResponse> createResetWorkflowResponse(ResetWorkflowResponse value)
	{
		// createResetWorkflowResponse exists in two forms. The no-argument one returns the bare
		// ResetWorkflowResponse and this one returns it wrapped, and the compiler picks between
		// them by whether an argument is passed.
		return new JAXBElement<ResetWorkflowResponse>(_ResetWorkflowResponse_QNAME, ResetWorkflowResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchRequestAttachments }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "searchRequestAttachments")
	public JAXBElement<SearchRequestAttachments> createSearchRequestAttachments(SearchRequestAttachments value)
	{
		return new JAXBElement<SearchRequestAttachments>(_SearchRequestAttachments_QNAME,
				SearchRequestAttachments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTaskListForRequestResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "getTaskListForRequestResponse")
	public JAXBElement<GetTaskListForRequestResponse> createGetTaskListForRequestResponse(
			GetTaskListForRequestResponse value)
	{
		return new JAXBElement<GetTaskListForRequestResponse>(_GetTaskListForRequestResponse_QNAME,
				GetTaskListForRequestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetRequestApprovalResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "resetRequestApprovalResponse")
	public JAXBElement<ResetRequestApprovalResponse> createResetRequestApprovalResponse(
			ResetRequestApprovalResponse value)
	{
		return new JAXBElement<ResetRequestApprovalResponse>(_ResetRequestApprovalResponse_QNAME,
				ResetRequestApprovalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetRequestTask }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "resetRequestTask")
	public JAXBElement<ResetRequestTask> createResetRequestTask(ResetRequestTask value)
	{
		// The value is wrapped as given. No defaults are filled in and nothing is validated here,
		// so an empty ResetRequestTask is written with whatever its fields hold.
		return new JAXBElement<ResetRequestTask>(_ResetRequestTask_QNAME, ResetRequestTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendRequestBackToRequestorResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "sendRequestBackToRequestorResponse")
	public JAXBElement<SendRequestBackToRequestorResponse> createSendRequestBackToRequestorResponse(
			SendRequestBackToRequestorResponse value)
	{
		// The response element's local part is "sendRequestBackToRequestorResponse", the request
		// name plus "Response". This is the name any reader of the message compares against.
		return new JAXBElement<SendRequestBackToRequestorResponse>(_SendRequestBackToRequestorResponse_QNAME,
				SendRequestBackToRequestorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRequestTaskResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "updateRequestTaskResponse")
	public JAXBElement<UpdateRequestTaskResponse> createUpdateRequestTaskResponse(UpdateRequestTaskResponse value)
	{
		return new JAXBElement<UpdateRequestTaskResponse>(_UpdateRequestTaskResponse_QNAME,
				UpdateRequestTaskResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRequestAttachmentDetailsResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "getRequestAttachmentDetailsResponse")
	public JAXBElement<GetRequestAttachmentDetailsResponse> createGetRequestAttachmentDetailsResponse(
			GetRequestAttachmentDetailsResponse value)
	{
		// The local part ends in "DetailsResponse". The request element
		// getRequestAttachmentDetails has its own constant above, so the two cannot be confused at
		// run time as long as each wrapper uses its own constant.
		return new JAXBElement<GetRequestAttachmentDetailsResponse>(_GetRequestAttachmentDetailsResponse_QNAME,
				GetRequestAttachmentDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRequestWorkflowNodesResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "getRequestWorkflowNodesResponse")
	public JAXBElement<GetRequestWorkflowNodesResponse> createGetRequestWorkflowNodesResponse(
			GetRequestWorkflowNodesResponse value)
	{
		return new JAXBElement<GetRequestWorkflowNodesResponse>(_GetRequestWorkflowNodesResponse_QNAME,
				GetRequestWorkflowNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetRequestTaskResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "resetRequestTaskResponse")
	public JAXBElement<ResetRequestTaskResponse> createResetRequestTaskResponse(ResetRequestTaskResponse value)
	{
		return new JAXBElement<ResetRequestTaskResponse>(_ResetRequestTaskResponse_QNAME,
				ResetRequestTaskResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRequestAttachmentContentResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "getRequestAttachmentContentResponse")
	public JAXBElement<GetRequestAttachmentContentResponse> createGetRequestAttachmentContentResponse(
			GetRequestAttachmentContentResponse value)
	{
		// The wrapper does not inspect or transform the value, so any content the
		// GetRequestAttachmentContentResponse carries is written exactly as held.
		return new JAXBElement<GetRequestAttachmentContentResponse>(_GetRequestAttachmentContentResponse_QNAME,
				GetRequestAttachmentContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AppealRequestApproval }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "appealRequestApproval")
	public JAXBElement<AppealRequestApproval> createAppealRequestApproval(AppealRequestApproval value)
	{
		// Only the constant distinguishes this element from appealRequestApprovalResponse. The
		// compiler cannot catch a wrong QName, so check the constant against the annotation name
		// whenever either is edited.
		return new JAXBElement<AppealRequestApproval>(_AppealRequestApproval_QNAME, AppealRequestApproval.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRequestAttachment }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "deleteRequestAttachment")
	public JAXBElement<DeleteRequestAttachment> createDeleteRequestAttachment(DeleteRequestAttachment value)
	{
		return new JAXBElement<DeleteRequestAttachment>(_DeleteRequestAttachment_QNAME,
				DeleteRequestAttachment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetDecisionResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "resetDecisionResponse")
	public JAXBElement<ResetDecisionResponse> createResetDecisionResponse(ResetDecisionResponse value)
	{
		return new JAXBElement<ResetDecisionResponse>(_ResetDecisionResponse_QNAME, ResetDecisionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchRequestAttachmentsResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "searchRequestAttachmentsResponse")
	public JAXBElement<SearchRequestAttachmentsResponse> createSearchRequestAttachmentsResponse(
			SearchRequestAttachmentsResponse value)
	{
		// A null value is accepted. The element is still named searchRequestAttachmentsResponse,
		// and isNil() on the result reports true.
		return new JAXBElement<SearchRequestAttachmentsResponse>(_SearchRequestAttachmentsResponse_QNAME,
				SearchRequestAttachmentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "createRequest")
	public JAXBElement<CreateRequest> createCreateRequest(CreateRequest value)
	{
		// Both createCreateRequest methods share a name and differ only by parameter. The doubled
		// "Create" comes from putting "create" before the class name CreateRequest, the same rule
		// every factory here follows.
		return new JAXBElement<CreateRequest>(_CreateRequest_QNAME, CreateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveDevelopersFromRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "removeDevelopersFromRequest")
	public JAXBElement<RemoveDevelopersFromRequest> createRemoveDevelopersFromRequest(
			RemoveDevelopersFromRequest value)
	{
		// The generic type argument, the class literal and the parameter type all name
		// RemoveDevelopersFromRequest. Changing one without the others fails to compile, except
		// for the QName, which is unchecked.
		return new JAXBElement<RemoveDevelopersFromRequest>(_RemoveDevelopersFromRequest_QNAME,
				RemoveDevelopersFromRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchPossibleDevelopers }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "searchPossibleDevelopers")
	public JAXBElement<SearchPossibleDevelopers> createSearchPossibleDevelopers(
			SearchPossibleDevelopers value)
	{
		// Two overloads named createSearchPossibleDevelopers exist: one returns the bare object
		// and this one returns a JAXBElement. Code that passes null must cast it to
		// SearchPossibleDevelopers, or the call is ambiguous only if another one-argument overload
		// is added.
		return new JAXBElement<SearchPossibleDevelopers>(_SearchPossibleDevelopers_QNAME,
				SearchPossibleDevelopers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTaskListForRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "getTaskListForRequest")
	public JAXBElement<GetTaskListForRequest> createGetTaskListForRequest(GetTaskListForRequest value)
	{
		return new JAXBElement<GetTaskListForRequest>(_GetTaskListForRequest_QNAME,
				GetTaskListForRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateRequestResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "createRequestResponse")
	public JAXBElement<CreateRequestResponse> createCreateRequestResponse(CreateRequestResponse value)
	{
		// The element name comes from _CreateRequestResponse_QNAME, not from the class name, so
		// renaming the class alone leaves the written element name unchanged.
		return new JAXBElement<CreateRequestResponse>(_CreateRequestResponse_QNAME,
				CreateRequestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransferRequestsResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "transferRequestsResponse")
	public JAXBElement<TransferRequestsResponse> createTransferRequestsResponse(TransferRequestsResponse value)
	{
		return new JAXBElement<TransferRequestsResponse>(_TransferRequestsResponse_QNAME,
				TransferRequestsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateRequestAttachment }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "createRequestAttachment")
	public JAXBElement<CreateRequestAttachment> createCreateRequestAttachment(CreateRequestAttachment value)
	{
		return new JAXBElement<CreateRequestAttachment>(_CreateRequestAttachment_QNAME,
				CreateRequestAttachment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRequestTask }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "updateRequestTask")
	public JAXBElement<UpdateRequestTask> createUpdateRequestTask(UpdateRequestTask value)
	{
		return new JAXBElement<UpdateRequestTask>(_UpdateRequestTask_QNAME, UpdateRequestTask.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitRequests }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "submitRequests")
	public JAXBElement<SubmitRequests> createSubmitRequests(SubmitRequests value)
	{
		// The plural "submitRequests" is a distinct name from any singular form. The local part
		// must match the annotation exactly, including the trailing "s".
		return new JAXBElement<SubmitRequests>(_SubmitRequests_QNAME, SubmitRequests.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRequestAttachmentDescription }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "updateRequestAttachmentDescription")
	public JAXBElement<UpdateRequestAttachmentDescription> createUpdateRequestAttachmentDescription(
			UpdateRequestAttachmentDescription value)
	{
		// This is the longest local part in the class, and its response name adds "Response" to
		// it. Both are plain strings, so a typo in either one compiles cleanly.
		return new JAXBElement<UpdateRequestAttachmentDescription>(_UpdateRequestAttachmentDescription_QNAME,
				UpdateRequestAttachmentDescription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRequestAttachmentContent }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "getRequestAttachmentContent")
	public JAXBElement<GetRequestAttachmentContent> createGetRequestAttachmentContent(
			GetRequestAttachmentContent value)
	{
		return new JAXBElement<GetRequestAttachmentContent>(_GetRequestAttachmentContent_QNAME,
				GetRequestAttachmentContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendRequestBackToRequestor }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", name = "sendRequestBackToRequestor")
	public JAXBElement<SendRequestBackToRequestor> createSendRequestBackToRequestor(
			SendRequestBackToRequestor value)
	{
		// JAXB discovers these wrapper methods through @XmlElementDecl on a class marked
		// @XmlRegistry. A method without the annotation adds no element to the mapping, even if it
		// builds a JAXBElement the same way.
		return new JAXBElement<SendRequestBackToRequestor>(_SendRequestBackToRequestor_QNAME,
				SendRequestBackToRequestor.class, null, value);
	}

}
