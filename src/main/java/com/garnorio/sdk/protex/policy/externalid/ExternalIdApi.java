/*
 * Declares the remote operations of the external-id SOAP endpoint as a Java interface, which
 * JAX-WS turns into a proxy through ExternalIdApiService.getExternalIdApiPort. Each operation is
 * sent as a wrapped request element and read back from the matching Response element, using the
 * wrapper classes named in its annotations. The operations create, update, read and delete
 * namespaces, and create, delete and look up mappings from an external id to an object key. Every
 * method declares SdkFault, which is how errors reported by the service reach the caller.
 */
package com.garnorio.sdk.protex.policy.externalid;

import com.garnorio.sdk.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", name = "ExternalIdApi")
@XmlSeeAlso({ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class})
public interface ExternalIdApi {

    // Looks up an object by three values: the namespace key, the external object id and the object
    // type. The key comes back in the unqualified "return" element of
    // getObjectIdByExternalIdResponse. The empty targetNamespace on the parameters and the result
    // means those child elements carry no namespace.
    @WebMethod
    @RequestWrapper(localName = "getObjectIdByExternalId", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetObjectIdByExternalId")
    @ResponseWrapper(localName = "getObjectIdByExternalIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetObjectIdByExternalIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.policy.externalid.ProtexObjectKey getObjectIdByExternalId(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        java.lang.String externalNamespaceKey,
        @WebParam(name = "externalObjectId", targetNamespace = "")
        java.lang.String externalObjectId,
        @WebParam(name = "objectType", targetNamespace = "")
        com.garnorio.sdk.protex.policy.externalid.ProtexObjectType objectType
    ) throws SdkFault;

    // Takes the same ExternalNamespaceRequest type as createExternalNamespace, under the element
    // name namespaceUpdateRequest. The result is void, so a call that completes without SdkFault
    // is the only sign that it succeeded.
    @WebMethod
    @RequestWrapper(localName = "updateExternalNamespace", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.UpdateExternalNamespace")
    @ResponseWrapper(localName = "updateExternalNamespaceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.UpdateExternalNamespaceResponse")
    public void updateExternalNamespace(
        @WebParam(name = "namespaceUpdateRequest", targetNamespace = "")
        com.garnorio.sdk.protex.policy.externalid.ExternalNamespaceRequest namespaceUpdateRequest
    ) throws SdkFault;

    // Sends the same three parameters as getObjectIdByExternalId under a different operation name
    // and wrapper classes, and returns the same ProtexObjectKey type.
    @WebMethod
    @RequestWrapper(localName = "getObjectAndVersionIdByExternalId", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetObjectAndVersionIdByExternalId")
    @ResponseWrapper(localName = "getObjectAndVersionIdByExternalIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetObjectAndVersionIdByExternalIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.policy.externalid.ProtexObjectKey getObjectAndVersionIdByExternalId(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        java.lang.String externalNamespaceKey,
        @WebParam(name = "externalObjectId", targetNamespace = "")
        java.lang.String externalObjectId,
        @WebParam(name = "objectType", targetNamespace = "")
        com.garnorio.sdk.protex.policy.externalid.ProtexObjectType objectType
    ) throws SdkFault;

    // The namespace key travels as its own element beside the ExternalIdMapping body instead of
    // inside it. Failures surface only as SdkFault because the result is void.
    @WebMethod
    @RequestWrapper(localName = "createExternalIdMapping", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.CreateExternalIdMapping")
    @ResponseWrapper(localName = "createExternalIdMappingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.CreateExternalIdMappingResponse")
    public void createExternalIdMapping(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        java.lang.String externalNamespaceKey,
        @WebParam(name = "externalIdMapping", targetNamespace = "")
        com.garnorio.sdk.protex.policy.externalid.ExternalIdMapping externalIdMapping
    ) throws SdkFault;

    // The wire element names come from the @WebParam annotations, not from the Java parameter
    // names. Renaming namespaceRequest in Java is harmless, but changing the annotation's name
    // would no longer match the service's schema.
    @WebMethod
    @RequestWrapper(localName = "createExternalNamespace", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.CreateExternalNamespace")
    @ResponseWrapper(localName = "createExternalNamespaceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.CreateExternalNamespaceResponse")
    public void createExternalNamespace(
        @WebParam(name = "namespaceRequest", targetNamespace = "")
        com.garnorio.sdk.protex.policy.externalid.ExternalNamespaceRequest namespaceRequest
    ) throws SdkFault;

    // Unlike the other operations, the key element here is named namespaceKey rather than
    // externalNamespaceKey. The ExternalNamespace is read from the "return" element.
    @WebMethod
    @RequestWrapper(localName = "getExternalNamespace", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetExternalNamespace")
    @ResponseWrapper(localName = "getExternalNamespaceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetExternalNamespaceResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.policy.externalid.ExternalNamespace getExternalNamespace(
        @WebParam(name = "namespaceKey", targetNamespace = "")
        java.lang.String namespaceKey
    ) throws SdkFault;

    // Identifies the mapping by the same three values the lookups take, not by an
    // ExternalIdMapping object.
    @WebMethod
    @RequestWrapper(localName = "deleteExternalIdMapping", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.DeleteExternalIdMapping")
    @ResponseWrapper(localName = "deleteExternalIdMappingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.DeleteExternalIdMappingResponse")
    public void deleteExternalIdMapping(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        java.lang.String externalNamespaceKey,
        @WebParam(name = "externalObjectId", targetNamespace = "")
        java.lang.String externalObjectId,
        @WebParam(name = "objectType", targetNamespace = "")
        com.garnorio.sdk.protex.policy.externalid.ProtexObjectType objectType
    ) throws SdkFault;

    // Takes only the namespace key, and its void result means only SdkFault reports a failure.
    @WebMethod
    @RequestWrapper(localName = "deleteExternalNamespace", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.DeleteExternalNamespace")
    @ResponseWrapper(localName = "deleteExternalNamespaceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.DeleteExternalNamespaceResponse")
    public void deleteExternalNamespace(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        java.lang.String externalNamespaceKey
    ) throws SdkFault;
}
