/*
 * Defines the JAXB registry for the external-ID web-service messages. A JAXB context built over
 * this package finds the class through @XmlRegistry and uses its no-argument factory methods to
 * create request and response beans while unmarshalling. The one-argument overloads pair each bean
 * type with a qualified XML element name. That lets a bean be marshalled as a named root element
 * by handing JAXB the returned JAXBElement. Each operation appears as a request and a matching
 * Response pair, and the element names all share the one namespace URI written into the static
 * QName constants and the @XmlElementDecl annotations.
 */
package com.garnorio.sdk.codecenter.externalid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetExternalNamespace_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "getExternalNamespace");
    /**
     * Response names are the request name plus a Response suffix. For example,
     * deleteOrResetExternalIdMapping pairs with deleteOrResetExternalIdMappingResponse.
     */
    private final static QName _DeleteOrResetExternalIdMappingResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "deleteOrResetExternalIdMappingResponse");
    private final static QName _UpdateExternalNamespaceResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "updateExternalNamespaceResponse");
    private final static QName _UpdateExternalIdMappingByExternalIdResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "updateExternalIdMappingByExternalIdResponse");
    private final static QName _UpdateExternalNamespace_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "updateExternalNamespace");
    private final static QName _DeleteOrResetExternalNamespaceResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "deleteOrResetExternalNamespaceResponse");
    private final static QName _CreateExternalIdMappingResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "createExternalIdMappingResponse");
    private final static QName _GetObjectIdByExternalIdResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "getObjectIdByExternalIdResponse");
    private final static QName _DeleteOrResetExternalIdMapping_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "deleteOrResetExternalIdMapping");
    private final static QName _GetExternalNamespaceResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "getExternalNamespaceResponse");
    private final static QName _GetExternalIdsByObjectId_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "getExternalIdsByObjectId");
    private final static QName _GetObjectIdByExternalId_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "getObjectIdByExternalId");
    private final static QName _CreateExternalIdMapping_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "createExternalIdMapping");
    private final static QName _UpdateExternalIdMappingByExternalId_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "updateExternalIdMappingByExternalId");
    private final static QName _CreateExternalNamespaceResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "createExternalNamespaceResponse");
    private final static QName _GetExternalIdsByObjectIdResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "getExternalIdsByObjectIdResponse");
    private final static QName _DeleteOrResetExternalNamespace_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "deleteOrResetExternalNamespace");
    private final static QName _CreateExternalNamespace_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi",
	    "createExternalNamespace");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor. The
     * class holds no instance state, so any instance behaves the same as any other.
     */
    public ObjectFactory() {
	// do nothing
    }

    /**
     * Each plain factory method returns a new bean through its no-argument constructor and sets
     * nothing on it. JAXB calls these when unmarshalling needs a fresh instance of that type.
     * Callers can also use them to start a request and fill its fields afterwards.
     */
    public CreateExternalNamespaceResponse createCreateExternalNamespaceResponse() {
	return new CreateExternalNamespaceResponse();
    }

    public GetExternalIdsByObjectIdResponse createGetExternalIdsByObjectIdResponse() {
	return new GetExternalIdsByObjectIdResponse();
    }

    /**
     * The factory methods are not grouped by operation, so a request and its response can sit far
     * apart. Search by type name rather than by position when adding a new operation.
     */
    public DeleteOrResetExternalNamespace createDeleteOrResetExternalNamespace() {
	return new DeleteOrResetExternalNamespace();
    }

    public CreateExternalNamespace createCreateExternalNamespace() {
	return new CreateExternalNamespace();
    }

    public GetExternalNamespaceResponse createGetExternalNamespaceResponse() {
	return new GetExternalNamespaceResponse();
    }

    public GetExternalIdsByObjectId createGetExternalIdsByObjectId() {
	return new GetExternalIdsByObjectId();
    }

    public GetObjectIdByExternalId createGetObjectIdByExternalId() {
	return new GetObjectIdByExternalId();
    }

    public CreateExternalIdMapping createCreateExternalIdMapping() {
	return new CreateExternalIdMapping();
    }

    public UpdateExternalIdMappingByExternalId createUpdateExternalIdMappingByExternalId() {
	return new UpdateExternalIdMappingByExternalId();
    }

    public UpdateExternalNamespaceResponse createUpdateExternalNamespaceResponse() {
	return new UpdateExternalNamespaceResponse();
    }

    public UpdateExternalIdMappingByExternalIdResponse createUpdateExternalIdMappingByExternalIdResponse() {
	return new UpdateExternalIdMappingByExternalIdResponse();
    }

    public UpdateExternalNamespace createUpdateExternalNamespace() {
	return new UpdateExternalNamespace();
    }

    public CreateExternalIdMappingResponse createCreateExternalIdMappingResponse() {
	return new CreateExternalIdMappingResponse();
    }

    public DeleteOrResetExternalNamespaceResponse createDeleteOrResetExternalNamespaceResponse() {
	return new DeleteOrResetExternalNamespaceResponse();
    }

    public GetObjectIdByExternalIdResponse createGetObjectIdByExternalIdResponse() {
	return new GetObjectIdByExternalIdResponse();
    }

    public DeleteOrResetExternalIdMapping createDeleteOrResetExternalIdMapping() {
	return new DeleteOrResetExternalIdMapping();
    }

    public GetExternalNamespace createGetExternalNamespace() {
	return new GetExternalNamespace();
    }

    public DeleteOrResetExternalIdMappingResponse createDeleteOrResetExternalIdMappingResponse() {
	return new DeleteOrResetExternalIdMappingResponse();
    }

    /**
     * Each one-argument wrapper builds a JAXBElement from four parts: the matching QName constant,
     * the bean class as the declared type, a null scope (which marks a global element declaration)
     * and the given value. The value is stored as passed and is not checked for null here. For
     * example, wrapping a GetExternalNamespace bean gives an element named getExternalNamespace in
     * the externalidApi namespace. These methods share their names with the no-argument factories
     * and are told apart only by their parameter.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "getExternalNamespace")
    public JAXBElement<GetExternalNamespace> createGetExternalNamespace(
	    final GetExternalNamespace value) {
	return new JAXBElement<GetExternalNamespace>(_GetExternalNamespace_QNAME,
		GetExternalNamespace.class, null, value);
    }

    /**
     * A response wrapper must use its Response constant. Passing the request constant here would
     * marshal a response under the request's element name, and the other side would then bind it
     * to the wrong type.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "deleteOrResetExternalIdMappingResponse")
    public JAXBElement<DeleteOrResetExternalIdMappingResponse> createDeleteOrResetExternalIdMappingResponse(
	    final DeleteOrResetExternalIdMappingResponse value) {
	return new JAXBElement<DeleteOrResetExternalIdMappingResponse>(
		_DeleteOrResetExternalIdMappingResponse_QNAME,
		DeleteOrResetExternalIdMappingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "updateExternalNamespaceResponse")
    public JAXBElement<UpdateExternalNamespaceResponse> createUpdateExternalNamespaceResponse(
	    final UpdateExternalNamespaceResponse value) {
	return new JAXBElement<UpdateExternalNamespaceResponse>(
		_UpdateExternalNamespaceResponse_QNAME,
		UpdateExternalNamespaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "updateExternalIdMappingByExternalIdResponse")
    public JAXBElement<UpdateExternalIdMappingByExternalIdResponse> createUpdateExternalIdMappingByExternalIdResponse(
	    final UpdateExternalIdMappingByExternalIdResponse value) {
	return new JAXBElement<UpdateExternalIdMappingByExternalIdResponse>(
		_UpdateExternalIdMappingByExternalIdResponse_QNAME,
		UpdateExternalIdMappingByExternalIdResponse.class, null, value);
    }

    /**
     * The declared type given to JAXBElement must be the same class as the generic parameter. JAXB
     * uses that class to choose how to marshal the value, so a mismatch would write the value with
     * the wrong mapping.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "updateExternalNamespace")
    public JAXBElement<UpdateExternalNamespace> createUpdateExternalNamespace(
	    final UpdateExternalNamespace value) {
	return new JAXBElement<UpdateExternalNamespace>(
		_UpdateExternalNamespace_QNAME, UpdateExternalNamespace.class,
		null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "deleteOrResetExternalNamespaceResponse")
    public JAXBElement<DeleteOrResetExternalNamespaceResponse> createDeleteOrResetExternalNamespaceResponse(
	    final DeleteOrResetExternalNamespaceResponse value) {
	return new JAXBElement<DeleteOrResetExternalNamespaceResponse>(
		_DeleteOrResetExternalNamespaceResponse_QNAME,
		DeleteOrResetExternalNamespaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "createExternalIdMappingResponse")
    public JAXBElement<CreateExternalIdMappingResponse> createCreateExternalIdMappingResponse(
	    final CreateExternalIdMappingResponse value) {
	return new JAXBElement<CreateExternalIdMappingResponse>(
		_CreateExternalIdMappingResponse_QNAME,
		CreateExternalIdMappingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "getObjectIdByExternalIdResponse")
    public JAXBElement<GetObjectIdByExternalIdResponse> createGetObjectIdByExternalIdResponse(
	    final GetObjectIdByExternalIdResponse value) {
	return new JAXBElement<GetObjectIdByExternalIdResponse>(
		_GetObjectIdByExternalIdResponse_QNAME,
		GetObjectIdByExternalIdResponse.class, null, value);
    }

    /**
     * The request wrapper for deleting or resetting an ID mapping follows the same pattern. Its
     * local name, deleteOrResetExternalIdMapping, must stay identical in the constant and in the
     * annotation.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "deleteOrResetExternalIdMapping")
    public JAXBElement<DeleteOrResetExternalIdMapping> createDeleteOrResetExternalIdMapping(
	    final DeleteOrResetExternalIdMapping value) {
	return new JAXBElement<DeleteOrResetExternalIdMapping>(
		_DeleteOrResetExternalIdMapping_QNAME,
		DeleteOrResetExternalIdMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "getExternalNamespaceResponse")
    public JAXBElement<GetExternalNamespaceResponse> createGetExternalNamespaceResponse(
	    final GetExternalNamespaceResponse value) {
	return new JAXBElement<GetExternalNamespaceResponse>(
		_GetExternalNamespaceResponse_QNAME,
		GetExternalNamespaceResponse.class, null, value);
    }

    /**
     * The lookups by object ID and by external ID are separate operations with separate element
     * names. Wrapping a bean with the other lookup's method would fail to compile, because each
     * parameter type is fixed.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "getExternalIdsByObjectId")
    public JAXBElement<GetExternalIdsByObjectId> createGetExternalIdsByObjectId(
	    final GetExternalIdsByObjectId value) {
	return new JAXBElement<GetExternalIdsByObjectId>(
		_GetExternalIdsByObjectId_QNAME, GetExternalIdsByObjectId.class,
		null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "getObjectIdByExternalId")
    public JAXBElement<GetObjectIdByExternalId> createGetObjectIdByExternalId(
	    final GetObjectIdByExternalId value) {
	return new JAXBElement<GetObjectIdByExternalId>(
		_GetObjectIdByExternalId_QNAME, GetObjectIdByExternalId.class,
		null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "createExternalIdMapping")
    public JAXBElement<CreateExternalIdMapping> createCreateExternalIdMapping(
	    final CreateExternalIdMapping value) {
	return new JAXBElement<CreateExternalIdMapping>(
		_CreateExternalIdMapping_QNAME, CreateExternalIdMapping.class,
		null, value);
    }

    /**
     * The update operation keyed by external ID has its own request and response element pair,
     * distinct from the plain namespace update declared above.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "updateExternalIdMappingByExternalId")
    public JAXBElement<UpdateExternalIdMappingByExternalId> createUpdateExternalIdMappingByExternalId(
	    final UpdateExternalIdMappingByExternalId value) {
	return new JAXBElement<UpdateExternalIdMappingByExternalId>(
		_UpdateExternalIdMappingByExternalId_QNAME,
		UpdateExternalIdMappingByExternalId.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "createExternalNamespaceResponse")
    public JAXBElement<CreateExternalNamespaceResponse> createCreateExternalNamespaceResponse(
	    final CreateExternalNamespaceResponse value) {
	return new JAXBElement<CreateExternalNamespaceResponse>(
		_CreateExternalNamespaceResponse_QNAME,
		CreateExternalNamespaceResponse.class, null, value);
    }

    /**
     * The response wrapper for listing external IDs by object ID relies on
     * getExternalIdsByObjectIdResponse matching the name attribute in its annotation.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "getExternalIdsByObjectIdResponse")
    public JAXBElement<GetExternalIdsByObjectIdResponse> createGetExternalIdsByObjectIdResponse(
	    final GetExternalIdsByObjectIdResponse value) {
	return new JAXBElement<GetExternalIdsByObjectIdResponse>(
		_GetExternalIdsByObjectIdResponse_QNAME,
		GetExternalIdsByObjectIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "deleteOrResetExternalNamespace")
    public JAXBElement<DeleteOrResetExternalNamespace> createDeleteOrResetExternalNamespace(
	    final DeleteOrResetExternalNamespace value) {
	return new JAXBElement<DeleteOrResetExternalNamespace>(
		_DeleteOrResetExternalNamespace_QNAME,
		DeleteOrResetExternalNamespace.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "createExternalNamespace")
    public JAXBElement<CreateExternalNamespace> createCreateExternalNamespace(
	    final CreateExternalNamespace value) {
	return new JAXBElement<CreateExternalNamespace>(
		_CreateExternalNamespace_QNAME, CreateExternalNamespace.class,
		null, value);
    }

}
