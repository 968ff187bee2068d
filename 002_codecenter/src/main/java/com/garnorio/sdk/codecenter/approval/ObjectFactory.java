package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garnorio.sdk.codecenter.approval
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SearchApprovalsResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"searchApprovalsResponse");
	private final static QName _SearchApprovals_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"searchApprovals");
	private final static QName _UpdateApprovalResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"updateApprovalResponse");
	private final static QName _SearchTaskGroup_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"searchTaskGroup");
	private final static QName _GetApprovers_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"getApprovers");
	private final static QName _GetApprovalResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"getApprovalResponse");
	private final static QName _UpdateApproverInApprovalResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"updateApproverInApprovalResponse");
	private final static QName _GetApproversResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"getApproversResponse");
	private final static QName _GetApproval_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"getApproval");
	private final static QName _SearchBoards_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"searchBoards");
	private final static QName _UpdateApproverInApproval_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"updateApproverInApproval");
	private final static QName _SearchBoardsResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"searchBoardsResponse");
	private final static QName _UpdateApproval_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"updateApproval");
	private final static QName _SearchTaskGroupResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi",
			"searchTaskGroupResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garnorio.sdk.codecenter.approval
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SearchTaskGroupResponse }
	 * 
	 */
	public SearchTaskGroupResponse createSearchTaskGroupResponse() {
		// No-arg factories return an empty content object with no element name attached. It can be
		// filled and nested inside other content, but marshalling it as a document root needs the
		// JAXBElement overload of the same name to supply the QName.
		return new SearchTaskGroupResponse();
	}

	/**
	 * Create an instance of {@link SearchBoardsResponse }
	 * 
	 */
	public SearchBoardsResponse createSearchBoardsResponse() {
		return new SearchBoardsResponse();
	}

	/**
	 * Create an instance of {@link UpdateApproval }
	 * 
	 */
	public UpdateApproval createUpdateApproval() {
		return new UpdateApproval();
	}

	/**
	 * Create an instance of {@link UpdateApproverInApproval }
	 * 
	 */
	public UpdateApproverInApproval createUpdateApproverInApproval() {
		return new UpdateApproverInApproval();
	}

	/**
	 * Create an instance of {@link SearchBoards }
	 * 
	 */
	public SearchBoards createSearchBoards() {
		return new SearchBoards();
	}

	/**
	 * Create an instance of {@link GetApproval }
	 * 
	 */
	public GetApproval createGetApproval() {
		return new GetApproval();
	}

	/**
	 * Create an instance of {@link GetApproversResponse }
	 * 
	 */
	public GetApproversResponse createGetApproversResponse() {
		return new GetApproversResponse();
	}

	/**
	 * Create an instance of {@link GetApprovers }
	 * 
	 */
	public GetApprovers createGetApprovers() {
		return new GetApprovers();
	}

	/**
	 * Create an instance of {@link UpdateApproverInApprovalResponse }
	 * 
	 */
	public UpdateApproverInApprovalResponse createUpdateApproverInApprovalResponse() {
		return new UpdateApproverInApprovalResponse();
	}

	/**
	 * Create an instance of {@link GetApprovalResponse }
	 * 
	 */
	public GetApprovalResponse createGetApprovalResponse() {
		return new GetApprovalResponse();
	}

	/**
	 * Create an instance of {@link SearchApprovals }
	 * 
	 */
	public SearchApprovals createSearchApprovals() {
		// This method and the one-argument overload further down share a name. Only the wrapper
		// form carries @XmlElementDecl, so only it declares a root element.
		return new SearchApprovals();
	}

	/**
	 * Create an instance of {@link SearchApprovalsResponse }
	 * 
	 */
	public SearchApprovalsResponse createSearchApprovalsResponse() {
		return new SearchApprovalsResponse();
	}

	/**
	 * Create an instance of {@link SearchTaskGroup }
	 * 
	 */
	public SearchTaskGroup createSearchTaskGroup() {
		return new SearchTaskGroup();
	}

	/**
	 * Create an instance of {@link UpdateApprovalResponse }
	 * 
	 */
	public UpdateApprovalResponse createUpdateApprovalResponse() {
		return new UpdateApprovalResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchApprovalsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "searchApprovalsResponse")
	public JAXBElement<SearchApprovalsResponse> createSearchApprovalsResponse(
			SearchApprovalsResponse value) {
		// JAXB reads the @XmlElementDecl methods of this @XmlRegistry class to learn the global
		// elements of the namespace. An incoming document rooted at searchApprovalsResponse is
		// unmarshalled to SearchApprovalsResponse through this declaration. Passing null as the
		// scope makes JAXBElement fall back to GlobalScope, so the element is treated as top-level
		// rather than local to an enclosing type.
		return new JAXBElement<SearchApprovalsResponse>(
				_SearchApprovalsResponse_QNAME, SearchApprovalsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchApprovals }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "searchApprovals")
	public JAXBElement<SearchApprovals> createSearchApprovals(
			SearchApprovals value) {
		// Request and response factories differ only in the QName constant and the declared class.
		// A copied method left pointing at the wrong constant would marshal one payload under the
		// other's element name without any compile error.
		return new JAXBElement<SearchApprovals>(_SearchApprovals_QNAME,
				SearchApprovals.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateApprovalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "updateApprovalResponse")
	public JAXBElement<UpdateApprovalResponse> createUpdateApprovalResponse(
			UpdateApprovalResponse value) {
		return new JAXBElement<UpdateApprovalResponse>(
				_UpdateApprovalResponse_QNAME, UpdateApprovalResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchTaskGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "searchTaskGroup")
	public JAXBElement<SearchTaskGroup> createSearchTaskGroup(
			SearchTaskGroup value) {
		return new JAXBElement<SearchTaskGroup>(_SearchTaskGroup_QNAME,
				SearchTaskGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApprovers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "getApprovers")
	public JAXBElement<GetApprovers> createGetApprovers(GetApprovers value) {
		return new JAXBElement<GetApprovers>(_GetApprovers_QNAME,
				GetApprovers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApprovalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "getApprovalResponse")
	public JAXBElement<GetApprovalResponse> createGetApprovalResponse(
			GetApprovalResponse value) {
		return new JAXBElement<GetApprovalResponse>(_GetApprovalResponse_QNAME,
				GetApprovalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateApproverInApprovalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "updateApproverInApprovalResponse")
	public JAXBElement<UpdateApproverInApprovalResponse> createUpdateApproverInApprovalResponse(
			UpdateApproverInApprovalResponse value) {
		return new JAXBElement<UpdateApproverInApprovalResponse>(
				_UpdateApproverInApprovalResponse_QNAME,
				UpdateApproverInApprovalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApproversResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "getApproversResponse")
	public JAXBElement<GetApproversResponse> createGetApproversResponse(
			GetApproversResponse value) {
		return new JAXBElement<GetApproversResponse>(
				_GetApproversResponse_QNAME, GetApproversResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetApproval }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "getApproval")
	public JAXBElement<GetApproval> createGetApproval(GetApproval value) {
		// getApproval and getApprovers, like their response forms, differ by one letter. Check
		// that the QName constant and the class passed here belong to the same element.
		return new JAXBElement<GetApproval>(_GetApproval_QNAME,
				GetApproval.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchBoards }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "searchBoards")
	public JAXBElement<SearchBoards> createSearchBoards(SearchBoards value) {
		return new JAXBElement<SearchBoards>(_SearchBoards_QNAME,
				SearchBoards.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateApproverInApproval }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "updateApproverInApproval")
	public JAXBElement<UpdateApproverInApproval> createUpdateApproverInApproval(
			UpdateApproverInApproval value) {
		return new JAXBElement<UpdateApproverInApproval>(
				_UpdateApproverInApproval_QNAME,
				UpdateApproverInApproval.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchBoardsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "searchBoardsResponse")
	public JAXBElement<SearchBoardsResponse> createSearchBoardsResponse(
			SearchBoardsResponse value) {
		return new JAXBElement<SearchBoardsResponse>(
				_SearchBoardsResponse_QNAME, SearchBoardsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateApproval }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "updateApproval")
	public JAXBElement<UpdateApproval> createUpdateApproval(UpdateApproval value) {
		return new JAXBElement<UpdateApproval>(_UpdateApproval_QNAME,
				UpdateApproval.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchTaskGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "searchTaskGroupResponse")
	public JAXBElement<SearchTaskGroupResponse> createSearchTaskGroupResponse(
			SearchTaskGroupResponse value) {
		// JAXB compares the declared class passed to JAXBElement against the value's runtime
		// class. A subclass instance would be written with an xsi:type attribute naming its own
		// type.
		return new JAXBElement<SearchTaskGroupResponse>(
				_SearchTaskGroupResponse_QNAME, SearchTaskGroupResponse.class,
				null, value);
	}

}
