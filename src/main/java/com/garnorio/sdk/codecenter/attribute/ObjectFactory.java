/*
 * Registers with JAXB the request and response beans of an attribute web-service API, together
 * with the XML element names they travel under. Static QName constants hold each element's
 * namespace and local name. No-argument factory methods return empty beans for callers to fill.
 * Annotated one-argument overloads wrap a filled bean in a JAXBElement tagged with the matching
 * QName, so it can be marshalled as a top-level element, and a JAXBContext built over this package
 * reads those annotations to map element names back to classes when unmarshalling. The class holds
 * no instance state, so one instance can serve any number of calls in any order.
 */
package com.garnorio.sdk.codecenter.attribute;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation makes JAXB scan this class for its factory methods and XmlElementDecl
 * declarations when a context is created for the package or for this class. Without it the element
 * declarations below would not be registered.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName here repeats, as a literal, the namespace URI also written in the namespace
	 * attribute of the XmlElementDecl method that uses it. Because the two are written separately,
	 * a namespace edit must be made in both places, or the element a wrapper builds and the
	 * element JAXB maps to the class will differ.
	 */
	private final static QName _AddAttributesToAttributeGroup_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"addAttributesToAttributeGroup");

	/**
	 * Each request name in this class has a partner formed by appending Response, declared in the
	 * same namespace. A new operation normally needs both constants.
	 */
	private final static QName _AddAttributesToAttributeGroupResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"addAttributesToAttributeGroupResponse");

	private final static QName _CreateAttribute_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "createAttribute");

	private final static QName _CreateAttributeGroup_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"createAttributeGroup");

	private final static QName _CreateAttributeGroupResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"createAttributeGroupResponse");

	private final static QName _CreateAttributeResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"createAttributeResponse");

	private final static QName _CreateVulnerabilityStatus_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"createVulnerabilityStatus");

	private final static QName _CreateVulnerabilityStatusResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"createVulnerabilityStatusResponse");

	private final static QName _DeleteAttribute_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "deleteAttribute");

	private final static QName _DeleteAttributeGroup_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"deleteAttributeGroup");

	private final static QName _DeleteAttributeGroupResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"deleteAttributeGroupResponse");

	private final static QName _DeleteAttributeResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"deleteAttributeResponse");

	private final static QName _DeleteVulnerabilityStatus_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"deleteVulnerabilityStatus");

	private final static QName _DeleteVulnerabilityStatusResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"deleteVulnerabilityStatusResponse");

	/**
	 * Local names are case-sensitive and are compared exactly by QName equality, so the camel-case
	 * spelling here must equal the name attribute of the matching XmlElementDecl character for
	 * character.
	 */
	private final static QName _GetAllAttributesByAttributeGroupType_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"getAllAttributesByAttributeGroupType");

	private final static QName _GetAllAttributesByAttributeGroupTypeResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"getAllAttributesByAttributeGroupTypeResponse");

	private final static QName _GetAttribute_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "getAttribute");

	private final static QName _GetAttributeGroup_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "getAttributeGroup");

	private final static QName _GetAttributeGroupResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"getAttributeGroupResponse");

	private final static QName _GetAttributeResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"getAttributeResponse");

	private final static QName _GetVulnerabilityStatus_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"getVulnerabilityStatus");

	private final static QName _GetVulnerabilityStatusResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"getVulnerabilityStatusResponse");

	private final static QName _SearchAttributeGroups_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"searchAttributeGroups");

	private final static QName _SearchAttributeGroupsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"searchAttributeGroupsResponse");

	private final static QName _SearchAttributes_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "searchAttributes");

	private final static QName _SearchAttributesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"searchAttributesResponse");

	/**
	 * The local part is searchVulerabilityStatus as written, and the XmlElementDecl further down
	 * uses the identical spelling. Both strings must stay the same, since QName equality compares
	 * the local part exactly.
	 */
	private final static QName _SearchVulerabilityStatus_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"searchVulerabilityStatus");

	private final static QName _SearchVulerabilityStatusResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"searchVulerabilityStatusResponse");

	private final static QName _UpdateAttribute_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "updateAttribute");

	private final static QName _UpdateAttributeGroup_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"updateAttributeGroup");

	private final static QName _UpdateAttributeGroupResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"updateAttributeGroupResponse");

	private final static QName _UpdateAttributeResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"updateAttributeResponse");

	private final static QName _UpdateVulnerabilityStatus_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"updateVulnerabilityStatus");

	/**
	 * These constants are private, static and final, and are read only by the wrapper methods
	 * below. QName is immutable, so sharing them across threads and calls needs no locking.
	 */
	private final static QName _UpdateVulnerabilityStatusResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi",
			"updateVulnerabilityStatusResponse");

	
	/**
	 * Public no-argument constructor, so the registry can be instantiated reflectively. It does no
	 * work, because everything the class uses is in static constants initialised when the class
	 * loads.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a fresh, empty request bean for the caller to populate. Nothing is cached, so each
	 * call yields a distinct object and separate callers never share one.
	 */
	public AddAttributesToAttributeGroup createAddAttributesToAttributeGroup() {
		return new AddAttributesToAttributeGroup();
	}

	/**
	 * Like every no-argument creator here, this returns a new object whose fields are whatever the
	 * bean's own constructor leaves them as. This class supplies no defaults.
	 */
	public AddAttributesToAttributeGroupResponse createAddAttributesToAttributeGroupResponse() {
		return new AddAttributesToAttributeGroupResponse();
	}

	public CreateAttribute createCreateAttribute() {
		return new CreateAttribute();
	}

	public CreateAttributeGroup createCreateAttributeGroup() {
		return new CreateAttributeGroup();
	}

	public CreateAttributeGroupResponse createCreateAttributeGroupResponse() {
		return new CreateAttributeGroupResponse();
	}

	public CreateAttributeResponse createCreateAttributeResponse() {
		return new CreateAttributeResponse();
	}

	/**
	 * The vulnerability-status creators follow the same pattern as the attribute ones. Their beans
	 * sit in the same registry, so one JAXBContext handles both families.
	 */
	public CreateVulnerabilityStatus createCreateVulnerabilityStatus() {
		return new CreateVulnerabilityStatus();
	}

	public CreateVulnerabilityStatusResponse createCreateVulnerabilityStatusResponse() {
		return new CreateVulnerabilityStatusResponse();
	}

	public DeleteAttribute createDeleteAttribute() {
		return new DeleteAttribute();
	}

	public DeleteAttributeGroup createDeleteAttributeGroup() {
		return new DeleteAttributeGroup();
	}

	public DeleteAttributeGroupResponse createDeleteAttributeGroupResponse() {
		return new DeleteAttributeGroupResponse();
	}

	public DeleteAttributeResponse createDeleteAttributeResponse() {
		return new DeleteAttributeResponse();
	}

	public DeleteVulnerabilityStatus createDeleteVulnerabilityStatus() {
		return new DeleteVulnerabilityStatus();
	}

	public DeleteVulnerabilityStatusResponse createDeleteVulnerabilityStatusResponse() {
		return new DeleteVulnerabilityStatusResponse();
	}

	/**
	 * Each bean class has two factory methods with the same name: this no-argument one and an
	 * annotated overload that takes the bean. Java picks between them by argument count, so
	 * renaming one method of a pair does not rename the other.
	 */
	public GetAllAttributesByAttributeGroupType createGetAllAttributesByAttributeGroupType() {
		return new GetAllAttributesByAttributeGroupType();
	}

	public GetAllAttributesByAttributeGroupTypeResponse createGetAllAttributesByAttributeGroupTypeResponse() {
		return new GetAllAttributesByAttributeGroupTypeResponse();
	}

	public GetAttribute createGetAttribute() {
		return new GetAttribute();
	}

	public GetAttributeGroup createGetAttributeGroup() {
		return new GetAttributeGroup();
	}

	public GetAttributeGroupResponse createGetAttributeGroupResponse() {
		return new GetAttributeGroupResponse();
	}

	public GetAttributeResponse createGetAttributeResponse() {
		return new GetAttributeResponse();
	}

	public GetVulnerabilityStatus createGetVulnerabilityStatus() {
		return new GetVulnerabilityStatus();
	}

	public GetVulnerabilityStatusResponse createGetVulnerabilityStatusResponse() {
		return new GetVulnerabilityStatusResponse();
	}

	public SearchAttributeGroups createSearchAttributeGroups() {
		return new SearchAttributeGroups();
	}

	public SearchAttributeGroupsResponse createSearchAttributeGroupsResponse() {
		return new SearchAttributeGroupsResponse();
	}

	public SearchAttributes createSearchAttributes() {
		return new SearchAttributes();
	}

	public SearchAttributesResponse createSearchAttributesResponse() {
		return new SearchAttributesResponse();
	}

	/**
	 * The method and class carry the same Vulerability spelling as the QName constant. The
	 * spelling must be kept consistent within this file when any of them is edited.
	 */
	public SearchVulerabilityStatus createSearchVulerabilityStatus() {
		return new SearchVulerabilityStatus();
	}

	public SearchVulerabilityStatusResponse createSearchVulerabilityStatusResponse() {
		return new SearchVulerabilityStatusResponse();
	}

	public UpdateAttribute createUpdateAttribute() {
		return new UpdateAttribute();
	}

	public UpdateAttributeGroup createUpdateAttributeGroup() {
		return new UpdateAttributeGroup();
	}

	public UpdateAttributeGroupResponse createUpdateAttributeGroupResponse() {
		return new UpdateAttributeGroupResponse();
	}

	public UpdateAttributeResponse createUpdateAttributeResponse() {
		return new UpdateAttributeResponse();
	}

	public UpdateVulnerabilityStatus createUpdateVulnerabilityStatus() {
		return new UpdateVulnerabilityStatus();
	}

	public UpdateVulnerabilityStatusResponse createUpdateVulnerabilityStatusResponse() {
		return new UpdateVulnerabilityStatusResponse();
	}

	
	/**
	 * Wraps a filled request in a JAXBElement named addAttributesToAttributeGroup, so JAXB can
	 * marshal it as a top-level element whether or not the bean class declares a root element of
	 * its own. The annotation also ties this element name to the bean type for unmarshalling.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "addAttributesToAttributeGroup")
	public JAXBElement<AddAttributesToAttributeGroup> createAddAttributesToAttributeGroup(AddAttributesToAttributeGroup value) {
		// The four constructor arguments are the element name, the declared type, the scope and
		// the value. A null scope marks the declaration as global rather than local to another
		// type. The declared type lets JAXB add an xsi:type attribute only when the runtime value
		// is a subclass of it.
		return (new JAXBElement<AddAttributesToAttributeGroup>(
				_AddAttributesToAttributeGroup_QNAME, 
				AddAttributesToAttributeGroup.class, 
				null,
				value));
	}

	/**
	 * Response wrapper: given a populated response bean, it returns that bean under the
	 * addAttributesToAttributeGroupResponse element. That is also the name under which the
	 * registry recognises an incoming response of this type.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "addAttributesToAttributeGroupResponse")
	public JAXBElement<AddAttributesToAttributeGroupResponse> createAddAttributesToAttributeGroupResponse(AddAttributesToAttributeGroupResponse value) {
		return (new JAXBElement<AddAttributesToAttributeGroupResponse>(
				_AddAttributesToAttributeGroupResponse_QNAME, 
				AddAttributesToAttributeGroupResponse.class, 
				null,
				value));
	}

	/**
	 * Worked example: createCreateAttribute(bean) returns an element whose name is the
	 * attributeApi namespace with local part createAttribute, and whose declared type is
	 * CreateAttribute.class. Marshalling it therefore writes a createAttribute element in that
	 * namespace containing the bean's content.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "createAttribute")
	public JAXBElement<CreateAttribute> createCreateAttribute(CreateAttribute value) {
		return (new JAXBElement<CreateAttribute>(_CreateAttribute_QNAME, CreateAttribute.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "createAttributeGroup")
	public JAXBElement<CreateAttributeGroup> createCreateAttributeGroup(CreateAttributeGroup value) {
		return (new JAXBElement<CreateAttributeGroup>(_CreateAttributeGroup_QNAME, CreateAttributeGroup.class, null, value));
	}

	/**
	 * Request and response wrappers differ only in the constant and class they pass. Swapping the
	 * QName between a request and its response would send a request under the response name, and
	 * the server-side mapping would pick the wrong class.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "createAttributeGroupResponse")
	public JAXBElement<CreateAttributeGroupResponse> createCreateAttributeGroupResponse(CreateAttributeGroupResponse value) {
		return (new JAXBElement<CreateAttributeGroupResponse>(_CreateAttributeGroupResponse_QNAME, CreateAttributeGroupResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "createAttributeResponse")
	public JAXBElement<CreateAttributeResponse> createCreateAttributeResponse(CreateAttributeResponse value) {
		return (new JAXBElement<CreateAttributeResponse>(_CreateAttributeResponse_QNAME, CreateAttributeResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "createVulnerabilityStatus")
	public JAXBElement<CreateVulnerabilityStatus> createCreateVulnerabilityStatus(CreateVulnerabilityStatus value) {
		return (new JAXBElement<CreateVulnerabilityStatus>(_CreateVulnerabilityStatus_QNAME, CreateVulnerabilityStatus.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "createVulnerabilityStatusResponse")
	public JAXBElement<CreateVulnerabilityStatusResponse> createCreateVulnerabilityStatusResponse(CreateVulnerabilityStatusResponse value) {
		// Only the line layout differs from the neighbouring wrappers. The four arguments are the
		// same kind and in the same order as in every other wrapper.
		return (new JAXBElement<CreateVulnerabilityStatusResponse>(
				_CreateVulnerabilityStatusResponse_QNAME, 
				CreateVulnerabilityStatusResponse.class, 
				null, value));
	}

	/**
	 * The delete, get, search and update wrappers below repeat this shape exactly. Adding an
	 * operation takes a QName constant, a no-argument creator and an annotated wrapper whose
	 * namespace and name equal that constant.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "deleteAttribute")
	public JAXBElement<DeleteAttribute> createDeleteAttribute(DeleteAttribute value) {
		return (new JAXBElement<DeleteAttribute>(_DeleteAttribute_QNAME, DeleteAttribute.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "deleteAttributeGroup")
	public JAXBElement<DeleteAttributeGroup> createDeleteAttributeGroup(DeleteAttributeGroup value) {
		return (new JAXBElement<DeleteAttributeGroup>(_DeleteAttributeGroup_QNAME, DeleteAttributeGroup.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "deleteAttributeGroupResponse")
	public JAXBElement<DeleteAttributeGroupResponse> createDeleteAttributeGroupResponse(DeleteAttributeGroupResponse value) {
		return (new JAXBElement<DeleteAttributeGroupResponse>(_DeleteAttributeGroupResponse_QNAME, DeleteAttributeGroupResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "deleteAttributeResponse")
	public JAXBElement<DeleteAttributeResponse> createDeleteAttributeResponse(DeleteAttributeResponse value) {
		return (new JAXBElement<DeleteAttributeResponse>(_DeleteAttributeResponse_QNAME, DeleteAttributeResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "deleteVulnerabilityStatus")
	public JAXBElement<DeleteVulnerabilityStatus> createDeleteVulnerabilityStatus(DeleteVulnerabilityStatus value) {
		return (new JAXBElement<DeleteVulnerabilityStatus>(_DeleteVulnerabilityStatus_QNAME, DeleteVulnerabilityStatus.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "deleteVulnerabilityStatusResponse")
	public JAXBElement<DeleteVulnerabilityStatusResponse> createDeleteVulnerabilityStatusResponse(DeleteVulnerabilityStatusResponse value) {
		return (new JAXBElement<DeleteVulnerabilityStatusResponse>(_DeleteVulnerabilityStatusResponse_QNAME, DeleteVulnerabilityStatusResponse.class, null, value));
	}

	/**
	 * The explicit type argument, the Class literal and the parameter type all name the same bean.
	 * The JAXBElement constructor takes Class<T> together with a T value, so a mismatched class
	 * literal fails to compile rather than failing at run time.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getAllAttributesByAttributeGroupType")
	public JAXBElement<GetAllAttributesByAttributeGroupType> createGetAllAttributesByAttributeGroupType(GetAllAttributesByAttributeGroupType value) {
		return (new JAXBElement<GetAllAttributesByAttributeGroupType>(_GetAllAttributesByAttributeGroupType_QNAME, GetAllAttributesByAttributeGroupType.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getAllAttributesByAttributeGroupTypeResponse")
	public JAXBElement<GetAllAttributesByAttributeGroupTypeResponse> createGetAllAttributesByAttributeGroupTypeResponse(GetAllAttributesByAttributeGroupTypeResponse value) {
		return (new JAXBElement<GetAllAttributesByAttributeGroupTypeResponse>(_GetAllAttributesByAttributeGroupTypeResponse_QNAME, GetAllAttributesByAttributeGroupTypeResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getAttribute")
	public JAXBElement<GetAttribute> createGetAttribute(GetAttribute value) {
		return (new JAXBElement<GetAttribute>(_GetAttribute_QNAME, GetAttribute.class, null, value));
	}

	/**
	 * The group variants of get, create, delete and update take and return their own bean classes,
	 * distinct from the single-attribute ones. A group request wrapped with the single-attribute
	 * method would not compile, because the parameter types differ.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getAttributeGroup")
	public JAXBElement<GetAttributeGroup> createGetAttributeGroup(GetAttributeGroup value) {
		return (new JAXBElement<GetAttributeGroup>(_GetAttributeGroup_QNAME, GetAttributeGroup.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getAttributeGroupResponse")
	public JAXBElement<GetAttributeGroupResponse> createGetAttributeGroupResponse(GetAttributeGroupResponse value) {
		return (new JAXBElement<GetAttributeGroupResponse>(_GetAttributeGroupResponse_QNAME, GetAttributeGroupResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getAttributeResponse")
	public JAXBElement<GetAttributeResponse> createGetAttributeResponse(GetAttributeResponse value) {
		return (new JAXBElement<GetAttributeResponse>(_GetAttributeResponse_QNAME, GetAttributeResponse.class, null, value));
	}

	/**
	 * Status lookups use their own element name and bean. The registry maps getVulnerabilityStatus
	 * and getAttribute to separate classes, even though both sit in the same namespace.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getVulnerabilityStatus")
	public JAXBElement<GetVulnerabilityStatus> createGetVulnerabilityStatus(GetVulnerabilityStatus value) {
		return (new JAXBElement<GetVulnerabilityStatus>(_GetVulnerabilityStatus_QNAME, GetVulnerabilityStatus.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getVulnerabilityStatusResponse")
	public JAXBElement<GetVulnerabilityStatusResponse> createGetVulnerabilityStatusResponse(GetVulnerabilityStatusResponse value) {
		return (new JAXBElement<GetVulnerabilityStatusResponse>(_GetVulnerabilityStatusResponse_QNAME, GetVulnerabilityStatusResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "searchAttributeGroups")
	public JAXBElement<SearchAttributeGroups> createSearchAttributeGroups(SearchAttributeGroups value) {
		return (new JAXBElement<SearchAttributeGroups>(_SearchAttributeGroups_QNAME, SearchAttributeGroups.class, null, value));
	}

	/**
	 * Search responses are wrapped like any other response. This wrapper only sets the element
	 * name and type, and does not inspect or check the content of the result bean.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "searchAttributeGroupsResponse")
	public JAXBElement<SearchAttributeGroupsResponse> createSearchAttributeGroupsResponse(SearchAttributeGroupsResponse value) {
		return (new JAXBElement<SearchAttributeGroupsResponse>(_SearchAttributeGroupsResponse_QNAME, SearchAttributeGroupsResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "searchAttributes")
	public JAXBElement<SearchAttributes> createSearchAttributes(SearchAttributes value) {
		return (new JAXBElement<SearchAttributes>(_SearchAttributes_QNAME, SearchAttributes.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "searchAttributesResponse")
	public JAXBElement<SearchAttributesResponse> createSearchAttributesResponse(SearchAttributesResponse value) {
		return (new JAXBElement<SearchAttributesResponse>(_SearchAttributesResponse_QNAME, SearchAttributesResponse.class, null, value));
	}

	/**
	 * The annotation name and the QName constant both use the searchVulerabilityStatus spelling.
	 * If only one were edited, the marshalled element and the registered declaration would stop
	 * matching.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "searchVulerabilityStatus")
	public JAXBElement<SearchVulerabilityStatus> createSearchVulerabilityStatus(SearchVulerabilityStatus value) {
		return (new JAXBElement<SearchVulerabilityStatus>(_SearchVulerabilityStatus_QNAME, SearchVulerabilityStatus.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "searchVulerabilityStatusResponse")
	public JAXBElement<SearchVulerabilityStatusResponse> createSearchVulerabilityStatusResponse(SearchVulerabilityStatusResponse value) {
		return (new JAXBElement<SearchVulerabilityStatusResponse>(_SearchVulerabilityStatusResponse_QNAME, SearchVulerabilityStatusResponse.class, null, value));
	}

	/**
	 * Update wrappers are shaped like create wrappers. What separates an update from a create on
	 * the wire is only the element name taken from the constant, so the constant chosen here
	 * decides which operation the message requests.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "updateAttribute")
	public JAXBElement<UpdateAttribute> createUpdateAttribute(UpdateAttribute value) {
		return (new JAXBElement<UpdateAttribute>(_UpdateAttribute_QNAME, UpdateAttribute.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "updateAttributeGroup")
	public JAXBElement<UpdateAttributeGroup> createUpdateAttributeGroup(UpdateAttributeGroup value) {
		return (new JAXBElement<UpdateAttributeGroup>(_UpdateAttributeGroup_QNAME, UpdateAttributeGroup.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "updateAttributeGroupResponse")
	public JAXBElement<UpdateAttributeGroupResponse> createUpdateAttributeGroupResponse(UpdateAttributeGroupResponse value) {
		return (new JAXBElement<UpdateAttributeGroupResponse>(_UpdateAttributeGroupResponse_QNAME, UpdateAttributeGroupResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "updateAttributeResponse")
	public JAXBElement<UpdateAttributeResponse> createUpdateAttributeResponse(UpdateAttributeResponse value) {
		return (new JAXBElement<UpdateAttributeResponse>(_UpdateAttributeResponse_QNAME, UpdateAttributeResponse.class, null, value));
	}

	/**
	 * The wrapper does not check the value argument, so a null bean is passed straight into the
	 * JAXBElement. Callers should build and fill the bean through the matching no-argument creator
	 * first.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "updateVulnerabilityStatus")
	public JAXBElement<UpdateVulnerabilityStatus> createUpdateVulnerabilityStatus(UpdateVulnerabilityStatus value) {
		return (new JAXBElement<UpdateVulnerabilityStatus>(
				_UpdateVulnerabilityStatus_QNAME, UpdateVulnerabilityStatus.class, null,
				value));
	}

	/**
	 * Last of the request and response pairs: it returns the given updateVulnerabilityStatus
	 * response bean under its Response QName, exactly like the other response wrappers.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "updateVulnerabilityStatusResponse")
	public JAXBElement<UpdateVulnerabilityStatusResponse> createUpdateVulnerabilityStatusResponse(UpdateVulnerabilityStatusResponse value) {
		// Each call creates a new JAXBElement, so the returned wrapper is not shared with other
		// callers.
		return (new JAXBElement<UpdateVulnerabilityStatusResponse>(_UpdateVulnerabilityStatusResponse_QNAME, UpdateVulnerabilityStatusResponse.class, null, value));
	}    
   
}
