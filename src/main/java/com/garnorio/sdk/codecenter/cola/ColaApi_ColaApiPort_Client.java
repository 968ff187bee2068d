/*
 * Command-line driver that builds a client proxy for the cola web service and calls a long series
 * of its operations once each, printing a line before each call and, for calls that return
 * something, the result afterward. main first picks the WSDL location: the default from
 * ColaApiService, or a file path or URL given as the first argument. It then creates the service
 * with SERVICE_NAME and gets one ColaApi port that every later block shares. Each braced block
 * declares its own arguments, all null, an empty string or false, and makes one call inside a try
 * that prints any SdkFault and moves on. No block passes a value to another, so ids returned by
 * the create calls are printed but never reused, and the blocks run strictly in source order.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with only a private constructor, so the class is used solely through its static main
 * method.
 */
public final class ColaApi_ColaApiPort_Client {

    /**
     * Namespace URI and local part that are handed with the WSDL URL to the ColaApiService
     * constructor to name the service to bind. Changing either part without a matching service in
     * the WSDL changes what the constructor is asked to find.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "ColaApiService");

    /**
     * Private so that no instance can be created; all work happens in main.
     */
    private ColaApi_ColaApiPort_Client() {
    }

    /**
     * args is optional: with no argument, or with null or an empty first argument, the default
     * WSDL location is used. Because main declares throws Exception and each block catches only
     * SdkFault, any other exception from a call leaves main at that point, skipping all later
     * blocks and the exit call.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the default location so that wsdlURL always holds a value, even when
        // argument parsing below fails.
        URL wsdlURL = ColaApiService.WSDL_LOCATION;
        // The length test comes first so args[0] is never read from an empty array, and the null
        // test comes before equals so an empty string is compared safely.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing local file wins over URL parsing. For example,
                // "svc.wsdl" present in the working directory becomes a file: URL built from its
                // absolute path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text that is not an existing file is parsed as a URL. A mistyped path with
                    // no scheme, such as "svc.wsdl" when that file is absent, throws
                    // MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After the stack trace prints, wsdlURL still holds the default location, so the
                // run continues against the default WSDL instead of stopping.
                e.printStackTrace();
            }
        }
      
        // Built once from the chosen location and SERVICE_NAME; every operation below goes through
        // the port taken from this one service object.
        ColaApiService ss = new ColaApiService(wsdlURL, SERVICE_NAME);
        // One port instance is reused by all blocks, which run one after another on the main
        // thread.
        ColaApi port = ss.getColaApiPort();  
        
        {
        // Braces give each block its own scope, so a block can be removed or reordered without
        // touching the others. This first call returns nothing, so on success only the Invoking
        // line appears.
        System.out.println("Invoking deleteComponentAttachment...");
        ComponentAttachmentToken _deleteComponentAttachment_attachmentId = null;
        try {
            // Passes a null attachment token; the only outcome this block reacts to is an
            // SdkFault, which the catch below prints.
            port.deleteComponentAttachment(_deleteComponentAttachment_attachmentId);

        } catch (SdkFault e) { 
            // Only SdkFault is caught, and it is printed rather than rethrown, which lets the next
            // block run after a fault.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes two arguments: an empty namespace key string and a null resolution request.
        System.out.println("Invoking resolveExternalIdToCatalogComponent...");
        String _resolveExternalIdToCatalogComponent_externalNamespaceKey = "";
        com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest _resolveExternalIdToCatalogComponent_resolutionRequest = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.Component _resolveExternalIdToCatalogComponent__return = port.resolveExternalIdToCatalogComponent(_resolveExternalIdToCatalogComponent_externalNamespaceKey, _resolveExternalIdToCatalogComponent_resolutionRequest);
            // String concatenation turns a null result into the text "null", so this print works
            // whether or not the call returns an object.
            System.out.println("resolveExternalIdToCatalogComponent.result=" + _resolveExternalIdToCatalogComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Single null release token in; the returned release object is printed with its toString.
        System.out.println("Invoking getKbComponentRelease...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _getKbComponentRelease_kbReleaseId = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.KbComponentRelease _getKbComponentRelease__return = port.getKbComponentRelease(_getKbComponentRelease_kbReleaseId);
            System.out.println("getKbComponentRelease.result=" + _getKbComponentRelease__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Looks up by a null name, version or id token; the Component result is printed as the
        // previous blocks do.
        System.out.println("Invoking getCatalogComponent...");
        ComponentNameVersionOrIdToken _getCatalogComponent_componentId = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.Component _getCatalogComponent__return = port.getCatalogComponent(_getCatalogComponent_componentId);
            System.out.println("getCatalogComponent.result=" + _getCatalogComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same null attachment token type as the delete block above, but this call returns an
        // AttachmentContent object that is printed.
        System.out.println("Invoking getComponentAttachmentContent...");
        ComponentAttachmentToken _getComponentAttachmentContent_attachmentId = null;
        try {
            com.garnorio.sdk.codecenter.common.data.AttachmentContent _getComponentAttachmentContent__return = port.getComponentAttachmentContent(_getComponentAttachmentContent_attachmentId);
            System.out.println("getComponentAttachmentContent.result=" + _getComponentAttachmentContent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void call with a null task token, so a successful call prints nothing beyond the
        // Invoking line.
        System.out.println("Invoking resetComponentTask...");
        ComponentTaskNameOrIdToken _resetComponentTask_taskInstanceId = null;
        try {
            port.resetComponentTask(_resetComponentTask_taskInstanceId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Passes a null create bean; the returned ComponentIdToken is printed but not stored for
        // any later block.
        System.out.println("Invoking createCatalogComponentRelease...");
        com.garnorio.sdk.codecenter.cola.data.ComponentReleaseCreate _createCatalogComponentRelease_componentCreateBean = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.ComponentIdToken _createCatalogComponentRelease__return = port.createCatalogComponentRelease(_createCatalogComponentRelease_componentCreateBean);
            System.out.println("createCatalogComponentRelease.result=" + _createCatalogComponentRelease__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Two null tokens, a node token from the request data package and a component token,
        // passed in that order.
        System.out.println("Invoking resetDecision...");
        com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken _resetDecision_nodeId = null;
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _resetDecision_componentId = null;
        try {
            port.resetDecision(_resetDecision_nodeId, _resetDecision_componentId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null generic custom component token in; the GenericCustomComponent result is printed.
        System.out.println("Invoking getGenericCustomComponent...");
        com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentNameOrIdToken _getGenericCustomComponent_genericCustomComponentNameOrIdToken = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.GenericCustomComponent _getGenericCustomComponent__return = port.getGenericCustomComponent(_getGenericCustomComponent_genericCustomComponentNameOrIdToken);
            System.out.println("getGenericCustomComponent.result=" + _getGenericCustomComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void call with a null web resource token; the method name keeps its lower-case "task" as
        // the port declares it.
        System.out.println("Invoking reExecuteWebResourcetask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken _reExecuteWebResourcetask_webResourceNameOrIdToken = null;
        try {
            port.reExecuteWebResourcetask(_reExecuteWebResourcetask_webResourceNameOrIdToken);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Runs before the create blocks below, and since all tokens are null it is not tied to any
        // component made in this run.
        System.out.println("Invoking deleteCatalogComponent...");
        ComponentNameVersionOrIdToken _deleteCatalogComponent_componentId = null;
        try {
            port.deleteCatalogComponent(_deleteCatalogComponent_componentId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a ComponentCreate bean rather than the ComponentReleaseCreate used earlier; both
        // calls return a ComponentIdToken.
        System.out.println("Invoking createCatalogComponent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentCreate _createCatalogComponent_componentCreateBean = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.ComponentIdToken _createCatalogComponent__return = port.createCatalogComponent(_createCatalogComponent_componentCreateBean);
            System.out.println("createCatalogComponent.result=" + _createCatalogComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three arguments: an empty search term, a null page filter and a primitive false flag,
        // which cannot be null because its type is boolean.
        System.out.println("Invoking searchIndexedCatalogComponents...");
        String _searchIndexedCatalogComponents_searchterm = "";
        com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter _searchIndexedCatalogComponents_pageFilter = null;
        boolean _searchIndexedCatalogComponents_includeVulnerabilityInfo = false;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.ComponentSummary> _searchIndexedCatalogComponents__return = port.searchIndexedCatalogComponents(_searchIndexedCatalogComponents_searchterm, _searchIndexedCatalogComponents_pageFilter, _searchIndexedCatalogComponents_includeVulnerabilityInfo);
            System.out.println("searchIndexedCatalogComponents.result=" + _searchIndexedCatalogComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createComponentAttachment...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentCreate _createComponentAttachment_attachmentCreateBean = null;
        try {
            // This create call returns a plain String instead of an id token, and that string is
            // printed as is.
            String _createComponentAttachment__return = port.createComponentAttachment(_createComponentAttachment_attachmentCreateBean);
            System.out.println("createComponentAttachment.result=" + _createComponentAttachment__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Reuses the KB release token type from the getKbComponentRelease block to look up a
        // single catalog Component.
        System.out.println("Invoking getCatalogComponentByKbComponentRelease...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _getCatalogComponentByKbComponentRelease_kbReleaseId = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.Component _getCatalogComponentByKbComponentRelease__return = port.getCatalogComponentByKbComponentRelease(_getCatalogComponentByKbComponentRelease_kbReleaseId);
            System.out.println("getCatalogComponentByKbComponentRelease.result=" + _getCatalogComponentByKbComponentRelease__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Arguments keep their generic names arg0 to arg2: a null task token, a null attribute
        // value list and an empty string.
        System.out.println("Invoking completeComponentTask...");
        ComponentTaskNameOrIdToken _completeComponentTask_arg0 = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _completeComponentTask_arg1 = null;
        String _completeComponentTask_arg2 = "";
        try {
            port.completeComponentTask(_completeComponentTask_arg0, _completeComponentTask_arg1, _completeComponentTask_arg2);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void update taking a null ComponentUpdate bean; success prints only the Invoking line.
        System.out.println("Invoking updateCatalogComponent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentUpdate _updateCatalogComponent_componentUpdateBean = null;
        try {
            port.updateCatalogComponent(_updateCatalogComponent_componentUpdateBean);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null KB component token in, a list of KbComponentRelease out. Concatenation prints the
        // list using its toString, or "null" if the call returns null.
        System.out.println("Invoking getKbComponentReleases...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken _getKbComponentReleases_kbComponentId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentRelease> _getKbComponentReleases__return = port.getKbComponentReleases(_getKbComponentReleases_kbComponentId);
            System.out.println("getKbComponentReleases.result=" + _getKbComponentReleases__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The hash type enum is null and the hash string is empty, passed as type then value.
        System.out.println("Invoking getKbComponentReleasesByHash...");
        com.garnorio.sdk.codecenter.cola.data.DownloadHashType _getKbComponentReleasesByHash_downloadHashType = null;
        String _getKbComponentReleasesByHash_hash = "";
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentRelease> _getKbComponentReleasesByHash__return = port.getKbComponentReleasesByHash(_getKbComponentReleasesByHash_downloadHashType, _getKbComponentReleasesByHash_hash);
            System.out.println("getKbComponentReleasesByHash.result=" + _getKbComponentReleasesByHash__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void call pairing a null component token with a null ObligationUpdate.
        System.out.println("Invoking fulfillCatalogKbComponentObligation...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _fulfillCatalogKbComponentObligation_componentNameVersionOrIdToken = null;
        com.garnorio.sdk.codecenter.common.data.ObligationUpdate _fulfillCatalogKbComponentObligation_obligationUpdate = null;
        try {
            port.fulfillCatalogKbComponentObligation(_fulfillCatalogKbComponentObligation_componentNameVersionOrIdToken, _fulfillCatalogKbComponentObligation_obligationUpdate);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null attachment token and empty description, in that order; nothing is returned.
        System.out.println("Invoking updateComponentAttachmentDescription...");
        ComponentAttachmentToken _updateComponentAttachmentDescription_attachmentId = null;
        String _updateComponentAttachmentDescription_description = "";
        try {
            port.updateComponentAttachmentDescription(_updateComponentAttachmentDescription_attachmentId, _updateComponentAttachmentDescription_description);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void reset taking only a null approval token.
        System.out.println("Invoking resetComponentApproval...");
        com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken _resetComponentApproval_componentApprovalId = null;
        try {
            port.resetComponentApproval(_resetComponentApproval_componentApprovalId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null web resource token plus an empty comment string; the call returns nothing.
        System.out.println("Invoking resetWebResourceTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken _resetWebResourceTask_webResourceNameOrIdToken = null;
        String _resetWebResourceTask_resetComment = "";
        try {
            port.resetWebResourceTask(_resetWebResourceTask_webResourceNameOrIdToken, _resetWebResourceTask_resetComment);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Third block using ComponentAttachmentToken; this one returns a ComponentAttachment,
        // which is printed.
        System.out.println("Invoking getComponentAttachmentDetails...");
        ComponentAttachmentToken _getComponentAttachmentDetails_attachmentId = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.ComponentAttachment _getComponentAttachmentDetails__return = port.getComponentAttachmentDetails(_getComponentAttachmentDetails_attachmentId);
            System.out.println("getComponentAttachmentDetails.result=" + _getComponentAttachmentDetails__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Advanced KB search with a null search bean, a null KB page filter and false for the
        // primitive vulnerability flag.
        System.out.println("Invoking searchIndexedKbComponentsAdvanced...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentAdvanceSearch _searchIndexedKbComponentsAdvanced_kbComponentAdvanceSearch = null;
        com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter _searchIndexedKbComponentsAdvanced_pageFilter = null;
        boolean _searchIndexedKbComponentsAdvanced_includeVulnerabilityInfo = false;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentSummary> _searchIndexedKbComponentsAdvanced__return = port.searchIndexedKbComponentsAdvanced(_searchIndexedKbComponentsAdvanced_kbComponentAdvanceSearch, _searchIndexedKbComponentsAdvanced_pageFilter, _searchIndexedKbComponentsAdvanced_includeVulnerabilityInfo);
            System.out.println("searchIndexedKbComponentsAdvanced.result=" + _searchIndexedKbComponentsAdvanced__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null approval token and null attribute list; the save call returns nothing.
        System.out.println("Invoking saveComponentApproval...");
        com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken _saveComponentApproval_componentApprovalId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _saveComponentApproval_attributeValueBeans = null;
        try {
            port.saveComponentApproval(_saveComponentApproval_componentApprovalId, _saveComponentApproval_attributeValueBeans);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a list of ObligationDataBean for a null KB release token.
        System.out.println("Invoking getKbComponentReleaseObligations...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _getKbComponentReleaseObligations_kbReleaseId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.common.data.ObligationDataBean> _getKbComponentReleaseObligations__return = port.getKbComponentReleaseObligations(_getKbComponentReleaseObligations_kbReleaseId);
            System.out.println("getKbComponentReleaseObligations.result=" + _getKbComponentReleaseObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same ObligationDataBean list result as the block above, keyed here by a null license
        // token.
        System.out.println("Invoking getLicenseObligations...");
        com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken _getLicenseObligations_licenseNameOrIdToken = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.common.data.ObligationDataBean> _getLicenseObligations__return = port.getLicenseObligations(_getLicenseObligations_licenseNameOrIdToken);
            System.out.println("getLicenseObligations.result=" + _getLicenseObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Non-indexed search taking only an empty search string and a null page filter, with no
        // vulnerability flag, and returning full Component objects rather than summaries.
        System.out.println("Invoking searchCatalogComponents...");
        String _searchCatalogComponents_searchString = "";
        com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter _searchCatalogComponents_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.Component> _searchCatalogComponents__return = port.searchCatalogComponents(_searchCatalogComponents_searchString, _searchCatalogComponents_pageFilter);
            System.out.println("searchCatalogComponents.result=" + _searchCatalogComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null catalog component token in, ObligationDataBean list out and printed.
        System.out.println("Invoking getCatalogKbComponentObligations...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _getCatalogKbComponentObligations_componentNameVersionOrIdToken = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.common.data.ObligationDataBean> _getCatalogKbComponentObligations__return = port.getCatalogKbComponentObligations(_getCatalogKbComponentObligations_componentNameVersionOrIdToken);
            System.out.println("getCatalogKbComponentObligations.result=" + _getCatalogKbComponentObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null license token in; the single LicenseAttributes result is printed.
        System.out.println("Invoking getLicenseAttributes...");
        com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken _getLicenseAttributes_licenseNameOrIdToken = null;
        try {
            com.garnorio.sdk.codecenter.common.data.LicenseAttributes _getLicenseAttributes__return = port.getLicenseAttributes(_getLicenseAttributes_licenseNameOrIdToken);
            System.out.println("getLicenseAttributes.result=" + _getLicenseAttributes__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three arguments: a null KB component token, an empty version string and a null attribute
        // list. The returned ComponentIdToken is printed only.
        System.out.println("Invoking createCatalogComponentFromGenericKBComponent...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken _createCatalogComponentFromGenericKBComponent_component = null;
        String _createCatalogComponentFromGenericKBComponent_version = "";
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _createCatalogComponentFromGenericKBComponent_attributeValues = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.ComponentIdToken _createCatalogComponentFromGenericKBComponent__return = port.createCatalogComponentFromGenericKBComponent(_createCatalogComponentFromGenericKBComponent_component, _createCatalogComponentFromGenericKBComponent_version, _createCatalogComponentFromGenericKBComponent_attributeValues);
            System.out.println("createCatalogComponentFromGenericKBComponent.result=" + _createCatalogComponentFromGenericKBComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Unlike the other indexed catalog searches, this one takes no vulnerability flag and
        // returns CatalogComponentSummary elements.
        System.out.println("Invoking searchAllIndexedCatalogComponentsAdvanced...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAdvanceSearch _searchAllIndexedCatalogComponentsAdvanced_componentAdvanceSearch = null;
        com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter _searchAllIndexedCatalogComponentsAdvanced_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.CatalogComponentSummary> _searchAllIndexedCatalogComponentsAdvanced__return = port.searchAllIndexedCatalogComponentsAdvanced(_searchAllIndexedCatalogComponentsAdvanced_componentAdvanceSearch, _searchAllIndexedCatalogComponentsAdvanced_pageFilter);
            System.out.println("searchAllIndexedCatalogComponentsAdvanced.result=" + _searchAllIndexedCatalogComponentsAdvanced__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The widest call in main, with four arguments: an empty search string, then a null
        // component token, a null approval status enum and a null use page filter.
        System.out.println("Invoking searchComponentWhereUsedByApprovalStatus...");
        String _searchComponentWhereUsedByApprovalStatus_searchString = "";
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _searchComponentWhereUsedByApprovalStatus_componentId = null;
        com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum _searchComponentWhereUsedByApprovalStatus_approvalStatus = null;
        com.garnorio.sdk.codecenter.cola.data.ComponentUsePageFilter _searchComponentWhereUsedByApprovalStatus_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary> _searchComponentWhereUsedByApprovalStatus__return = port.searchComponentWhereUsedByApprovalStatus(_searchComponentWhereUsedByApprovalStatus_searchString, _searchComponentWhereUsedByApprovalStatus_componentId, _searchComponentWhereUsedByApprovalStatus_approvalStatus, _searchComponentWhereUsedByApprovalStatus_pageFilter);
            System.out.println("searchComponentWhereUsedByApprovalStatus.result=" + _searchComponentWhereUsedByApprovalStatus__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null generic custom component token in, CustomComponentRelease list out.
        System.out.println("Invoking getCustomComponentReleases...");
        com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentNameOrIdToken _getCustomComponentReleases_genericCustomComponentNameOrIdToken = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.CustomComponentRelease> _getCustomComponentReleases__return = port.getCustomComponentReleases(_getCustomComponentReleases_genericCustomComponentNameOrIdToken);
            System.out.println("getCustomComponentReleases.result=" + _getCustomComponentReleases__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Second argument is an empty string held in a variable named resetComment, passed to the
        // save call.
        System.out.println("Invoking saveWebResourceTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken _saveWebResourceTask_webResourceNameOrIdToken = null;
        String _saveWebResourceTask_resetComment = "";
        try {
            port.saveWebResourceTask(_saveWebResourceTask_webResourceNameOrIdToken, _saveWebResourceTask_resetComment);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLatestComponentWorkflow...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _getLatestComponentWorkflow_arg0 = null;
        try {
            // Any value this call returns is not kept, so only the Invoking line shows when it
            // succeeds.
            port.getLatestComponentWorkflow(_getLatestComponentWorkflow_arg0);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Argument order here is search string, page filter, then component token, unlike the
        // calls above where the token leads.
        System.out.println("Invoking searchComponentAttachments...");
        String _searchComponentAttachments_searchString = "";
        com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter _searchComponentAttachments_pageFilter = null;
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _searchComponentAttachments_componentId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.ComponentAttachment> _searchComponentAttachments__return = port.searchComponentAttachments(_searchComponentAttachments_searchString, _searchComponentAttachments_pageFilter, _searchComponentAttachments_componentId);
            System.out.println("searchComponentAttachments.result=" + _searchComponentAttachments__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same null token and attribute list pattern as saveComponentApproval, applied to a task
        // token; nothing is returned.
        System.out.println("Invoking saveComponentTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken _saveComponentTask_componentTaskId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _saveComponentTask_attributeValueBeans = null;
        try {
            port.saveComponentTask(_saveComponentTask_componentTaskId, _saveComponentTask_attributeValueBeans);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Single null license token passed as arg0; the License result is printed.
        System.out.println("Invoking getLicense...");
        com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken _getLicense_arg0 = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.License _getLicense__return = port.getLicense(_getLicense_arg0);
            System.out.println("getLicense.result=" + _getLicense__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null hash type enum and null KB release token in; the result is a list of strings
        // printed as a whole.
        System.out.println("Invoking getHashesByKbComponent...");
        com.garnorio.sdk.codecenter.cola.data.DownloadHashType _getHashesByKbComponent_downloadHashType = null;
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _getHashesByKbComponent_kbComponentReleaseId = null;
        try {
            java.util.List<java.lang.String> _getHashesByKbComponent__return = port.getHashesByKbComponent(_getHashesByKbComponent_downloadHashType, _getHashesByKbComponent_kbComponentReleaseId);
            System.out.println("getHashesByKbComponent.result=" + _getHashesByKbComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // An empty name string and a null license page filter give a LicenseSummary list.
        System.out.println("Invoking searchLicenses...");
        String _searchLicenses_name = "";
        com.garnorio.sdk.codecenter.cola.data.LicensePageFilter _searchLicenses_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.LicenseSummary> _searchLicenses__return = port.searchLicenses(_searchLicenses_name, _searchLicenses_pageFilter);
            System.out.println("searchLicenses.result=" + _searchLicenses__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Generic argument names: a null component token and a null approval status filter enum,
        // returning a list of Node.
        System.out.println("Invoking getComponentWorkflowNodes...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _getComponentWorkflowNodes_arg0 = null;
        com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum _getComponentWorkflowNodes_arg1 = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.common.data.Node> _getComponentWorkflowNodes__return = port.getComponentWorkflowNodes(_getComponentWorkflowNodes_arg0, _getComponentWorkflowNodes_arg1);
            System.out.println("getComponentWorkflowNodes.result=" + _getComponentWorkflowNodes__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Plural lookup by a null KB component token; the Component list is printed.
        System.out.println("Invoking getCatalogComponentsByKbComponent...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken _getCatalogComponentsByKbComponent_kbComponentId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.Component> _getCatalogComponentsByKbComponent__return = port.getCatalogComponentsByKbComponent(_getCatalogComponentsByKbComponent_kbComponentId);
            System.out.println("getCatalogComponentsByKbComponent.result=" + _getCatalogComponentsByKbComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a catalog component token yet returns a CustomComponentRelease, which is printed.
        System.out.println("Invoking getCatalogComponentRelease...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _getCatalogComponentRelease_componentNameVersionOrIdToken = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.CustomComponentRelease _getCatalogComponentRelease__return = port.getCatalogComponentRelease(_getCatalogComponentRelease_componentNameVersionOrIdToken);
            System.out.println("getCatalogComponentRelease.result=" + _getCatalogComponentRelease__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null KB component token in, a single KbComponent printed.
        System.out.println("Invoking getKbComponent...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken _getKbComponent_kbComponentId = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.KbComponent _getKbComponent__return = port.getKbComponent(_getKbComponent_kbComponentId);
            System.out.println("getKbComponent.result=" + _getKbComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void delete with a null generic custom component token; success prints only the Invoking
        // line.
        System.out.println("Invoking deleteGenericCustomComponent...");
        com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentNameOrIdToken _deleteGenericCustomComponent_genericCustomComponentNameOrIdToken = null;
        try {
            port.deleteGenericCustomComponent(_deleteGenericCustomComponent_genericCustomComponentNameOrIdToken);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null web resource token followed by two empty strings, the transition name and then the
        // comment.
        System.out.println("Invoking completeWebResourceTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken _completeWebResourceTask_webResourceNameOrIdToken = null;
        String _completeWebResourceTask_transitionName = "";
        String _completeWebResourceTask_comment = "";
        try {
            port.completeWebResourceTask(_completeWebResourceTask_webResourceNameOrIdToken, _completeWebResourceTask_transitionName, _completeWebResourceTask_comment);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Search term and page filter only; returns CatalogComponentSummary like the advanced
        // all-search above.
        System.out.println("Invoking searchAllIndexedCatalogComponents...");
        String _searchAllIndexedCatalogComponents_searchterm = "";
        com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter _searchAllIndexedCatalogComponents_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.CatalogComponentSummary> _searchAllIndexedCatalogComponents__return = port.searchAllIndexedCatalogComponents(_searchAllIndexedCatalogComponents_searchterm, _searchAllIndexedCatalogComponents_pageFilter);
            System.out.println("searchAllIndexedCatalogComponents.result=" + _searchAllIndexedCatalogComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void call with a null custom component token and a null ObligationUpdate.
        System.out.println("Invoking fulfillCatalogCustomComponentObligation...");
        com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentNameOrIdToken _fulfillCatalogCustomComponentObligation_genericCustomComponentNameOrIdToken = null;
        com.garnorio.sdk.codecenter.common.data.ObligationUpdate _fulfillCatalogCustomComponentObligation_obligationUpdate = null;
        try {
            port.fulfillCatalogCustomComponentObligation(_fulfillCatalogCustomComponentObligation_genericCustomComponentNameOrIdToken, _fulfillCatalogCustomComponentObligation_obligationUpdate);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Third obligation update call, this time keyed by a null license token.
        System.out.println("Invoking fulfillLicenseObligation...");
        com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken _fulfillLicenseObligation_licenseNameOrIdToken = null;
        com.garnorio.sdk.codecenter.common.data.ObligationUpdate _fulfillLicenseObligation_obligationUpdate = null;
        try {
            port.fulfillLicenseObligation(_fulfillLicenseObligation_licenseNameOrIdToken, _fulfillLicenseObligation_obligationUpdate);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // ObligationDataBean list for a null KB component token.
        System.out.println("Invoking getKbComponentObligations...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken _getKbComponentObligations_kbComponentNameOrIdToken = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.common.data.ObligationDataBean> _getKbComponentObligations__return = port.getKbComponentObligations(_getKbComponentObligations_kbComponentNameOrIdToken);
            System.out.println("getKbComponentObligations.result=" + _getKbComponentObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null KB release token and null attribute list; the ComponentIdToken returned is printed
        // and then dropped.
        System.out.println("Invoking createCatalogComponentFromKb...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _createCatalogComponentFromKb_kbReleaseId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _createCatalogComponentFromKb_attributeValues = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.ComponentIdToken _createCatalogComponentFromKb__return = port.createCatalogComponentFromKb(_createCatalogComponentFromKb_kbReleaseId, _createCatalogComponentFromKb_attributeValues);
            System.out.println("createCatalogComponentFromKb.result=" + _createCatalogComponentFromKb__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes the same search bean and filter types as searchAllIndexedCatalogComponentsAdvanced
        // plus a primitive false flag, but returns ComponentSummary elements.
        System.out.println("Invoking searchIndexedCatalogComponentsAdvanced...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAdvanceSearch _searchIndexedCatalogComponentsAdvanced_componentAdvanceSearch = null;
        com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter _searchIndexedCatalogComponentsAdvanced_pageFilter = null;
        boolean _searchIndexedCatalogComponentsAdvanced_includeVulnerabilityInfo = false;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.ComponentSummary> _searchIndexedCatalogComponentsAdvanced__return = port.searchIndexedCatalogComponentsAdvanced(_searchIndexedCatalogComponentsAdvanced_componentAdvanceSearch, _searchIndexedCatalogComponentsAdvanced_pageFilter, _searchIndexedCatalogComponentsAdvanced_includeVulnerabilityInfo);
            System.out.println("searchIndexedCatalogComponentsAdvanced.result=" + _searchIndexedCatalogComponentsAdvanced__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchIndexedKbComponents...");
        String _searchIndexedKbComponents_searchString = "";
        // The description flag is the boxed Boolean type, so it can hold null here, while the
        // vulnerability flag below is a primitive boolean and must be false or true.
        Boolean _searchIndexedKbComponents_includeDescription = null;
        com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter _searchIndexedKbComponents_pageFilter = null;
        boolean _searchIndexedKbComponents_includeVulnerabilityInfo = false;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentSummary> _searchIndexedKbComponents__return = port.searchIndexedKbComponents(_searchIndexedKbComponents_searchString, _searchIndexedKbComponents_includeDescription, _searchIndexedKbComponents_pageFilter, _searchIndexedKbComponents_includeVulnerabilityInfo);
            System.out.println("searchIndexedKbComponents.result=" + _searchIndexedKbComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Null license token passed as arg0; the requirement object from the integration data
        // package is printed.
        System.out.println("Invoking getLicenseCodeSharingRequirement...");
        com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken _getLicenseCodeSharingRequirement_arg0 = null;
        try {
            com.garnorio.sdk.codecenter.integration.data.LicenseCodeSharingRequirement _getLicenseCodeSharingRequirement__return = port.getLicenseCodeSharingRequirement(_getLicenseCodeSharingRequirement_arg0);
            System.out.println("getLicenseCodeSharingRequirement.result=" + _getLicenseCodeSharingRequirement__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void update taking a null GenericCustomComponentUpdate bean.
        System.out.println("Invoking updateGenericCustomComponent...");
        com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentUpdate _updateGenericCustomComponent_genericCustomComponentUpdate = null;
        try {
            port.updateGenericCustomComponent(_updateGenericCustomComponent_genericCustomComponentUpdate);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three null arguments: the approval token, the attribute list and the action enum, in
        // that order.
        System.out.println("Invoking completeComponentApproval...");
        com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken _completeComponentApproval_componentApprovalId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _completeComponentApproval_attributeValueBeans = null;
        com.garnorio.sdk.codecenter.cola.data.ComponentApprovalActionEnum _completeComponentApproval_newStatus = null;
        try {
            port.completeComponentApproval(_completeComponentApproval_componentApprovalId, _completeComponentApproval_attributeValueBeans, _completeComponentApproval_newStatus);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Last block: an ObligationDataBean list for a null custom component token, printed like
        // the others.
        System.out.println("Invoking getCatalogCustomComponentObligations...");
        com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentNameOrIdToken _getCatalogCustomComponentObligations_genericCustomComponentNameOrIdToken = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.common.data.ObligationDataBean> _getCatalogCustomComponentObligations__return = port.getCatalogCustomComponentObligations(_getCatalogCustomComponentObligations_genericCustomComponentNameOrIdToken);
            System.out.println("getCatalogCustomComponentObligations.result=" + _getCatalogCustomComponentObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when no block threw anything but SdkFault. The exit status is zero even
        // when every call faulted, because each caught fault is only printed.
        System.exit(0);
    }

}
