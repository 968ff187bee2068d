/*
 * Declares the remote operations of the external id web service as a JAX-WS endpoint interface. It
 * covers namespaces, which are created, read, updated and deleted or reset. It also covers
 * mappings between external object ids and internal object keys, which are created, looked up in
 * both directions, updated and deleted or reset. Each method is bound to a wrapper class in this
 * package by its request and response wrapper annotations. Parameters travel as unqualified
 * elements because their targetNamespace is empty, and a returned value is the element named
 * return. Every operation may throw SdkFault, and ExternalIdApiService.getExternalIdApiPort
 * supplies the proxy that implements it.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * All operations share this one target namespace, so the wrapper elements are qualified by it
 * while their child parameters are not. The wrapper field order follows the parameter order:
 * DeleteOrResetExternalIdMapping lists externalNamespaceKey, externalObjectId and objectType, as
 * deleteOrResetExternalIdMapping takes them. XmlSeeAlso adds the listed ObjectFactory registries
 * to the JAXB context built for this interface, so their types can be bound. These come from the
 * application, cola, fault and data packages and from this package.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "ExternalIdApi")
@XmlSeeAlso({ com.garnorio.sdk.codecenter.application.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
		ObjectFactory.class,
		com.garnorio.sdk.codecenter.externalid.data.ObjectFactory.class })
public interface ExternalIdApi {

	/**
	 * update an existing external namespace
	 * 
	 * @param namespaceUpdateRequest
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalNamespace")
	@ResponseWrapper(localName = "updateExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalNamespaceResponse")
	public void updateExternalNamespace(
			@WebParam(name = "namespaceUpdateRequest", targetNamespace = "") ExternalNamespaceUpdateRequest namespaceUpdateRequest)
			throws SdkFault;

	/**
	 * get the id of the object associated to the given external id
	 * 
	 * @param externalNamespaceKey
	 * @param externalObjectId
	 * @param objectType
	 * @return returns codeCenterObjectKey
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getObjectIdByExternalId", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetObjectIdByExternalId")
	@ResponseWrapper(localName = "getObjectIdByExternalIdResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetObjectIdByExternalIdResponse")
	public CodeCenterObjectKey getObjectIdByExternalId(
			@WebParam(name = "externalNamespaceKey", targetNamespace = "") String externalNamespaceKey,
			@WebParam(name = "externalObjectId", targetNamespace = "") String externalObjectId,
			@WebParam(name = "objectType", targetNamespace = "") CodeCenterObjectType objectType)
			throws SdkFault;

	/**
	 * update an existing external id mapping, specified by its external id.
	 * 
	 * @param externalNamespaceKey
	 * @param codeCenterObjectType
	 *            the object type of the external id to update
	 * @param externalId
	 *            the external id value of the object to update
	 * @param updatedCodeCenterObjectKey
	 * @param updatedExternalIdRepository
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateExternalIdMappingByExternalId", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalIdMappingByExternalId")
	@ResponseWrapper(localName = "updateExternalIdMappingByExternalIdResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalIdMappingByExternalIdResponse")
	public void updateExternalIdMappingByExternalId(
			@WebParam(name = "externalNamespaceKey", targetNamespace = "") String externalNamespaceKey,
			@WebParam(name = "codeCenterObjectType", targetNamespace = "") CodeCenterObjectType codeCenterObjectType,
			@WebParam(name = "externalId", targetNamespace = "") String externalId,
			@WebParam(name = "updatedCodeCenterObjectKey", targetNamespace = "") CodeCenterObjectKey updatedCodeCenterObjectKey,
			@WebParam(name = "updatedExternalIdRepository", targetNamespace = "") String updatedExternalIdRepository)
			throws SdkFault;

	/**
	 * get all external ids for the object associated with the given object
	 * key
	 * 
	 * @param externalNamespaceKey
	 * @param objectKey
	 * @return returns externalIdInfo
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getExternalIdsByObjectId", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalIdsByObjectId")
	@ResponseWrapper(localName = "getExternalIdsByObjectIdResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalIdsByObjectIdResponse")
	public List<ExternalIdInfo> getExternalIdsByObjectId(
			@WebParam(name = "externalNamespaceKey", targetNamespace = "") String externalNamespaceKey,
			@WebParam(name = "objectKey", targetNamespace = "") CodeCenterObjectKey objectKey)
			throws SdkFault;

	/**
	 * get an external namespace by namespace key
	 * 
	 * @param namespaceKey
	 * @return returns externalNamespace
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalNamespace")
	@ResponseWrapper(localName = "getExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalNamespaceResponse")
	public ExternalNamespace getExternalNamespace(
			@WebParam(name = "namespaceKey", targetNamespace = "") String namespaceKey)
			throws SdkFault;

	/**
	 * delete or reset the namespace specified by its key
	 * 
	 * @param externalNamespaceKey
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteOrResetExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalNamespace")
	@ResponseWrapper(localName = "deleteOrResetExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalNamespaceResponse")
	public void deleteOrResetExternalNamespace(
			@WebParam(name = "externalNamespaceKey", targetNamespace = "") String externalNamespaceKey)
			throws SdkFault;

	/**
	 * create a new external id mapping association within an existing external
	 * namespace
	 * 
	 * @param externalNamespaceKey
	 * @param externalIdMapping
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "createExternalIdMapping", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalIdMapping")
	@ResponseWrapper(localName = "createExternalIdMappingResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalIdMappingResponse")
	public void createExternalIdMapping(
			@WebParam(name = "externalNamespaceKey", targetNamespace = "") String externalNamespaceKey,
			@WebParam(name = "externalIdMapping", targetNamespace = "") ExternalIdMapping externalIdMapping)
			throws SdkFault;

	/**
	 * create a new external namespace
	 * 
	 * @param namespaceRequest
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "createExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalNamespace")
	@ResponseWrapper(localName = "createExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalNamespaceResponse")
	public void createExternalNamespace(
			@WebParam(name = "namespaceRequest", targetNamespace = "") ExternalNamespaceRequest namespaceRequest)
			throws SdkFault;

	/**
	 * delete or reset the external id mapping with the specified external id
	 * value
	 * 
	 * @param externalNamespaceKey
	 * @param externalObjectId
	 * @param objectType
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteOrResetExternalIdMapping", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalIdMapping")
	@ResponseWrapper(localName = "deleteOrResetExternalIdMappingResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalIdMappingResponse")
	public void deleteOrResetExternalIdMapping(
			@WebParam(name = "externalNamespaceKey", targetNamespace = "") String externalNamespaceKey,
			@WebParam(name = "externalObjectId", targetNamespace = "") String externalObjectId,
			@WebParam(name = "objectType", targetNamespace = "") CodeCenterObjectType objectType)
			throws SdkFault;

}
