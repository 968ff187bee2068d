/*
 * Declares the remote operations for managing external-ID namespaces and the mappings between
 * external IDs and objects named by CodeCenterObjectKey, as a JAX-WS service endpoint interface
 * that callers get as a proxy from ExternalIdApiService. Each method maps to one SOAP operation
 * whose request and response are wrapped in the beans named by its RequestWrapper and
 * ResponseWrapper annotations, with each parameter sent as an unqualified child element under its
 * WebParam name. A namespace is addressed by its key string, and a mapping by that key together
 * with an external ID and an object type. Every operation reports server-side errors as SdkFault.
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
 * The targetNamespace here must match the one in the WSDL and in ExternalIdApiService, because
 * JAX-WS binds operations by qualified name; XmlSeeAlso adds the listed ObjectFactory classes to
 * the JAXB context so the parameter, result and fault types can be marshalled.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", name = "ExternalIdApi")
@XmlSeeAlso({ com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class, com.garnorio.sdk.codecenter.externalid.data.ObjectFactory.class })
public interface ExternalIdApi {

	// Even with a void result this is a request-response operation, not a one-way one: the
	// response wrapper is awaited, so an SdkFault from the server reaches the caller. The mapping
	// is picked by namespace key, external ID and object type, in that order.
	@RequestWrapper(localName = "deleteOrResetExternalIdMapping", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalIdMapping")
	@WebMethod
	@ResponseWrapper(localName = "deleteOrResetExternalIdMappingResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalIdMappingResponse")
	public void deleteOrResetExternalIdMapping(@WebParam(name = "externalNamespaceKey", targetNamespace = "") String arg0, @WebParam(name = "externalObjectId", targetNamespace = "") String arg1, @WebParam(name = "objectType", targetNamespace = "") CodeCenterObjectType arg2) throws SdkFault;

	// Works in the other direction from getObjectIdByExternalId: from a namespace key and an
	// object key it returns a List, which allows several external IDs for one object; the result
	// element is named "return".
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getExternalIdsByObjectId", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalIdsByObjectId")
	@WebMethod
	@ResponseWrapper(localName = "getExternalIdsByObjectIdResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalIdsByObjectIdResponse")
	public List<ExternalIdInfo> getExternalIdsByObjectId(@WebParam(name = "externalNamespaceKey", targetNamespace = "") String arg0, @WebParam(name = "objectKey", targetNamespace = "") CodeCenterObjectKey arg1) throws SdkFault;

	// Takes the same three arguments, in the same order, as deleteOrResetExternalIdMapping, and
	// returns the single CodeCenterObjectKey that the mapping points to.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getObjectIdByExternalId", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetObjectIdByExternalId")
	@WebMethod
	@ResponseWrapper(localName = "getObjectIdByExternalIdResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetObjectIdByExternalIdResponse")
	public CodeCenterObjectKey getObjectIdByExternalId(@WebParam(name = "externalNamespaceKey", targetNamespace = "") String arg0, @WebParam(name = "externalObjectId", targetNamespace = "") String arg1, @WebParam(name = "objectType", targetNamespace = "") CodeCenterObjectType arg2) throws SdkFault;

	// This method has no separate key argument, so whatever identifies the namespace to change has
	// to travel inside the ExternalNamespaceUpdateRequest bean.
	@RequestWrapper(localName = "updateExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalNamespace")
	@WebMethod
	@ResponseWrapper(localName = "updateExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalNamespaceResponse")
	public void updateExternalNamespace(@WebParam(name = "namespaceUpdateRequest", targetNamespace = "") ExternalNamespaceUpdateRequest arg0) throws SdkFault;

	// The parameter element here is namespaceKey, while the other operations name the same kind of
	// key externalNamespaceKey; these wire names must stay as they are to match the WSDL.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalNamespace")
	@WebMethod
	@ResponseWrapper(localName = "getExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalNamespaceResponse")
	public ExternalNamespace getExternalNamespace(@WebParam(name = "namespaceKey", targetNamespace = "") String arg0) throws SdkFault;

	// Acts on a whole namespace by its key alone; like the other void operations it still waits
	// for a response and can fail with SdkFault.
	@RequestWrapper(localName = "deleteOrResetExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalNamespace")
	@WebMethod
	@ResponseWrapper(localName = "deleteOrResetExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalNamespaceResponse")
	public void deleteOrResetExternalNamespace(@WebParam(name = "externalNamespaceKey", targetNamespace = "") String arg0) throws SdkFault;

	// The argument order differs from the other mapping calls: object type comes second and the
	// external ID third, followed by the new object key and the new repository value. Swapping the
	// namespace key and external ID Strings still compiles, but sends each value under the other's
	// element name.
	@RequestWrapper(localName = "updateExternalIdMappingByExternalId", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalIdMappingByExternalId")
	@WebMethod
	@ResponseWrapper(localName = "updateExternalIdMappingByExternalIdResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalIdMappingByExternalIdResponse")
	public void updateExternalIdMappingByExternalId(@WebParam(name = "externalNamespaceKey", targetNamespace = "") String arg0, @WebParam(name = "codeCenterObjectType", targetNamespace = "") CodeCenterObjectType arg1, @WebParam(name = "externalId", targetNamespace = "") String arg2, @WebParam(name = "updatedCodeCenterObjectKey", targetNamespace = "") CodeCenterObjectKey arg3, @WebParam(name = "updatedExternalIdRepository", targetNamespace = "") String arg4) throws SdkFault;

	// Creation returns nothing, and getExternalNamespace is the only operation here that returns a
	// namespace, so a caller that needs the stored namespace reads it back by key.
	@RequestWrapper(localName = "createExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalNamespace")
	@WebMethod
	@ResponseWrapper(localName = "createExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalNamespaceResponse")
	public void createExternalNamespace(@WebParam(name = "namespaceRequest", targetNamespace = "") ExternalNamespaceRequest arg0) throws SdkFault;

	// The namespace key is passed apart from the ExternalIdMapping bean, in the same way that the
	// lookup and delete operations address a namespace.
	@RequestWrapper(localName = "createExternalIdMapping", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalIdMapping")
	@WebMethod
	@ResponseWrapper(localName = "createExternalIdMappingResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalIdMappingResponse")
	public void createExternalIdMapping(@WebParam(name = "externalNamespaceKey", targetNamespace = "") String arg0, @WebParam(name = "externalIdMapping", targetNamespace = "") ExternalIdMapping arg1) throws SdkFault;
}
