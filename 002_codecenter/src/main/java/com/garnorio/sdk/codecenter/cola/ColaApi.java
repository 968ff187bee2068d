/*
 * Declares the remote SOAP operations for catalog components, their attachments, approvals and
 * workflow tasks, knowledge-base components and releases, and licenses, as a JAX-WS service
 * endpoint interface with no state or logic of its own. A JAX-WS runtime turns it into a client
 * proxy. Each call becomes a request wrapper element named after the method, and the reply is read
 * back from the matching response wrapper. Items are picked by name-or-id tokens, list queries
 * take a page filter, and any server-side failure comes back as SdkFault. Parameters and results
 * use empty namespaces, so their elements go on the wire unqualified.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.Component;
import com.garnorio.sdk.codecenter.cola.data.ComponentApprovalActionEnum;
import com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentAttachment;
import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter;
import com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentUpdate;
import com.garnorio.sdk.codecenter.cola.data.ComponentUsePageFilter;
import com.garnorio.sdk.codecenter.cola.data.KbComponent;
import com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter;
import com.garnorio.sdk.codecenter.cola.data.KbComponentRelease;
import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.License;
import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.LicensePageFilter;
import com.garnorio.sdk.codecenter.cola.data.LicenseSummary;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.Node;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "ColaApi")
@XmlSeeAlso({ ObjectFactory.class,
		com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.user.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
		com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.application.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.common.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.request.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class })
public interface ColaApi {

	/**
	 * 
	 * @param componentId
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken
	 */
	@RequestWrapper(localName = "resetComponentWorkflow", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentWorkflow")
	@WebMethod
	@ResponseWrapper(localName = "resetComponentWorkflowResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentWorkflowResponse")
	void resetComponentWorkflow(
			@WebParam(name = "arg0", targetNamespace = "") ComponentNameVersionOrIdToken componentId)
			throws SdkFault;

	/**
	 * 
	 * @param componentApprovalId
	 * @param attributeValueBeans
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.common.data.AttributeValue
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken
	 */
	@RequestWrapper(localName = "saveComponentApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveComponentApproval")
	@WebMethod
	@ResponseWrapper(localName = "saveComponentApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveComponentApprovalResponse")
	void saveComponentApproval(
			@WebParam(name = "componentApprovalId", targetNamespace = "") ComponentApprovalNameOrIdToken componentApprovalId,
			@WebParam(name = "attributeValueBeans", targetNamespace = "") List<AttributeValue> attributeValueBeans)
			throws SdkFault;

	/**
	 * 
	 * @param attachmentId
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken
	 */
	@RequestWrapper(localName = "deleteComponentAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteComponentAttachment")
	@WebMethod
	@ResponseWrapper(localName = "deleteComponentAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteComponentAttachmentResponse")
	void deleteComponentAttachment(
			@WebParam(name = "attachmentId", targetNamespace = "") ComponentAttachmentToken attachmentId)
			throws SdkFault;

	/**
	 * 
	 * @param componentAttachmentCreateBean
	 * @return returns java.lang.String
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentCreate
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createComponentAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateComponentAttachment")
	@WebMethod
	@ResponseWrapper(localName = "createComponentAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateComponentAttachmentResponse")
	String createComponentAttachment(
			@WebParam(name = "attachmentCreateBean", targetNamespace = "") ComponentAttachmentCreate componentAttachmentCreateBean)
			throws SdkFault;

	/**
	 * 
	 * @param searchString
	 * @param componentId
	 * @param approvalStatus
	 * @param componentRequestPageFilterBean
	 * @return returns java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary>
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchComponentWhereUsedByApprovalStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchComponentWhereUsedByApprovalStatus")
	@WebMethod
	@ResponseWrapper(localName = "searchComponentWhereUsedByApprovalStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchComponentWhereUsedByApprovalStatusResponse")
	List<RequestSummary> searchComponentWhereUsedByApprovalStatus(
			@WebParam(name = "searchString", targetNamespace = "") String searchString,
			@WebParam(name = "componentId", targetNamespace = "") ComponentNameVersionOrIdToken componentId,
			@WebParam(name = "approvalStatus", targetNamespace = "") ApprovalStatusEnum approvalStatus,
			@WebParam(name = "pageFilter", targetNamespace = "") ComponentUsePageFilter componentRequestPageFilterBean)
			throws SdkFault;

	/**
	 * 
	 * @param component
	 * @param version
	 * @param attributeValues
	 * @return returns com.garnorio.sdk.codecenter.cola.data.ComponentIdToken
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.common.data.AttributeValue
	 * @see com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createCatalogComponentFromGenericKBComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentFromGenericKBComponent")
	@WebMethod
	@ResponseWrapper(localName = "createCatalogComponentFromGenericKBComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentFromGenericKBComponentResponse")
	ComponentIdToken createCatalogComponentFromGenericKBComponent(
			@WebParam(name = "component", targetNamespace = "") KbComponentNameOrIdToken component,
			@WebParam(name = "version", targetNamespace = "") String version,
			@WebParam(name = "attributeValues", targetNamespace = "") List<AttributeValue> attributeValues)
			throws SdkFault;

	/**
	 * 
	 * @param componentAttachmentId
	 * @param description
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken
	 */
	@RequestWrapper(localName = "updateComponentAttachmentDescription", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateComponentAttachmentDescription")
	@WebMethod
	@ResponseWrapper(localName = "updateComponentAttachmentDescriptionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateComponentAttachmentDescriptionResponse")
	void updateComponentAttachmentDescription(
			@WebParam(name = "attachmentId", targetNamespace = "") ComponentAttachmentToken componentAttachmentId,
			@WebParam(name = "description", targetNamespace = "") String description)
			throws SdkFault;

	/**
	 * 
	 * @param componentApprovalId
	 * @param attributeValueBeans
	 * @param componentApprovalActionEnum
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentApprovalActionEnum
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken
	 */
	@RequestWrapper(localName = "completeComponentApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteComponentApproval")
	@WebMethod
	@ResponseWrapper(localName = "completeComponentApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteComponentApprovalResponse")
	void completeComponentApproval(
			@WebParam(name = "componentApprovalId", targetNamespace = "") ComponentApprovalNameOrIdToken componentApprovalId,
			@WebParam(name = "attributeValueBeans", targetNamespace = "") List<AttributeValue> attributeValueBeans,
			@WebParam(name = "newStatus", targetNamespace = "") ComponentApprovalActionEnum componentApprovalActionEnum)
			throws SdkFault;

	/**
	 * 
	 * @param attachmentId
	 * @return returns com.garnorio.sdk.codecenter.cola.data.ComponentAttachment
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentAttachmentDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentAttachmentDetails")
	@WebMethod
	@ResponseWrapper(localName = "getComponentAttachmentDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentAttachmentDetailsResponse")
	ComponentAttachment getComponentAttachmentDetails(
			@WebParam(name = "attachmentId", targetNamespace = "") ComponentAttachmentToken attachmentId)
			throws SdkFault;

	/**
	 * 
	 * @param taskInstanceId
	 * @param attributeValueBeans
	 * @param comment
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.common.data.AttributeValue
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "completeComponentTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteComponentTask")
	@WebMethod
	@ResponseWrapper(localName = "completeComponentTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteComponentTaskResponse")
	void completeComponentTask(
			@WebParam(name = "arg0", targetNamespace = "") ComponentTaskNameOrIdToken taskInstanceId,
			@WebParam(name = "arg1", targetNamespace = "") List<AttributeValue> attributeValueBeans,
			@WebParam(name = "arg2", targetNamespace = "") String comment)
			throws SdkFault;

	/**
	 * 
	 * @param componentId
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken
	 */
	@RequestWrapper(localName = "deleteCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteCatalogComponent")
	@WebMethod
	@ResponseWrapper(localName = "deleteCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteCatalogComponentResponse")
	void deleteCatalogComponent(
			@WebParam(name = "componentId", targetNamespace = "") ComponentNameVersionOrIdToken componentId)
			throws SdkFault;

	/**
	 * 
	 * @param componentApprovalId
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken
	 */
	@RequestWrapper(localName = "resetComponentApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentApproval")
	@WebMethod
	@ResponseWrapper(localName = "resetComponentApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentApprovalResponse")
	void resetComponentApproval(
			@WebParam(name = "componentApprovalId", targetNamespace = "") ComponentApprovalNameOrIdToken componentApprovalId)
			throws SdkFault;

	/**
	 * 
	 * @param attachmentId
	 * @return returns com.garnorio.sdk.codecenter.common.data.AttachmentContent
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentAttachmentContent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentAttachmentContent")
	@WebMethod
	@ResponseWrapper(localName = "getComponentAttachmentContentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentAttachmentContentResponse")
	AttachmentContent getComponentAttachmentContent(
			@WebParam(name = "attachmentId", targetNamespace = "") ComponentAttachmentToken attachmentId)
			throws SdkFault;

	/**
	 * 
	 * @param component
	 * @param attributeValueBeans
	 * @return returns com.garnorio.sdk.codecenter.cola.data.ComponentIdToken
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken
	 * @see com.garnorio.sdk.codecenter.common.data.AttributeValue
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createCatalogComponentFromKb", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentFromKb")
	@WebMethod
	@ResponseWrapper(localName = "createCatalogComponentFromKbResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentFromKbResponse")
	ComponentIdToken createCatalogComponentFromKb(
			@WebParam(name = "kbReleaseId", targetNamespace = "") KbComponentReleaseNameVersionOrIdToken component,
			@WebParam(name = "attributeValues", targetNamespace = "") List<AttributeValue> attributeValueBeans)
			throws SdkFault;

	/**
	 * 
	 * @param componentId
	 * @param approvalStatusFilterEnum
	 * @return returns java.util.List<com.garnorio.sdk.codecenter.common.data.Node>
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken
	 * @see com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentWorkflowNodes", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentWorkflowNodes")
	@WebMethod
	@ResponseWrapper(localName = "getComponentWorkflowNodesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentWorkflowNodesResponse")
	List<Node> getComponentWorkflowNodes(
			@WebParam(name = "arg0", targetNamespace = "") ComponentNameVersionOrIdToken componentId,
			@WebParam(name = "arg1", targetNamespace = "") ApprovalStatusFilterEnum approvalStatusFilterEnum)
			throws SdkFault;

	/**
	 * 
	 * @param componentTaskId
	 * @param attributeValueBeans
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.common.data.AttributeValue
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken
	 */
	@RequestWrapper(localName = "saveComponentTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveComponentTask")
	@WebMethod
	@ResponseWrapper(localName = "saveComponentTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveComponentTaskResponse")
	void saveComponentTask(
			@WebParam(name = "componentTaskId", targetNamespace = "") ComponentTaskNameOrIdToken componentTaskId,
			@WebParam(name = "attributeValueBeans", targetNamespace = "") List<AttributeValue> attributeValueBeans)
			throws SdkFault;

	/**
	 * 
	 * @param searchString
	 * @param includeDescription
	 * @param pageFilter
	 * @return returns java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponent>
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchKbComponents", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchKbComponents")
	@WebMethod
	@ResponseWrapper(localName = "searchKbComponentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchKbComponentsResponse")
	List<KbComponent> searchKbComponents(
			@WebParam(name = "searchString", targetNamespace = "") String searchString,
			@WebParam(name = "includeDescription", targetNamespace = "") Boolean includeDescription,
			@WebParam(name = "pageFilter", targetNamespace = "") KbComponentPageFilter pageFilter)
			throws SdkFault;

	/**
	 * 
	 * @param componentId
	 * @return returns com.garnorio.sdk.codecenter.cola.data.Component
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponent")
	@WebMethod
	@ResponseWrapper(localName = "getCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentResponse")
	Component getCatalogComponent(
			@WebParam(name = "componentId", targetNamespace = "") ComponentNameVersionOrIdToken componentId)
			throws SdkFault;

	/**
	 * 
	 * @param kbReleaseId
	 * @return returns com.garnorio.sdk.codecenter.cola.data.KbComponentRelease
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getKbComponentRelease", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentRelease")
	@WebMethod
	@ResponseWrapper(localName = "getKbComponentReleaseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleaseResponse")
	KbComponentRelease getKbComponentRelease(
			@WebParam(name = "kbReleaseId", targetNamespace = "") KbComponentReleaseNameVersionOrIdToken kbReleaseId)
			throws SdkFault;

	/**
	 * 
	 * @param componentTaskId
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken
	 */
	@RequestWrapper(localName = "resetComponentTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentTask")
	@WebMethod
	@ResponseWrapper(localName = "resetComponentTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentTaskResponse")
	void resetComponentTask(
			@WebParam(name = "taskInstanceId", targetNamespace = "") ComponentTaskNameOrIdToken componentTaskId)
			throws SdkFault;

	/**
	 * 
	 * @param licenseId
	 * @return returns com.garnorio.sdk.codecenter.cola.data.License
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLicense", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLicense")
	@WebMethod
	@ResponseWrapper(localName = "getLicenseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLicenseResponse")
	License getLicense(
			@WebParam(name = "arg0", targetNamespace = "") LicenseNameOrIdToken licenseId)
			throws SdkFault;

	/**
	 * 
	 * @param shortName
	 * @param pageFilter
	 * @return returns java.util.List<com.garnorio.sdk.codecenter.cola.data.LicenseSummary>
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.LicensePageFilter
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchLicenses", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchLicenses")
	@WebMethod
	@ResponseWrapper(localName = "searchLicensesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchLicensesResponse")
	List<LicenseSummary> searchLicenses(
			@WebParam(name = "name", targetNamespace = "") String shortName,
			@WebParam(name = "pageFilter", targetNamespace = "") LicensePageFilter pageFilter)
			throws SdkFault;

	/**
	 * 
	 * @param searchString
	 * @param pageFilter
	 * @return returns java.util.List<com.garnorio.sdk.codecenter.cola.data.Component>
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchCatalogComponents", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchCatalogComponents")
	@WebMethod
	@ResponseWrapper(localName = "searchCatalogComponentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchCatalogComponentsResponse")
	List<Component> searchCatalogComponents(
			@WebParam(name = "searchString", targetNamespace = "") String searchString,
			@WebParam(name = "pageFilter", targetNamespace = "") ComponentPageFilter pageFilter)
			throws SdkFault;

	/**
	 * 
	 * @param componentCreateBean
	 * @return returns com.garnorio.sdk.codecenter.cola.data.ComponentIdToken
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentCreate
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponent")
	@WebMethod
	@ResponseWrapper(localName = "createCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentResponse")
	ComponentIdToken createCatalogComponent(
			@WebParam(name = "componentCreateBean", targetNamespace = "") ComponentCreate componentCreateBean)
			throws SdkFault;

	/**
	 * 
	 * @param kbComponentId
	 * @return returns java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentRelease>
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getKbComponentReleases", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleases")
	@WebMethod
	@ResponseWrapper(localName = "getKbComponentReleasesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleasesResponse")
	List<KbComponentRelease> getKbComponentReleases(
			@WebParam(name = "kbComponentId", targetNamespace = "") KbComponentNameOrIdToken kbComponentId)
			throws SdkFault;

	/**
	 * 
	 * @param kbComponentId
	 * @return returns com.garnorio.sdk.codecenter.cola.data.KbComponent
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getKbComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponent")
	@WebMethod
	@ResponseWrapper(localName = "getKbComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentResponse")
	KbComponent getKbComponent(
			@WebParam(name = "kbComponentId", targetNamespace = "") KbComponentNameOrIdToken kbComponentId)
			throws SdkFault;

	/**
	 * 
	 * @param componentUpdateBean
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentUpdate
	 */
	@RequestWrapper(localName = "updateCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateCatalogComponent")
	@WebMethod
	@ResponseWrapper(localName = "updateCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateCatalogComponentResponse")
	void updateCatalogComponent(
			@WebParam(name = "componentUpdateBean", targetNamespace = "") ComponentUpdate componentUpdateBean)
			throws SdkFault;

	/**
	 * 
	 * @param requestNodeId
	 * @param componentId
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken
	 * @see com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken
	 */
	@RequestWrapper(localName = "resetDecision", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetDecision")
	@WebMethod
	@ResponseWrapper(localName = "resetDecisionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetDecisionResponse")
	void resetDecision(
			@WebParam(name = "nodeId", targetNamespace = "") NodeNameOrIdToken requestNodeId,
			@WebParam(name = "componentId", targetNamespace = "") ComponentNameVersionOrIdToken componentId)
			throws SdkFault;

	/**
	 * 
	 * @param searchString
	 * @param pageFilterBean
	 * @param componentId
	 * @return returns java.util.List<com.garnorio.sdk.codecenter.cola.data.ComponentAttachment>
	 * @throws SdkFault
	 * @see com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken
	 * @see com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchComponentAttachments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchComponentAttachments")
	@WebMethod
	@ResponseWrapper(localName = "searchComponentAttachmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchComponentAttachmentsResponse")
	List<ComponentAttachment> searchComponentAttachments(
			@WebParam(name = "searchString", targetNamespace = "") String searchString,
			@WebParam(name = "pageFilter", targetNamespace = "") AttachmentPageFilter pageFilterBean,
			@WebParam(name = "componentId", targetNamespace = "") ComponentNameVersionOrIdToken componentId)
			throws SdkFault;
}
