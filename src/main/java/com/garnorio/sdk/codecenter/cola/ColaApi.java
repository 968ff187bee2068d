/*
 * Declares the remote operations of a SOAP web service for a component catalog: catalog and
 * knowledge-base components, their releases, attachments, licenses, obligations, approvals, and
 * workflow and web resource tasks. Each method is a JAX-WS operation. Its arguments are packed
 * into the request element named in its request wrapper, and its result is read back from the
 * matching response element. The interface keeps no state and its own code imposes no order of
 * calls. Records are addressed through token objects, and every operation declares SdkFault for
 * failures the service reports.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.CatalogComponentSummary;
import com.garnorio.sdk.codecenter.cola.data.Component;
import com.garnorio.sdk.codecenter.cola.data.ComponentAdvanceSearch;
import com.garnorio.sdk.codecenter.cola.data.ComponentApprovalActionEnum;
import com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentAttachment;
import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter;
import com.garnorio.sdk.codecenter.cola.data.ComponentReleaseCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentSummary;
import com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentUpdate;
import com.garnorio.sdk.codecenter.cola.data.ComponentUsePageFilter;
import com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.CustomComponentRelease;
import com.garnorio.sdk.codecenter.cola.data.DownloadHashType;
import com.garnorio.sdk.codecenter.cola.data.GenericCustomComponent;
import com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentUpdate;
import com.garnorio.sdk.codecenter.cola.data.KbComponent;
import com.garnorio.sdk.codecenter.cola.data.KbComponentAdvanceSearch;
import com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter;
import com.garnorio.sdk.codecenter.cola.data.KbComponentRelease;
import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.KbComponentSummary;
import com.garnorio.sdk.codecenter.cola.data.License;
import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.LicensePageFilter;
import com.garnorio.sdk.codecenter.cola.data.LicenseSummary;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.LicenseAttributes;
import com.garnorio.sdk.codecenter.common.data.Node;
import com.garnorio.sdk.codecenter.common.data.ObligationDataBean;
import com.garnorio.sdk.codecenter.common.data.ObligationUpdate;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest;
import com.garnorio.sdk.codecenter.integration.data.LicenseCodeSharingRequirement;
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

/**
 * The namespace here, together with the wrapper local names and the WebParam names, fixes the XML
 * each call sends, so all of them must match what the service expects. Renaming a Java parameter
 * leaves the messages unchanged, but editing a WebParam name does change them. Several operations
 * send their parameters as arg0, arg1 or arg2. XmlSeeAlso adds every listed ObjectFactory to the
 * JAXB context. That lets the runtime marshal types from the application, approval, user,
 * vulnerability and attribute data packages even where no signature names them.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "ColaApi")
@XmlSeeAlso({ com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, com.garnorio.sdk.codecenter.cola.ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class, com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.user.data.ObjectFactory.class, com.garnorio.sdk.codecenter.vulnerability.data.ObjectFactory.class, com.garnorio.sdk.codecenter.request.data.ObjectFactory.class, com.garnorio.sdk.codecenter.integration.data.ObjectFactory.class, com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class })
public interface ColaApi {


    /**
     * Delete a component attachment.
     * 
     * @param attachmentId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteComponentAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteComponentAttachment")
    @ResponseWrapper(localName = "deleteComponentAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteComponentAttachmentResponse")
    public void deleteComponentAttachment(
        @WebParam(name = "attachmentId", targetNamespace = "")
        ComponentAttachmentToken attachmentId)
        throws SdkFault
    ;

    /**
     * Resolve external id to catalog component.
     * 
     * @param externalNamespaceKey
     * @param resolutionRequest
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.Component
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resolveExternalIdToCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResolveExternalIdToCatalogComponent")
    @ResponseWrapper(localName = "resolveExternalIdToCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResolveExternalIdToCatalogComponentResponse")
    public Component resolveExternalIdToCatalogComponent(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "resolutionRequest", targetNamespace = "")
        ExternalIdResolutionRequest resolutionRequest)
        throws SdkFault
    ;

    /**
     * Get KB component release.
     * 
     * @param kbReleaseId
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.KbComponentRelease
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKbComponentRelease", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentRelease")
    @ResponseWrapper(localName = "getKbComponentReleaseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleaseResponse")
    public KbComponentRelease getKbComponentRelease(
        @WebParam(name = "kbReleaseId", targetNamespace = "")
        KbComponentReleaseNameVersionOrIdToken kbReleaseId)
        throws SdkFault
    ;

    /**
     * Get a catalog component.
     * 
     * @param componentId
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.Component
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponent")
    @ResponseWrapper(localName = "getCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentResponse")
    public Component getCatalogComponent(
        @WebParam(name = "componentId", targetNamespace = "")
        ComponentNameVersionOrIdToken componentId)
        throws SdkFault
    ;

    /**
     * Get component attachment content.
     * 
     * @param attachmentId
     * @return
     *     returns com.garnorio.sdk.codecenter.common.data.AttachmentContent
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentAttachmentContent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentAttachmentContent")
    @ResponseWrapper(localName = "getComponentAttachmentContentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentAttachmentContentResponse")
    public AttachmentContent getComponentAttachmentContent(
        @WebParam(name = "attachmentId", targetNamespace = "")
        ComponentAttachmentToken attachmentId)
        throws SdkFault
    ;

    /**
     * Reset a catalog component task.
     * 
     * @param taskInstanceId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetComponentTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentTask")
    @ResponseWrapper(localName = "resetComponentTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentTaskResponse")
    public void resetComponentTask(
        @WebParam(name = "taskInstanceId", targetNamespace = "")
        ComponentTaskNameOrIdToken taskInstanceId)
        throws SdkFault
    ;

    /**
     * Create a component.
     * 
     * @param componentCreateBean
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.ComponentIdToken
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCatalogComponentRelease", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentRelease")
    @ResponseWrapper(localName = "createCatalogComponentReleaseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentReleaseResponse")
    public ComponentIdToken createCatalogComponentRelease(
        @WebParam(name = "componentCreateBean", targetNamespace = "")
        ComponentReleaseCreate componentCreateBean)
        throws SdkFault
    ;

    /**
     * Reset a decision.
     * 
     * @param nodeId
     * @param componentId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetDecision", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetDecision")
    @ResponseWrapper(localName = "resetDecisionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetDecisionResponse")
    public void resetDecision(
        @WebParam(name = "nodeId", targetNamespace = "")
        NodeNameOrIdToken nodeId,
        @WebParam(name = "componentId", targetNamespace = "")
        ComponentNameVersionOrIdToken componentId)
        throws SdkFault
    ;

    /**
     * Get generic custom component
     * 
     * @param genericCustomComponentNameOrIdToken
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.GenericCustomComponent
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGenericCustomComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetGenericCustomComponent")
    @ResponseWrapper(localName = "getGenericCustomComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetGenericCustomComponentResponse")
    public GenericCustomComponent getGenericCustomComponent(
        @WebParam(name = "genericCustomComponentNameOrIdToken", targetNamespace = "")
        GenericCustomComponentNameOrIdToken genericCustomComponentNameOrIdToken)
        throws SdkFault
    ;

    /**
     * Re-execute a web resource task.
     * 
     * @param webResourceNameOrIdToken
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "reExecuteWebResourcetask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ReExecuteWebResourcetask")
    @ResponseWrapper(localName = "reExecuteWebResourcetaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ReExecuteWebResourcetaskResponse")
    public void reExecuteWebResourcetask(
        @WebParam(name = "webResourceNameOrIdToken", targetNamespace = "")
        ComponentWebResourceNameOrIdToken webResourceNameOrIdToken)
        throws SdkFault
    ;

    /**
     * Delete a catalog component.
     * 
     * @param componentId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteCatalogComponent")
    @ResponseWrapper(localName = "deleteCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteCatalogComponentResponse")
    public void deleteCatalogComponent(
        @WebParam(name = "componentId", targetNamespace = "")
        ComponentNameVersionOrIdToken componentId)
        throws SdkFault
    ;

    /**
     * Create a component.
     * 
     * @param componentCreateBean
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.ComponentIdToken
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponent")
    @ResponseWrapper(localName = "createCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentResponse")
    public ComponentIdToken createCatalogComponent(
        @WebParam(name = "componentCreateBean", targetNamespace = "")
        ComponentCreate componentCreateBean)
        throws SdkFault
    ;

    /**
     * Search with a term.
     * 
     * @param searchterm
     * @param pageFilter
     * @param includeVulnerabilityInfo
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.ComponentSummary>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchIndexedCatalogComponents", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedCatalogComponents")
    @ResponseWrapper(localName = "searchIndexedCatalogComponentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedCatalogComponentsResponse")
    public List<ComponentSummary> searchIndexedCatalogComponents(
        @WebParam(name = "searchterm", targetNamespace = "")
        String searchterm,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ComponentPageFilter pageFilter,
        @WebParam(name = "includeVulnerabilityInfo", targetNamespace = "")
        boolean includeVulnerabilityInfo)
        throws SdkFault
    ;

    /**
     * Create a component attachment.
     * 
     * @param attachmentCreateBean
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createComponentAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateComponentAttachment")
    @ResponseWrapper(localName = "createComponentAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateComponentAttachmentResponse")
    public String createComponentAttachment(
        @WebParam(name = "attachmentCreateBean", targetNamespace = "")
        ComponentAttachmentCreate attachmentCreateBean)
        throws SdkFault
    ;

    /**
     * Get catalog component by KB component release
     * 
     * @param kbReleaseId
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.Component
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCatalogComponentByKbComponentRelease", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentByKbComponentRelease")
    @ResponseWrapper(localName = "getCatalogComponentByKbComponentReleaseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentByKbComponentReleaseResponse")
    public Component getCatalogComponentByKbComponentRelease(
        @WebParam(name = "kbReleaseId", targetNamespace = "")
        KbComponentReleaseNameVersionOrIdToken kbReleaseId)
        throws SdkFault
    ;

    /**
     * Complete a component task.
     * 
     * @param componentTaskId
     * @param attributeValueBeans
     * @param comment
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "completeComponentTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteComponentTask")
    @ResponseWrapper(localName = "completeComponentTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteComponentTaskResponse")
    public void completeComponentTask(
        @WebParam(name = "arg0", targetNamespace = "")
        ComponentTaskNameOrIdToken componentTaskId,
        @WebParam(name = "arg1", targetNamespace = "")
        List<AttributeValue> attributeValueBeans,
        @WebParam(name = "arg2", targetNamespace = "")
        String comment)
        throws SdkFault
    ;

    /**
     * Update a component.
     * 
     * @param componentUpdateBean
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateCatalogComponent")
    @ResponseWrapper(localName = "updateCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateCatalogComponentResponse")
    public void updateCatalogComponent(
        @WebParam(name = "componentUpdateBean", targetNamespace = "")
        ComponentUpdate componentUpdateBean)
        throws SdkFault
    ;

    /**
     * Get KB component releases.
     * 
     * @param kbComponentId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentRelease>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKbComponentReleases", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleases")
    @ResponseWrapper(localName = "getKbComponentReleasesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleasesResponse")
    public List<KbComponentRelease> getKbComponentReleases(
        @WebParam(name = "kbComponentId", targetNamespace = "")
        KbComponentNameOrIdToken kbComponentId)
        throws SdkFault
    ;

    /**
     * Get KB component releases by hash.
     * 
     * @param downloadHashType
     * @param hash
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentRelease>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKbComponentReleasesByHash", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleasesByHash")
    @ResponseWrapper(localName = "getKbComponentReleasesByHashResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleasesByHashResponse")
    public List<KbComponentRelease> getKbComponentReleasesByHash(
        @WebParam(name = "downloadHashType", targetNamespace = "")
        DownloadHashType downloadHashType,
        @WebParam(name = "hash", targetNamespace = "")
        String hash)
        throws SdkFault
    ;

    /**
     * Fulfill obligations.
     * 
     * @param componentNameVersionOrIdToken
     * @param obligationUpdate
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "fulfillCatalogKbComponentObligation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.FulfillCatalogKbComponentObligation")
    @ResponseWrapper(localName = "fulfillCatalogKbComponentObligationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.FulfillCatalogKbComponentObligationResponse")
    public void fulfillCatalogKbComponentObligation(
        @WebParam(name = "componentNameVersionOrIdToken", targetNamespace = "")
        ComponentNameVersionOrIdToken componentNameVersionOrIdToken,
        @WebParam(name = "obligationUpdate", targetNamespace = "")
        ObligationUpdate obligationUpdate)
        throws SdkFault
    ;

    /**
     * Update a component attachment description.
     * 
     * @param attachmentId
     * @param description
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateComponentAttachmentDescription", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateComponentAttachmentDescription")
    @ResponseWrapper(localName = "updateComponentAttachmentDescriptionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateComponentAttachmentDescriptionResponse")
    public void updateComponentAttachmentDescription(
        @WebParam(name = "attachmentId", targetNamespace = "")
        ComponentAttachmentToken attachmentId,
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws SdkFault
    ;

    /**
     * Reset a component approval.
     * 
     * @param componentApprovalId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetComponentApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentApproval")
    @ResponseWrapper(localName = "resetComponentApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentApprovalResponse")
    public void resetComponentApproval(
        @WebParam(name = "componentApprovalId", targetNamespace = "")
        ComponentApprovalNameOrIdToken componentApprovalId)
        throws SdkFault
    ;

    /**
     * Reset a web resource task.
     * 
     * @param webResourceNameOrIdToken
     * @param resetComment
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetWebResourceTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetWebResourceTask")
    @ResponseWrapper(localName = "resetWebResourceTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetWebResourceTaskResponse")
    public void resetWebResourceTask(
        @WebParam(name = "webResourceNameOrIdToken", targetNamespace = "")
        ComponentWebResourceNameOrIdToken webResourceNameOrIdToken,
        @WebParam(name = "resetComment", targetNamespace = "")
        String resetComment)
        throws SdkFault
    ;

    /**
     * Get component attachment details.
     * 
     * @param attachmentId
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.ComponentAttachment
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentAttachmentDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentAttachmentDetails")
    @ResponseWrapper(localName = "getComponentAttachmentDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentAttachmentDetailsResponse")
    public ComponentAttachment getComponentAttachmentDetails(
        @WebParam(name = "attachmentId", targetNamespace = "")
        ComponentAttachmentToken attachmentId)
        throws SdkFault
    ;

    /**
     * Advance search.
     * 
     * @param kbComponentAdvanceSearch
     * @param pageFilter
     * @param includeVulnerabilityInfo
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentSummary>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchIndexedKbComponentsAdvanced", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedKbComponentsAdvanced")
    @ResponseWrapper(localName = "searchIndexedKbComponentsAdvancedResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedKbComponentsAdvancedResponse")
    public List<KbComponentSummary> searchIndexedKbComponentsAdvanced(
        @WebParam(name = "kbComponentAdvanceSearch", targetNamespace = "")
        KbComponentAdvanceSearch kbComponentAdvanceSearch,
        @WebParam(name = "pageFilter", targetNamespace = "")
        KbComponentPageFilter pageFilter,
        @WebParam(name = "includeVulnerabilityInfo", targetNamespace = "")
        boolean includeVulnerabilityInfo)
        throws SdkFault
    ;

    /**
     * Save a component approval attributes.
     * 
     * @param componentApprovalId
     * @param attributeValueBeans
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "saveComponentApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveComponentApproval")
    @ResponseWrapper(localName = "saveComponentApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveComponentApprovalResponse")
    public void saveComponentApproval(
        @WebParam(name = "componentApprovalId", targetNamespace = "")
        ComponentApprovalNameOrIdToken componentApprovalId,
        @WebParam(name = "attributeValueBeans", targetNamespace = "")
        List<AttributeValue> attributeValueBeans)
        throws SdkFault
    ;

    /**
     * Returns obligations.
     * 
     * @param kbReleaseId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.common.data.ObligationDataBean>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKbComponentReleaseObligations", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleaseObligations")
    @ResponseWrapper(localName = "getKbComponentReleaseObligationsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleaseObligationsResponse")
    public List<ObligationDataBean> getKbComponentReleaseObligations(
        @WebParam(name = "kbReleaseId", targetNamespace = "")
        KbComponentReleaseNameVersionOrIdToken kbReleaseId)
        throws SdkFault
    ;

    /**
     * Get license obligations.
     * 
     * @param licenseNameOrIdToken
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.common.data.ObligationDataBean>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicenseObligations", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLicenseObligations")
    @ResponseWrapper(localName = "getLicenseObligationsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLicenseObligationsResponse")
    public List<ObligationDataBean> getLicenseObligations(
        @WebParam(name = "licenseNameOrIdToken", targetNamespace = "")
        LicenseNameOrIdToken licenseNameOrIdToken)
        throws SdkFault
    ;

    /**
     * Search with a term.
     * 
     * @param searchString
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.Component>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchCatalogComponents", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchCatalogComponents")
    @ResponseWrapper(localName = "searchCatalogComponentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchCatalogComponentsResponse")
    public List<Component> searchCatalogComponents(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ComponentPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Includes only obligations from matching KB component release.
     * 
     * @param componentNameVersionOrIdToken
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.common.data.ObligationDataBean>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCatalogKbComponentObligations", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogKbComponentObligations")
    @ResponseWrapper(localName = "getCatalogKbComponentObligationsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogKbComponentObligationsResponse")
    public List<ObligationDataBean> getCatalogKbComponentObligations(
        @WebParam(name = "componentNameVersionOrIdToken", targetNamespace = "")
        ComponentNameVersionOrIdToken componentNameVersionOrIdToken)
        throws SdkFault
    ;

    /**
     * Get license attributes.
     * 
     * @param licenseNameOrIdToken
     * @return
     *     returns com.garnorio.sdk.codecenter.common.data.LicenseAttributes
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicenseAttributes", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLicenseAttributes")
    @ResponseWrapper(localName = "getLicenseAttributesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLicenseAttributesResponse")
    public LicenseAttributes getLicenseAttributes(
        @WebParam(name = "licenseNameOrIdToken", targetNamespace = "")
        LicenseNameOrIdToken licenseNameOrIdToken)
        throws SdkFault
    ;

    /**
     * Create a catalog component from generic KB component.
     * 
     * @param component
     * @param version
     * @param attributeValues
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.ComponentIdToken
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCatalogComponentFromGenericKBComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentFromGenericKBComponent")
    @ResponseWrapper(localName = "createCatalogComponentFromGenericKBComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentFromGenericKBComponentResponse")
    public ComponentIdToken createCatalogComponentFromGenericKBComponent(
        @WebParam(name = "component", targetNamespace = "")
        KbComponentNameOrIdToken component,
        @WebParam(name = "version", targetNamespace = "")
        String version,
        @WebParam(name = "attributeValues", targetNamespace = "")
        List<AttributeValue> attributeValues)
        throws SdkFault
    ;

    /**
     * Advance search from search table.
     * 
     * @param componentAdvanceSearch
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.CatalogComponentSummary>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchAllIndexedCatalogComponentsAdvanced", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchAllIndexedCatalogComponentsAdvanced")
    @ResponseWrapper(localName = "searchAllIndexedCatalogComponentsAdvancedResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchAllIndexedCatalogComponentsAdvancedResponse")
    public List<CatalogComponentSummary> searchAllIndexedCatalogComponentsAdvanced(
        @WebParam(name = "componentAdvanceSearch", targetNamespace = "")
        ComponentAdvanceSearch componentAdvanceSearch,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ComponentPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Where used.
     * 
     * @param searchString
     * @param componentId
     * @param approvalStatus
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchComponentWhereUsedByApprovalStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchComponentWhereUsedByApprovalStatus")
    @ResponseWrapper(localName = "searchComponentWhereUsedByApprovalStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchComponentWhereUsedByApprovalStatusResponse")
    public List<RequestSummary> searchComponentWhereUsedByApprovalStatus(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "componentId", targetNamespace = "")
        ComponentNameVersionOrIdToken componentId,
        @WebParam(name = "approvalStatus", targetNamespace = "")
        ApprovalStatusEnum approvalStatus,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ComponentUsePageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Get custom component releases
     * 
     * @param genericCustomComponentNameOrIdToken
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.CustomComponentRelease>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomComponentReleases", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCustomComponentReleases")
    @ResponseWrapper(localName = "getCustomComponentReleasesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCustomComponentReleasesResponse")
    public List<CustomComponentRelease> getCustomComponentReleases(
        @WebParam(name = "genericCustomComponentNameOrIdToken", targetNamespace = "")
        GenericCustomComponentNameOrIdToken genericCustomComponentNameOrIdToken)
        throws SdkFault
    ;

    /**
     * Save a web resource task.
     * 
     * @param webResourceNameOrIdToken
     * @param resetComment
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "saveWebResourceTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveWebResourceTask")
    @ResponseWrapper(localName = "saveWebResourceTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveWebResourceTaskResponse")
    public void saveWebResourceTask(
        @WebParam(name = "webResourceNameOrIdToken", targetNamespace = "")
        ComponentWebResourceNameOrIdToken webResourceNameOrIdToken,
        @WebParam(name = "resetComment", targetNamespace = "")
        String resetComment)
        throws SdkFault
    ;

    /**
     * Get the latest component workflow.
     * 
     * @param componentId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getLatestComponentWorkflow", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLatestComponentWorkflow")
    @ResponseWrapper(localName = "getLatestComponentWorkflowResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLatestComponentWorkflowResponse")
    public void getLatestComponentWorkflow(
        @WebParam(name = "arg0", targetNamespace = "")
        ComponentNameVersionOrIdToken componentId)
        throws SdkFault
    ;

    /**
     * Search component attachments.
     * 
     * @param searchString
     * @param pageFilter
     * @param componentId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.ComponentAttachment>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchComponentAttachments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchComponentAttachments")
    @ResponseWrapper(localName = "searchComponentAttachmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchComponentAttachmentsResponse")
    public List<ComponentAttachment> searchComponentAttachments(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AttachmentPageFilter pageFilter,
        @WebParam(name = "componentId", targetNamespace = "")
        ComponentNameVersionOrIdToken componentId)
        throws SdkFault
    ;

    /**
     * Save a catalog component task.
     * 
     * @param componentTaskId
     * @param attributeValueBeans
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "saveComponentTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveComponentTask")
    @ResponseWrapper(localName = "saveComponentTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveComponentTaskResponse")
    public void saveComponentTask(
        @WebParam(name = "componentTaskId", targetNamespace = "")
        ComponentTaskNameOrIdToken componentTaskId,
        @WebParam(name = "attributeValueBeans", targetNamespace = "")
        List<AttributeValue> attributeValueBeans)
        throws SdkFault
    ;

    /**
     * Get license
     * 
     * @param licenseNameOrIdToken
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.License
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicense", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLicense")
    @ResponseWrapper(localName = "getLicenseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLicenseResponse")
    public License getLicense(
        @WebParam(name = "arg0", targetNamespace = "")
        LicenseNameOrIdToken licenseNameOrIdToken)
        throws SdkFault
    ;

    /**
     * Get hashes by KB component.
     * 
     * @param downloadHashType
     * @param kbComponentReleaseId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getHashesByKbComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetHashesByKbComponent")
    @ResponseWrapper(localName = "getHashesByKbComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetHashesByKbComponentResponse")
    public List<String> getHashesByKbComponent(
        @WebParam(name = "downloadHashType", targetNamespace = "")
        DownloadHashType downloadHashType,
        @WebParam(name = "kbComponentReleaseId", targetNamespace = "")
        KbComponentReleaseNameVersionOrIdToken kbComponentReleaseId)
        throws SdkFault
    ;

    /**
     * Search with a term.
     * 
     * @param name
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.LicenseSummary>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchLicenses", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchLicenses")
    @ResponseWrapper(localName = "searchLicensesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchLicensesResponse")
    public List<LicenseSummary> searchLicenses(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "pageFilter", targetNamespace = "")
        LicensePageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Get component work flow nodes.
     * 
     * @param componentId
     * @param approvalStatusFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.common.data.Node>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentWorkflowNodes", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentWorkflowNodes")
    @ResponseWrapper(localName = "getComponentWorkflowNodesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentWorkflowNodesResponse")
    public List<Node> getComponentWorkflowNodes(
        @WebParam(name = "arg0", targetNamespace = "")
        ComponentNameVersionOrIdToken componentId,
        @WebParam(name = "arg1", targetNamespace = "")
        ApprovalStatusFilterEnum approvalStatusFilter)
        throws SdkFault
    ;

    /**
     * Get corresponding catalog components.
     * 
     * @param kbComponentId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.Component>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCatalogComponentsByKbComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentsByKbComponent")
    @ResponseWrapper(localName = "getCatalogComponentsByKbComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentsByKbComponentResponse")
    public List<Component> getCatalogComponentsByKbComponent(
        @WebParam(name = "kbComponentId", targetNamespace = "")
        KbComponentNameOrIdToken kbComponentId)
        throws SdkFault
    ;

    /**
     * Get catalog component release.
     * 
     * @param componentNameVersionOrIdToken
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.CustomComponentRelease
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCatalogComponentRelease", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentRelease")
    @ResponseWrapper(localName = "getCatalogComponentReleaseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentReleaseResponse")
    public CustomComponentRelease getCatalogComponentRelease(
        @WebParam(name = "componentNameVersionOrIdToken", targetNamespace = "")
        ComponentNameVersionOrIdToken componentNameVersionOrIdToken)
        throws SdkFault
    ;

    /**
     * Get KB component.
     * 
     * @param kbComponentId
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.KbComponent
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKbComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponent")
    @ResponseWrapper(localName = "getKbComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentResponse")
    public KbComponent getKbComponent(
        @WebParam(name = "kbComponentId", targetNamespace = "")
        KbComponentNameOrIdToken kbComponentId)
        throws SdkFault
    ;

    /**
     * Delete generic custom component
     * 
     * @param genericCustomComponentNameOrIdToken
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteGenericCustomComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteGenericCustomComponent")
    @ResponseWrapper(localName = "deleteGenericCustomComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteGenericCustomComponentResponse")
    public void deleteGenericCustomComponent(
        @WebParam(name = "genericCustomComponentNameOrIdToken", targetNamespace = "")
        GenericCustomComponentNameOrIdToken genericCustomComponentNameOrIdToken)
        throws SdkFault
    ;

    /**
     * Complete a web resource task.
     * 
     * @param webResourceNameOrIdToken
     * @param transitionName
     * @param comment
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "completeWebResourceTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteWebResourceTask")
    @ResponseWrapper(localName = "completeWebResourceTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteWebResourceTaskResponse")
    public void completeWebResourceTask(
        @WebParam(name = "webResourceNameOrIdToken", targetNamespace = "")
        ComponentWebResourceNameOrIdToken webResourceNameOrIdToken,
        @WebParam(name = "transitionName", targetNamespace = "")
        String transitionName,
        @WebParam(name = "comment", targetNamespace = "")
        String comment)
        throws SdkFault
    ;

    /**
     * Search with a term from search table.
     * 
     * @param searchterm
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.CatalogComponentSummary>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchAllIndexedCatalogComponents", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchAllIndexedCatalogComponents")
    @ResponseWrapper(localName = "searchAllIndexedCatalogComponentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchAllIndexedCatalogComponentsResponse")
    public List<CatalogComponentSummary> searchAllIndexedCatalogComponents(
        @WebParam(name = "searchterm", targetNamespace = "")
        String searchterm,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ComponentPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Fulfill custom component's obligations.
     * 
     * @param genericCustomComponentNameOrIdToken
     * @param obligationUpdate
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "fulfillCatalogCustomComponentObligation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.FulfillCatalogCustomComponentObligation")
    @ResponseWrapper(localName = "fulfillCatalogCustomComponentObligationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.FulfillCatalogCustomComponentObligationResponse")
    public void fulfillCatalogCustomComponentObligation(
        @WebParam(name = "genericCustomComponentNameOrIdToken", targetNamespace = "")
        GenericCustomComponentNameOrIdToken genericCustomComponentNameOrIdToken,
        @WebParam(name = "obligationUpdate", targetNamespace = "")
        ObligationUpdate obligationUpdate)
        throws SdkFault
    ;

    /**
     * Fulfill license obligations
     * 
     * @param licenseNameOrIdToken
     * @param obligationUpdate
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "fulfillLicenseObligation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.FulfillLicenseObligation")
    @ResponseWrapper(localName = "fulfillLicenseObligationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.FulfillLicenseObligationResponse")
    public void fulfillLicenseObligation(
        @WebParam(name = "licenseNameOrIdToken", targetNamespace = "")
        LicenseNameOrIdToken licenseNameOrIdToken,
        @WebParam(name = "obligationUpdate", targetNamespace = "")
        ObligationUpdate obligationUpdate)
        throws SdkFault
    ;

    /**
     * Get KB component obligations.
     * 
     * @param kbComponentNameOrIdToken
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.common.data.ObligationDataBean>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKbComponentObligations", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentObligations")
    @ResponseWrapper(localName = "getKbComponentObligationsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentObligationsResponse")
    public List<ObligationDataBean> getKbComponentObligations(
        @WebParam(name = "kbComponentNameOrIdToken", targetNamespace = "")
        KbComponentNameOrIdToken kbComponentNameOrIdToken)
        throws SdkFault
    ;

    /**
     * Create a catalog component from a KB component.
     * 
     * @param kbReleaseId
     * @param attributeValues
     * @return
     *     returns com.garnorio.sdk.codecenter.cola.data.ComponentIdToken
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCatalogComponentFromKb", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentFromKb")
    @ResponseWrapper(localName = "createCatalogComponentFromKbResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentFromKbResponse")
    public ComponentIdToken createCatalogComponentFromKb(
        @WebParam(name = "kbReleaseId", targetNamespace = "")
        KbComponentReleaseNameVersionOrIdToken kbReleaseId,
        @WebParam(name = "attributeValues", targetNamespace = "")
        List<AttributeValue> attributeValues)
        throws SdkFault
    ;

    /**
     * advance search from search table.
     * 
     * @param componentAdvanceSearch
     * @param pageFilter
     * @param includeVulnerabilityInfo
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.ComponentSummary>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchIndexedCatalogComponentsAdvanced", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedCatalogComponentsAdvanced")
    @ResponseWrapper(localName = "searchIndexedCatalogComponentsAdvancedResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedCatalogComponentsAdvancedResponse")
    public List<ComponentSummary> searchIndexedCatalogComponentsAdvanced(
        @WebParam(name = "componentAdvanceSearch", targetNamespace = "")
        ComponentAdvanceSearch componentAdvanceSearch,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ComponentPageFilter pageFilter,
        @WebParam(name = "includeVulnerabilityInfo", targetNamespace = "")
        boolean includeVulnerabilityInfo)
        throws SdkFault
    ;

    /**
     * Search with a term.
     * 
     * @param searchString
     * @param includeDescription
     * @param pageFilter
     * @param includeVulnerabilityInfo
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentSummary>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchIndexedKbComponents", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedKbComponents")
    @ResponseWrapper(localName = "searchIndexedKbComponentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedKbComponentsResponse")
    public List<KbComponentSummary> searchIndexedKbComponents(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "includeDescription", targetNamespace = "")
        Boolean includeDescription,
        @WebParam(name = "pageFilter", targetNamespace = "")
        KbComponentPageFilter pageFilter,
        @WebParam(name = "includeVulnerabilityInfo", targetNamespace = "")
        boolean includeVulnerabilityInfo)
        throws SdkFault
    ;

    /**
     * Get license code sharing attributes.
     * 
     * @param licenseNameOrIdToken
     * @return
     *     returns com.garnorio.sdk.codecenter.integration.data.LicenseCodeSharingRequirement
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicenseCodeSharingRequirement", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLicenseCodeSharingRequirement")
    @ResponseWrapper(localName = "getLicenseCodeSharingRequirementResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLicenseCodeSharingRequirementResponse")
    public LicenseCodeSharingRequirement getLicenseCodeSharingRequirement(
        @WebParam(name = "arg0", targetNamespace = "")
        LicenseNameOrIdToken licenseNameOrIdToken)
        throws SdkFault
    ;

    /**
     * Update generic custom component
     * 
     * @param genericCustomComponentUpdate
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateGenericCustomComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateGenericCustomComponent")
    @ResponseWrapper(localName = "updateGenericCustomComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateGenericCustomComponentResponse")
    public void updateGenericCustomComponent(
        @WebParam(name = "genericCustomComponentUpdate", targetNamespace = "")
        GenericCustomComponentUpdate genericCustomComponentUpdate)
        throws SdkFault
    ;

    /**
     * Complete a component approval.
     * 
     * @param componentApprovalId
     * @param attributeValueBeans
     * @param newStatus
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "completeComponentApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteComponentApproval")
    @ResponseWrapper(localName = "completeComponentApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteComponentApprovalResponse")
    public void completeComponentApproval(
        @WebParam(name = "componentApprovalId", targetNamespace = "")
        ComponentApprovalNameOrIdToken componentApprovalId,
        @WebParam(name = "attributeValueBeans", targetNamespace = "")
        List<AttributeValue> attributeValueBeans,
        @WebParam(name = "newStatus", targetNamespace = "")
        ComponentApprovalActionEnum newStatus)
        throws SdkFault
    ;

    /**
     * Get catalog custom component obligations.
     * 
     * @param genericCustomComponentNameOrIdToken
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.common.data.ObligationDataBean>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCatalogCustomComponentObligations", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogCustomComponentObligations")
    @ResponseWrapper(localName = "getCatalogCustomComponentObligationsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogCustomComponentObligationsResponse")
    public List<ObligationDataBean> getCatalogCustomComponentObligations(
        @WebParam(name = "genericCustomComponentNameOrIdToken", targetNamespace = "")
        GenericCustomComponentNameOrIdToken genericCustomComponentNameOrIdToken)
        throws SdkFault
    ;

}
