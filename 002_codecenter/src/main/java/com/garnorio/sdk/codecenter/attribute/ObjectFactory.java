/*
 * Supplies JAXB with the element and type bindings for the attribute web-service messages in this
 * package. Thirty-four private static QName constants name the global request and response
 * elements, and all of them share one namespace URI. The no-argument create methods hand back
 * empty message beans for callers to fill. The overloads that take a value wrap such a bean in a
 * JAXBElement under the matching QName, so it can be marshalled as a root element. JAXBContext
 * finds the element mappings through the registry and element-declaration annotations, so the
 * QName constants, the annotation attributes and the classes they name must stay in agreement.
 */
package com.garnorio.sdk.codecenter.attribute;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateAttributeGroupResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "updateAttributeGroupResponse");

    /**
     * Reply element for adding attributes to a group; being private, it is read only by
     * createAddAttributesToAttributeGroupResponse(value) further down.
     */
    private final static QName _AddAttributesToAttributeGroupResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "addAttributesToAttributeGroupResponse");

    /**
     * Reply element for a group deletion, consumed by the DeleteAttributeGroupResponse wrapper
     * below.
     */
    private final static QName _DeleteAttributeGroupResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "deleteAttributeGroupResponse");

    /**
     * Reply element for a single-attribute deletion; pairs with the deleteAttribute request name
     * declared further on.
     */
    private final static QName _DeleteAttributeResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "deleteAttributeResponse");

    /**
     * Request element for listing attributes by group type; its reply has the same local part with
     * a Response suffix.
     */
    private final static QName _GetAllAttributesByAttributeGroupType_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "getAllAttributesByAttributeGroupType");

    /**
     * Request element for updating a group, as opposed to the response constant at the top of the
     * list.
     */
    private final static QName _UpdateAttributeGroup_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "updateAttributeGroup");

    /**
     * Request element for updating one attribute; used by createUpdateAttribute(value).
     */
    private final static QName _UpdateAttribute_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "updateAttribute");

    /**
     * Request element for deleting one attribute; the reply name is _DeleteAttributeResponse_QNAME
     * above.
     */
    private final static QName _DeleteAttribute_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "deleteAttribute");

    /**
     * Request element for reading one attribute group; its reply is
     * _GetAttributeGroupResponse_QNAME.
     */
    private final static QName _GetAttributeGroup_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "getAttributeGroup");

    /**
     * Request element for creating an attribute group; the reply constant follows the same naming
     * with a Response suffix.
     */
    private final static QName _CreateAttributeGroup_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "createAttributeGroup");

    /**
     * Request element for deleting a vulnerability status; the attribute and vulnerability-status
     * operations share this single namespace.
     */
    private final static QName _DeleteVulnerabilityStatus_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "deleteVulnerabilityStatus");

    /**
     * Reply element carrying a single attribute, wrapped by createGetAttributeResponse(value).
     */
    private final static QName _GetAttributeResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "getAttributeResponse");

    /**
     * Request element for reading a vulnerability status; the reply name is declared right after
     * it.
     */
    private final static QName _GetVulnerabilityStatus_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "getVulnerabilityStatus");

    /**
     * Reply element for the vulnerability-status lookup defined just above.
     */
    private final static QName _GetVulnerabilityStatusResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "getVulnerabilityStatusResponse");

    /**
     * Reply element for a vulnerability-status deletion.
     */
    private final static QName _DeleteVulnerabilityStatusResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "deleteVulnerabilityStatusResponse");

    /**
     * Local part is spelled searchVulerabilityStatus, and that exact text is what gets written and
     * matched in XML, so it must stay identical to the annotation on
     * createSearchVulerabilityStatus(value).
     */
    private final static QName _SearchVulerabilityStatus_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "searchVulerabilityStatus");

    /**
     * Reply element for an attribute search.
     */
    private final static QName _SearchAttributesResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "searchAttributesResponse");

    /**
     * Reply element for an attribute-group search.
     */
    private final static QName _SearchAttributeGroupsResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "searchAttributeGroupsResponse");

    /**
     * Request element for adding attributes to an existing group.
     */
    private final static QName _AddAttributesToAttributeGroup_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "addAttributesToAttributeGroup");

    /**
     * Request element for searching attributes; the reply is _SearchAttributesResponse_QNAME.
     */
    private final static QName _SearchAttributes_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "searchAttributes");

    /**
     * Reply element carrying one attribute group.
     */
    private final static QName _GetAttributeGroupResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "getAttributeGroupResponse");

    /**
     * Reply element for attribute creation.
     */
    private final static QName _CreateAttributeResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "createAttributeResponse");

    /**
     * Reply element for a vulnerability-status update.
     */
    private final static QName _UpdateVulnerabilityStatusResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "updateVulnerabilityStatusResponse");

    /**
     * Reply element for attribute-group creation.
     */
    private final static QName _CreateAttributeGroupResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "createAttributeGroupResponse");

    /**
     * Reply element for vulnerability-status creation.
     */
    private final static QName _CreateVulnerabilityStatusResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "createVulnerabilityStatusResponse");

    /**
     * Reply element for the by-group-type listing; its local part is the request name plus
     * Response.
     */
    private final static QName _GetAllAttributesByAttributeGroupTypeResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "getAllAttributesByAttributeGroupTypeResponse");

    /**
     * Reply element for a single-attribute update.
     */
    private final static QName _UpdateAttributeResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "updateAttributeResponse");

    /**
     * Reply element for the vulnerability-status search; it keeps the same searchVulerability
     * spelling as its request.
     */
    private final static QName _SearchVulerabilityStatusResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "searchVulerabilityStatusResponse");

    /**
     * Request element for creating one attribute.
     */
    private final static QName _CreateAttribute_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "createAttribute");

    /**
     * Request element for deleting an attribute group.
     */
    private final static QName _DeleteAttributeGroup_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "deleteAttributeGroup");

    /**
     * Request element for updating a vulnerability status.
     */
    private final static QName _UpdateVulnerabilityStatus_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "updateVulnerabilityStatus");

    /**
     * Request element for creating a vulnerability status.
     */
    private final static QName _CreateVulnerabilityStatus_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "createVulnerabilityStatus");

    /**
     * Request element for reading one attribute.
     */
    private final static QName _GetAttribute_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "getAttribute");

    /**
     * Request element for searching attribute groups; it is the last constant and pairs with the
     * last wrapping method in the class.
     */
    private final static QName _SearchAttributeGroups_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi",
            "searchAttributeGroups");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.codecenter.attribute
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchAttributeGroups }
     * 
     */
    public SearchAttributeGroups createSearchAttributeGroups() {
        // Returns a new bean built by its no-argument constructor. Nothing is cached or pooled, so
        // two calls give two independent objects that can be filled and sent separately. The
        // overload of the same name near the end of the class takes such a bean and wraps it for
        // marshalling; Java tells the two apart only by the parameter list.
        return new SearchAttributeGroups();
    }

    /**
     * Create an instance of {@link UpdateVulnerabilityStatus }
     * 
     */
    public UpdateVulnerabilityStatus createUpdateVulnerabilityStatus() {
        // Request bean for a vulnerability-status update; createUpdateVulnerabilityStatus(value)
        // wraps it under its element name.
        return new UpdateVulnerabilityStatus();
    }

    /**
     * Create an instance of {@link DeleteAttributeGroup }
     * 
     */
    public DeleteAttributeGroup createDeleteAttributeGroup() {
        // Request bean for deleting an attribute group.
        return new DeleteAttributeGroup();
    }

    /**
     * Create an instance of {@link CreateVulnerabilityStatus }
     * 
     */
    public CreateVulnerabilityStatus createCreateVulnerabilityStatus() {
        // Request bean for creating a vulnerability status.
        return new CreateVulnerabilityStatus();
    }

    /**
     * Create an instance of {@link GetAttribute }
     * 
     */
    public GetAttribute createGetAttribute() {
        // Request bean for reading one attribute; it shares its method name with the wrapping
        // overload that takes a GetAttribute.
        return new GetAttribute();
    }

    /**
     * Create an instance of {@link UpdateVulnerabilityStatusResponse }
     * 
     */
    public UpdateVulnerabilityStatusResponse createUpdateVulnerabilityStatusResponse() {
        // Reply bean for a vulnerability-status update, mostly useful when building replies by
        // hand, for example in tests.
        return new UpdateVulnerabilityStatusResponse();
    }

    /**
     * Create an instance of {@link CreateAttributeResponse }
     * 
     */
    public CreateAttributeResponse createCreateAttributeResponse() {
        // Reply bean for attribute creation.
        return new CreateAttributeResponse();
    }

    /**
     * Create an instance of
     * {@link GetAllAttributesByAttributeGroupTypeResponse }
     * 
     */
    public GetAllAttributesByAttributeGroupTypeResponse createGetAllAttributesByAttributeGroupTypeResponse() {
        // Reply bean for the by-group-type listing; it is created empty like the rest.
        return new GetAllAttributesByAttributeGroupTypeResponse();
    }

    /**
     * Create an instance of {@link CreateVulnerabilityStatusResponse }
     * 
     */
    public CreateVulnerabilityStatusResponse createCreateVulnerabilityStatusResponse() {
        // Reply bean for vulnerability-status creation.
        return new CreateVulnerabilityStatusResponse();
    }

    /**
     * Create an instance of {@link CreateAttributeGroupResponse }
     * 
     */
    public CreateAttributeGroupResponse createCreateAttributeGroupResponse() {
        // Reply bean for attribute-group creation.
        return new CreateAttributeGroupResponse();
    }

    /**
     * Create an instance of {@link UpdateAttributeResponse }
     * 
     */
    public UpdateAttributeResponse createUpdateAttributeResponse() {
        // Reply bean for a single-attribute update.
        return new UpdateAttributeResponse();
    }

    /**
     * Create an instance of {@link SearchVulerabilityStatusResponse }
     * 
     */
    public SearchVulerabilityStatusResponse createSearchVulerabilityStatusResponse() {
        // Reply bean for the vulnerability-status search; the class name keeps the same spelling
        // as its element name.
        return new SearchVulerabilityStatusResponse();
    }

    /**
     * Create an instance of {@link CreateAttribute }
     * 
     */
    public CreateAttribute createCreateAttribute() {
        // Request bean for creating one attribute.
        return new CreateAttribute();
    }

    /**
     * Create an instance of {@link SearchVulerabilityStatus }
     * 
     */
    public SearchVulerabilityStatus createSearchVulerabilityStatus() {
        // Request bean for searching vulnerability statuses.
        return new SearchVulerabilityStatus();
    }

    /**
     * Create an instance of {@link SearchAttributesResponse }
     * 
     */
    public SearchAttributesResponse createSearchAttributesResponse() {
        // Reply bean for an attribute search.
        return new SearchAttributesResponse();
    }

    /**
     * Create an instance of {@link SearchAttributeGroupsResponse }
     * 
     */
    public SearchAttributeGroupsResponse createSearchAttributeGroupsResponse() {
        // Reply bean for an attribute-group search.
        return new SearchAttributeGroupsResponse();
    }

    /**
     * Create an instance of {@link SearchAttributes }
     * 
     */
    public SearchAttributes createSearchAttributes() {
        // Request bean for an attribute search.
        return new SearchAttributes();
    }

    /**
     * Create an instance of {@link GetAttributeGroupResponse }
     * 
     */
    public GetAttributeGroupResponse createGetAttributeGroupResponse() {
        // Reply bean carrying one attribute group.
        return new GetAttributeGroupResponse();
    }

    /**
     * Create an instance of {@link AddAttributesToAttributeGroup }
     * 
     */
    public AddAttributesToAttributeGroup createAddAttributesToAttributeGroup() {
        // Request bean for adding attributes to a group.
        return new AddAttributesToAttributeGroup();
    }

    /**
     * Create an instance of {@link DeleteVulnerabilityStatus }
     * 
     */
    public DeleteVulnerabilityStatus createDeleteVulnerabilityStatus() {
        // Request bean for deleting a vulnerability status.
        return new DeleteVulnerabilityStatus();
    }

    /**
     * Create an instance of {@link GetAttributeResponse }
     * 
     */
    public GetAttributeResponse createGetAttributeResponse() {
        // Reply bean carrying one attribute.
        return new GetAttributeResponse();
    }

    /**
     * Create an instance of {@link GetVulnerabilityStatus }
     * 
     */
    public GetVulnerabilityStatus createGetVulnerabilityStatus() {
        // Request bean for reading a vulnerability status.
        return new GetVulnerabilityStatus();
    }

    /**
     * Create an instance of {@link GetVulnerabilityStatusResponse }
     * 
     */
    public GetVulnerabilityStatusResponse createGetVulnerabilityStatusResponse() {
        // Reply bean for the vulnerability-status lookup.
        return new GetVulnerabilityStatusResponse();
    }

    /**
     * Create an instance of {@link DeleteVulnerabilityStatusResponse }
     * 
     */
    public DeleteVulnerabilityStatusResponse createDeleteVulnerabilityStatusResponse() {
        // Reply bean for vulnerability-status deletion.
        return new DeleteVulnerabilityStatusResponse();
    }

    /**
     * Create an instance of {@link DeleteAttribute }
     * 
     */
    public DeleteAttribute createDeleteAttribute() {
        // Request bean for deleting one attribute.
        return new DeleteAttribute();
    }

    /**
     * Create an instance of {@link CreateAttributeGroup }
     * 
     */
    public CreateAttributeGroup createCreateAttributeGroup() {
        // Request bean for creating an attribute group.
        return new CreateAttributeGroup();
    }

    /**
     * Create an instance of {@link GetAttributeGroup }
     * 
     */
    public GetAttributeGroup createGetAttributeGroup() {
        // Request bean for reading an attribute group.
        return new GetAttributeGroup();
    }

    /**
     * Create an instance of {@link UpdateAttributeGroup }
     * 
     */
    public UpdateAttributeGroup createUpdateAttributeGroup() {
        // Request bean for updating an attribute group.
        return new UpdateAttributeGroup();
    }

    /**
     * Create an instance of {@link GetAllAttributesByAttributeGroupType }
     * 
     */
    public GetAllAttributesByAttributeGroupType createGetAllAttributesByAttributeGroupType() {
        // Request bean for the listing by group type.
        return new GetAllAttributesByAttributeGroupType();
    }

    /**
     * Create an instance of {@link UpdateAttribute }
     * 
     */
    public UpdateAttribute createUpdateAttribute() {
        // Request bean for updating one attribute.
        return new UpdateAttribute();
    }

    /**
     * Create an instance of {@link AddAttributesToAttributeGroupResponse }
     * 
     */
    public AddAttributesToAttributeGroupResponse createAddAttributesToAttributeGroupResponse() {
        // Reply bean for adding attributes to a group.
        return new AddAttributesToAttributeGroupResponse();
    }

    /**
     * Create an instance of {@link UpdateAttributeGroupResponse }
     * 
     */
    public UpdateAttributeGroupResponse createUpdateAttributeGroupResponse() {
        // Reply bean for an attribute-group update.
        return new UpdateAttributeGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteAttributeResponse }
     * 
     */
    public DeleteAttributeResponse createDeleteAttributeResponse() {
        // Reply bean for a single-attribute deletion.
        return new DeleteAttributeResponse();
    }

    /**
     * Create an instance of {@link DeleteAttributeGroupResponse }
     * 
     */
    public DeleteAttributeGroupResponse createDeleteAttributeGroupResponse() {
        // Reply bean for attribute-group deletion; it is the last of the plain bean factories.
        return new DeleteAttributeGroupResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAttributeGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "updateAttributeGroupResponse")
    public JAXBElement<UpdateAttributeGroupResponse> createUpdateAttributeGroupResponse(
            UpdateAttributeGroupResponse value) {
        // Wraps the bean under its global element name so it can be marshalled on its own as a
        // document root. The second argument fixes the declared type the marshaller uses, and the
        // null scope makes JAXBElement fall back to its global scope. A null value is accepted and
        // makes isNil() report true. The element keeps a reference to the given object, so changes
        // made to the bean before marshalling still appear in the output.
        return new JAXBElement<UpdateAttributeGroupResponse>(
                _UpdateAttributeGroupResponse_QNAME,
                UpdateAttributeGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddAttributesToAttributeGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "addAttributesToAttributeGroupResponse")
    public JAXBElement<AddAttributesToAttributeGroupResponse> createAddAttributesToAttributeGroupResponse(
            AddAttributesToAttributeGroupResponse value) {
        // Same wrapping as above, with the add-attributes reply QName; the annotation name and
        // that constant's local part are the same string.
        return new JAXBElement<AddAttributesToAttributeGroupResponse>(
                _AddAttributesToAttributeGroupResponse_QNAME,
                AddAttributesToAttributeGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteAttributeGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "deleteAttributeGroupResponse")
    public JAXBElement<DeleteAttributeGroupResponse> createDeleteAttributeGroupResponse(
            DeleteAttributeGroupResponse value) {
        // Wraps a group-deletion reply; the declared type passed in is the exact class, so a
        // subclass instance would still be written with this element name.
        return new JAXBElement<DeleteAttributeGroupResponse>(
                _DeleteAttributeGroupResponse_QNAME,
                DeleteAttributeGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteAttributeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "deleteAttributeResponse")
    public JAXBElement<DeleteAttributeResponse> createDeleteAttributeResponse(
            DeleteAttributeResponse value) {
        // Wraps a single-attribute deletion reply under _DeleteAttributeResponse_QNAME.
        return new JAXBElement<DeleteAttributeResponse>(
                _DeleteAttributeResponse_QNAME, DeleteAttributeResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllAttributesByAttributeGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "getAllAttributesByAttributeGroupType")
    public JAXBElement<GetAllAttributesByAttributeGroupType> createGetAllAttributesByAttributeGroupType(
            GetAllAttributesByAttributeGroupType value) {
        // Wraps the by-group-type listing request; this JAXBElement is what gets marshalled when
        // the bean has no root-element annotation of its own.
        return new JAXBElement<GetAllAttributesByAttributeGroupType>(
                _GetAllAttributesByAttributeGroupType_QNAME,
                GetAllAttributesByAttributeGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAttributeGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "updateAttributeGroup")
    public JAXBElement<UpdateAttributeGroup> createUpdateAttributeGroup(
            UpdateAttributeGroup value) {
        // Wraps an attribute-group update request; passing null as value yields a nil element
        // instead of failing here.
        return new JAXBElement<UpdateAttributeGroup>(
                _UpdateAttributeGroup_QNAME, UpdateAttributeGroup.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAttribute }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "updateAttribute")
    public JAXBElement<UpdateAttribute> createUpdateAttribute(
            UpdateAttribute value) {
        // Wraps a single-attribute update request; no copy is taken, so the caller still owns and
        // can change the bean.
        return new JAXBElement<UpdateAttribute>(_UpdateAttribute_QNAME,
                UpdateAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteAttribute }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "deleteAttribute")
    public JAXBElement<DeleteAttribute> createDeleteAttribute(
            DeleteAttribute value) {
        // Wraps a single-attribute deletion request under _DeleteAttribute_QNAME.
        return new JAXBElement<DeleteAttribute>(_DeleteAttribute_QNAME,
                DeleteAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAttributeGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "getAttributeGroup")
    public JAXBElement<GetAttributeGroup> createGetAttributeGroup(
            GetAttributeGroup value) {
        // Wraps an attribute-group read request.
        return new JAXBElement<GetAttributeGroup>(_GetAttributeGroup_QNAME,
                GetAttributeGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateAttributeGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "createAttributeGroup")
    public JAXBElement<CreateAttributeGroup> createCreateAttributeGroup(
            CreateAttributeGroup value) {
        // Wraps an attribute-group creation request; the annotation is what lets unmarshalling
        // turn a createAttributeGroup element back into this type.
        return new JAXBElement<CreateAttributeGroup>(
                _CreateAttributeGroup_QNAME, CreateAttributeGroup.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteVulnerabilityStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "deleteVulnerabilityStatus")
    public JAXBElement<DeleteVulnerabilityStatus> createDeleteVulnerabilityStatus(
            DeleteVulnerabilityStatus value) {
        // Wraps a vulnerability-status deletion request.
        return new JAXBElement<DeleteVulnerabilityStatus>(
                _DeleteVulnerabilityStatus_QNAME,
                DeleteVulnerabilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAttributeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "getAttributeResponse")
    public JAXBElement<GetAttributeResponse> createGetAttributeResponse(
            GetAttributeResponse value) {
        // Wraps a reply carrying one attribute under _GetAttributeResponse_QNAME.
        return new JAXBElement<GetAttributeResponse>(_GetAttributeResponse_QNAME,
                GetAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVulnerabilityStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "getVulnerabilityStatus")
    public JAXBElement<GetVulnerabilityStatus> createGetVulnerabilityStatus(
            GetVulnerabilityStatus value) {
        // Wraps a vulnerability-status read request.
        return new JAXBElement<GetVulnerabilityStatus>(
                _GetVulnerabilityStatus_QNAME, GetVulnerabilityStatus.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVulnerabilityStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "getVulnerabilityStatusResponse")
    public JAXBElement<GetVulnerabilityStatusResponse> createGetVulnerabilityStatusResponse(
            GetVulnerabilityStatusResponse value) {
        // Wraps the reply to a vulnerability-status read.
        return new JAXBElement<GetVulnerabilityStatusResponse>(
                _GetVulnerabilityStatusResponse_QNAME,
                GetVulnerabilityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteVulnerabilityStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "deleteVulnerabilityStatusResponse")
    public JAXBElement<DeleteVulnerabilityStatusResponse> createDeleteVulnerabilityStatusResponse(
            DeleteVulnerabilityStatusResponse value) {
        // Wraps the reply to a vulnerability-status deletion.
        return new JAXBElement<DeleteVulnerabilityStatusResponse>(
                _DeleteVulnerabilityStatusResponse_QNAME,
                DeleteVulnerabilityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchVulerabilityStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "searchVulerabilityStatus")
    public JAXBElement<SearchVulerabilityStatus> createSearchVulerabilityStatus(
            SearchVulerabilityStatus value) {
        // Wraps the vulnerability-status search request; the searchVulerability spelling here has
        // to match both the QName constant and the annotation above.
        return new JAXBElement<SearchVulerabilityStatus>(
                _SearchVulerabilityStatus_QNAME, SearchVulerabilityStatus.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "searchAttributesResponse")
    public JAXBElement<SearchAttributesResponse> createSearchAttributesResponse(
            SearchAttributesResponse value) {
        // Wraps the reply to an attribute search.
        return new JAXBElement<SearchAttributesResponse>(
                _SearchAttributesResponse_QNAME, SearchAttributesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchAttributeGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "searchAttributeGroupsResponse")
    public JAXBElement<SearchAttributeGroupsResponse> createSearchAttributeGroupsResponse(
            SearchAttributeGroupsResponse value) {
        // Wraps the reply to an attribute-group search.
        return new JAXBElement<SearchAttributeGroupsResponse>(
                _SearchAttributeGroupsResponse_QNAME,
                SearchAttributeGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddAttributesToAttributeGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "addAttributesToAttributeGroup")
    public JAXBElement<AddAttributesToAttributeGroup> createAddAttributesToAttributeGroup(
            AddAttributesToAttributeGroup value) {
        // Wraps the request to add attributes to a group.
        return new JAXBElement<AddAttributesToAttributeGroup>(
                _AddAttributesToAttributeGroup_QNAME,
                AddAttributesToAttributeGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "searchAttributes")
    public JAXBElement<SearchAttributes> createSearchAttributes(
            SearchAttributes value) {
        // Wraps an attribute search request under _SearchAttributes_QNAME.
        return new JAXBElement<SearchAttributes>(_SearchAttributes_QNAME,
                SearchAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAttributeGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "getAttributeGroupResponse")
    public JAXBElement<GetAttributeGroupResponse> createGetAttributeGroupResponse(
            GetAttributeGroupResponse value) {
        // Wraps a reply carrying one attribute group.
        return new JAXBElement<GetAttributeGroupResponse>(
                _GetAttributeGroupResponse_QNAME,
                GetAttributeGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateAttributeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "createAttributeResponse")
    public JAXBElement<CreateAttributeResponse> createCreateAttributeResponse(
            CreateAttributeResponse value) {
        // Wraps the reply to attribute creation.
        return new JAXBElement<CreateAttributeResponse>(
                _CreateAttributeResponse_QNAME, CreateAttributeResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateVulnerabilityStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "updateVulnerabilityStatusResponse")
    public JAXBElement<UpdateVulnerabilityStatusResponse> createUpdateVulnerabilityStatusResponse(
            UpdateVulnerabilityStatusResponse value) {
        // Wraps the reply to a vulnerability-status update.
        return new JAXBElement<UpdateVulnerabilityStatusResponse>(
                _UpdateVulnerabilityStatusResponse_QNAME,
                UpdateVulnerabilityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateAttributeGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "createAttributeGroupResponse")
    public JAXBElement<CreateAttributeGroupResponse> createCreateAttributeGroupResponse(
            CreateAttributeGroupResponse value) {
        // Wraps the reply to attribute-group creation.
        return new JAXBElement<CreateAttributeGroupResponse>(
                _CreateAttributeGroupResponse_QNAME,
                CreateAttributeGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateVulnerabilityStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "createVulnerabilityStatusResponse")
    public JAXBElement<CreateVulnerabilityStatusResponse> createCreateVulnerabilityStatusResponse(
            CreateVulnerabilityStatusResponse value) {
        // Wraps the reply to vulnerability-status creation.
        return new JAXBElement<CreateVulnerabilityStatusResponse>(
                _CreateVulnerabilityStatusResponse_QNAME,
                CreateVulnerabilityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllAttributesByAttributeGroupTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "getAllAttributesByAttributeGroupTypeResponse")
    public JAXBElement<GetAllAttributesByAttributeGroupTypeResponse> createGetAllAttributesByAttributeGroupTypeResponse(
            GetAllAttributesByAttributeGroupTypeResponse value) {
        // Wraps the reply to the by-group-type listing; the annotation name carries the same
        // Response suffix as its QName.
        return new JAXBElement<GetAllAttributesByAttributeGroupTypeResponse>(
                _GetAllAttributesByAttributeGroupTypeResponse_QNAME,
                GetAllAttributesByAttributeGroupTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAttributeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "updateAttributeResponse")
    public JAXBElement<UpdateAttributeResponse> createUpdateAttributeResponse(
            UpdateAttributeResponse value) {
        // Wraps the reply to a single-attribute update.
        return new JAXBElement<UpdateAttributeResponse>(
                _UpdateAttributeResponse_QNAME, UpdateAttributeResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchVulerabilityStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "searchVulerabilityStatusResponse")
    public JAXBElement<SearchVulerabilityStatusResponse> createSearchVulerabilityStatusResponse(
            SearchVulerabilityStatusResponse value) {
        // Wraps the reply to the vulnerability-status search, keeping the searchVulerability
        // spelling used by its request.
        return new JAXBElement<SearchVulerabilityStatusResponse>(
                _SearchVulerabilityStatusResponse_QNAME,
                SearchVulerabilityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateAttribute }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "createAttribute")
    public JAXBElement<CreateAttribute> createCreateAttribute(
            CreateAttribute value) {
        // Wraps a single-attribute creation request under _CreateAttribute_QNAME.
        return new JAXBElement<CreateAttribute>(_CreateAttribute_QNAME,
                CreateAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteAttributeGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "deleteAttributeGroup")
    public JAXBElement<DeleteAttributeGroup> createDeleteAttributeGroup(
            DeleteAttributeGroup value) {
        // Wraps an attribute-group deletion request.
        return new JAXBElement<DeleteAttributeGroup>(
                _DeleteAttributeGroup_QNAME, DeleteAttributeGroup.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateVulnerabilityStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "updateVulnerabilityStatus")
    public JAXBElement<UpdateVulnerabilityStatus> createUpdateVulnerabilityStatus(
            UpdateVulnerabilityStatus value) {
        // Wraps a vulnerability-status update request.
        return new JAXBElement<UpdateVulnerabilityStatus>(
                _UpdateVulnerabilityStatus_QNAME,
                UpdateVulnerabilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateVulnerabilityStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "createVulnerabilityStatus")
    public JAXBElement<CreateVulnerabilityStatus> createCreateVulnerabilityStatus(
            CreateVulnerabilityStatus value) {
        // Wraps a vulnerability-status creation request.
        return new JAXBElement<CreateVulnerabilityStatus>(
                _CreateVulnerabilityStatus_QNAME,
                CreateVulnerabilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAttribute }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "getAttribute")
    public JAXBElement<GetAttribute> createGetAttribute(GetAttribute value) {
        // Wraps a single-attribute read request; it shares its name with the no-argument factory
        // and differs from it only by the GetAttribute parameter.
        return new JAXBElement<GetAttribute>(_GetAttribute_QNAME,
                GetAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchAttributeGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "searchAttributeGroups")
    public JAXBElement<SearchAttributeGroups> createSearchAttributeGroups(
            SearchAttributeGroups value) {
        // Wraps an attribute-group search request; like the wrappers above, it passes a null
        // scope, so the element is registered as global rather than local to any enclosing type.
        return new JAXBElement<SearchAttributeGroups>(
                _SearchAttributeGroups_QNAME, SearchAttributeGroups.class,
                null, value);
    }

}
