/*
 * Declares the SOAP contract that a JAX-WS runtime turns into a client proxy for the external
 * identifier service. The service manages external namespaces, the mappings between identifiers in
 * those namespaces and local objects, and lookups from such an identifier to a ProtexObjectKey.
 * Each method is a wrapped operation. JAXB copies its parameters, in the order the Java signature
 * declares them, into the request class named in RequestWrapper (for example
 * GetObjectAndVersionIdByExternalId with its propOrder), and reads any result from the "return"
 * element of the ResponseWrapper class. Callers get an implementation from
 * ExternalIdApiService.getExternalIdApiPort; server errors arrive as the checked SdkFault.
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

/**
 * The name is the WSDL port type this interface binds to. The namespace string is repeated in
 * every wrapper annotation and in the SERVICE and ExternalIdApiPort QNames of
 * ExternalIdApiService, so all of them have to be changed together or the proxy no longer matches
 * the WSDL port. The three-argument operations take their arguments as namespace key, external
 * object id, object type, whatever order the javadoc lists them in.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", name = "ExternalIdApi")
@XmlSeeAlso({
    // Adds both ObjectFactory classes to the JAXB context. This makes the fault package's types
    // known when a fault detail is turned into SdkFault, and this package's element factories
    // known when wrappers are marshalled. Lookup results are typed as ProtexObjectKey, so a
    // subclass such as ComponentVersionObjectKey, which adds objectVersionId, has to be read after
    // an instanceof check.
    com.garnorio.sdk.fault.ObjectFactory.class,
    ObjectFactory.class
})
public interface ExternalIdApi {


    /**
     * 
     * @param externalNamespaceKey
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteExternalNamespace", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.DeleteExternalNamespace")
    @ResponseWrapper(localName = "deleteExternalNamespaceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.DeleteExternalNamespaceResponse")
    public void deleteExternalNamespace(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey)
        throws SdkFault
    ;

    /**
     * 
     * @param externalNamespaceKey
     * @param externalObjectId
     * @param objectType
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteExternalIdMapping", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.DeleteExternalIdMapping")
    @ResponseWrapper(localName = "deleteExternalIdMappingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.DeleteExternalIdMappingResponse")
    public void deleteExternalIdMapping(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "externalObjectId", targetNamespace = "")
        String externalObjectId,
        @WebParam(name = "objectType", targetNamespace = "")
        ProtexObjectType objectType)
        throws SdkFault
    ;

    /**
     * 
     * @param externalIdMapping
     * @param externalNamespaceKey
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "createExternalIdMapping", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.CreateExternalIdMapping")
    @ResponseWrapper(localName = "createExternalIdMappingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.CreateExternalIdMappingResponse")
    public void createExternalIdMapping(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "externalIdMapping", targetNamespace = "")
        ExternalIdMapping externalIdMapping)
        throws SdkFault
    ;

    /**
     * 
     * @param namespaceRequest
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "createExternalNamespace", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.CreateExternalNamespace")
    @ResponseWrapper(localName = "createExternalNamespaceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.CreateExternalNamespaceResponse")
    public void createExternalNamespace(
        @WebParam(name = "namespaceRequest", targetNamespace = "")
        ExternalNamespaceRequest namespaceRequest)
        throws SdkFault
    ;

    /**
     * 
     * @param namespaceKey
     * @return
     *     returns ExternalNamespace
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExternalNamespace", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetExternalNamespace")
    @ResponseWrapper(localName = "getExternalNamespaceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetExternalNamespaceResponse")
    public ExternalNamespace getExternalNamespace(
        @WebParam(name = "namespaceKey", targetNamespace = "")
        String namespaceKey)
        throws SdkFault
    ;

    /**
     * 
     * @param externalNamespaceKey
     * @param objectType
     * @param externalObjectId
     * @return
     *     returns ProtexObjectKey
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObjectAndVersionIdByExternalId", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetObjectAndVersionIdByExternalId")
    @ResponseWrapper(localName = "getObjectAndVersionIdByExternalIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetObjectAndVersionIdByExternalIdResponse")
    public ProtexObjectKey getObjectAndVersionIdByExternalId(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "externalObjectId", targetNamespace = "")
        String externalObjectId,
        @WebParam(name = "objectType", targetNamespace = "")
        ProtexObjectType objectType)
        throws SdkFault
    ;

    /**
     * 
     * @param namespaceUpdateRequest
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateExternalNamespace", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.UpdateExternalNamespace")
    @ResponseWrapper(localName = "updateExternalNamespaceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.UpdateExternalNamespaceResponse")
    public void updateExternalNamespace(
        @WebParam(name = "namespaceUpdateRequest", targetNamespace = "")
        ExternalNamespaceRequest namespaceUpdateRequest)
        throws SdkFault
    ;

    /**
     * 
     * @param externalNamespaceKey
     * @param objectType
     * @param externalObjectId
     * @return
     *     returns ProtexObjectKey
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObjectIdByExternalId", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetObjectIdByExternalId")
    @ResponseWrapper(localName = "getObjectIdByExternalIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetObjectIdByExternalIdResponse")
    public ProtexObjectKey getObjectIdByExternalId(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "externalObjectId", targetNamespace = "")
        String externalObjectId,
        @WebParam(name = "objectType", targetNamespace = "")
        ProtexObjectType objectType)
        throws SdkFault
    ;

}
