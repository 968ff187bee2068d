/*
 * Connects to the ColaApi web service and calls a series of its operations once each, in a fixed
 * order, printing each operation's name and any returned value. The WSDL location defaults to the
 * one ColaApiService found at class load, unless the first command-line argument names an existing
 * file or can be parsed as a URL. Every object argument is passed as null and every text argument
 * as an empty string. An SdkFault from any call is caught and printed inside that call's own
 * block, so the remaining calls still run. The run ends with System.exit(0).
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each ColaApi operation with empty arguments.
 */

public final class ColaApi_ColaApiPort_Client {

    /**
     * Qualified service name passed to the ColaApiService constructor in main, so this value, not
     * the service class's own SERVICE constant, selects the service entry in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "ColaApiService");

    /**
     * Private so the class cannot be instantiated from outside; all work happens in the static
     * main.
     */
    private ColaApi_ColaApiPort_Client() {
    }

    /**
     * Only args[0] is read and any further arguments are ignored. Exceptions other than SdkFault,
     * whether from building the service, creating the port or any call, are not caught here: they
     * leave main, skip every later call and the final exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the location resolved in ColaApiService's static block, which is null if the
        // bundled WSDL resource was not found at class load.
        URL wsdlURL = ColaApiService.WSDL_LOCATION;
        // The argument is used only when present, non-null and non-empty; with no arguments the
        // default location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried as a local path first, so a name that exists on disk is always
            // read as a file even if it also looks like a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // toURI builds a file: URI with characters such as spaces escaped, and toURL
                    // turns it into the URL that Service accepts.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any argument that is not an existing file is parsed as a URL. For example
                    // "colaApi.wsdl" run from a directory without that file has no protocol, so
                    // new URL throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL the stack trace is printed and wsdlURL keeps the default value,
              // so the run continues against the bundled WSDL instead of stopping.
              e.printStackTrace();
            }
        }
      
        // Building the Service reads and parses the WSDL at wsdlURL; a failure here propagates out
        // of main before any operation is invoked.
        ColaApiService ss = new ColaApiService(wsdlURL, SERVICE_NAME);
        // A single proxy is shared by every call below, so the calls reach the endpoint one at a
        // time in the order written.
        ColaApi port = ss.getColaApiPort();  
        
        {
        // Each braced block keeps its arguments in their own scope and prints the operation name
        // before calling, so a hang or an uncaught exception can be matched to the call in
        // progress.
        System.out.println("Invoking createCatalogComponentFromKb...");
        // Left null, as are the other object arguments throughout; whatever the server makes of a
        // missing identifier comes back as the SdkFault handled below.
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _createCatalogComponentFromKb_kbReleaseId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _createCatalogComponentFromKb_attributeValues = null;
        try {
            // The returned token is printed by string concatenation, which uses its toString, or
            // prints the word null if the call returns null.
            com.garnorio.sdk.codecenter.cola.data.ComponentIdToken _createCatalogComponentFromKb__return = port.createCatalogComponentFromKb(_createCatalogComponentFromKb_kbReleaseId, _createCatalogComponentFromKb_attributeValues);
            System.out.println("createCatalogComponentFromKb.result=" + _createCatalogComponentFromKb__return);


        } catch (SdkFault e) { 
            // Only SdkFault is caught; Throwable.toString prints the exception's class name
            // followed by ": " and its message when the message is not null.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // saveComponentTask returns nothing, so a successful call prints only the "Invoking" line.
        System.out.println("Invoking saveComponentTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken _saveComponentTask_componentTaskId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _saveComponentTask_attributeValueBeans = null;
        try {
            // Both the task identifier and the attribute list are null here.
            port.saveComponentTask(_saveComponentTask_componentTaskId, _saveComponentTask_attributeValueBeans);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLicense...");
        // The single parameter has no descriptive name in the port interface, hence the arg0
        // suffix; it is still passed as null.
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
        System.out.println("Invoking getComponentWorkflowNodes...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _getComponentWorkflowNodes_arg0 = null;
        // The filter enum is also null, so no approval-status value is sent with the request.
        com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum _getComponentWorkflowNodes_arg1 = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.common.data.Node> _getComponentWorkflowNodes__return = port.getComponentWorkflowNodes(_getComponentWorkflowNodes_arg0, _getComponentWorkflowNodes_arg1);
            // A List result prints through List.toString, for example "[]" for an empty list or
            // "[a, b]" with each element's own toString.
            System.out.println("getComponentWorkflowNodes.result=" + _getComponentWorkflowNodes__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getKbComponentReleases...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken _getKbComponentReleases_kbComponentId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentRelease> _getKbComponentReleases__return = port.getKbComponentReleases(_getKbComponentReleases_kbComponentId);
            // Prints the list of releases the same way; an empty list and a null return print
            // differently, as "[]" and "null".
            System.out.println("getKbComponentReleases.result=" + _getKbComponentReleases__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentAttachmentDetails...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken _getComponentAttachmentDetails_attachmentId = null;
        try {
            // Returns attachment metadata, printed through its toString; the content itself is
            // fetched by a separate operation further down.
            com.garnorio.sdk.codecenter.cola.data.ComponentAttachment _getComponentAttachmentDetails__return = port.getComponentAttachmentDetails(_getComponentAttachmentDetails_attachmentId);
            System.out.println("getComponentAttachmentDetails.result=" + _getComponentAttachmentDetails__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking saveComponentApproval...");
        com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken _saveComponentApproval_componentApprovalId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _saveComponentApproval_attributeValueBeans = null;
        try {
            // Void operation: success is visible only as the absence of the fault message after
            // "Invoking saveComponentApproval...".
            port.saveComponentApproval(_saveComponentApproval_componentApprovalId, _saveComponentApproval_attributeValueBeans);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteCatalogComponent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _deleteCatalogComponent_componentId = null;
        try {
            // A delete with a null component identifier; success prints nothing beyond the
            // "Invoking" line.
            port.deleteCatalogComponent(_deleteCatalogComponent_componentId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking completeComponentApproval...");
        com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken _completeComponentApproval_componentApprovalId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _completeComponentApproval_attributeValueBeans = null;
        // The target status enum is null too, so all three arguments of completeComponentApproval
        // are empty.
        com.garnorio.sdk.codecenter.cola.data.ComponentApprovalActionEnum _completeComponentApproval_newStatus = null;
        try {
            // Takes the approval identifier, the attribute values and the new status in that
            // order; success prints nothing further.
            port.completeComponentApproval(_completeComponentApproval_componentApprovalId, _completeComponentApproval_attributeValueBeans, _completeComponentApproval_newStatus);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getKbComponent...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken _getKbComponent_kbComponentId = null;
        try {
            // Fetches a single KB component by identifier and prints it through its toString.
            com.garnorio.sdk.codecenter.cola.data.KbComponent _getKbComponent__return = port.getKbComponent(_getKbComponent_kbComponentId);
            System.out.println("getKbComponent.result=" + _getKbComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchLicenses...");
        // Text parameters get an empty string rather than null throughout, so the request carries
        // an empty name while the page filter stays null.
        java.lang.String _searchLicenses_name = "";
        com.garnorio.sdk.codecenter.cola.data.LicensePageFilter _searchLicenses_pageFilter = null;
        try {
            // The search returns license summaries, printed as a list.
            java.util.List<com.garnorio.sdk.codecenter.cola.data.LicenseSummary> _searchLicenses__return = port.searchLicenses(_searchLicenses_name, _searchLicenses_pageFilter);
            System.out.println("searchLicenses.result=" + _searchLicenses__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCatalogComponent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _getCatalogComponent_componentId = null;
        try {
            // Looks up one catalog component by its identifier token and prints it.
            com.garnorio.sdk.codecenter.cola.data.Component _getCatalogComponent__return = port.getCatalogComponent(_getCatalogComponent_componentId);
            System.out.println("getCatalogComponent.result=" + _getCatalogComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateCatalogComponent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentUpdate _updateCatalogComponent_componentUpdateBean = null;
        try {
            // Passes a null update object; success prints nothing further.
            port.updateCatalogComponent(_updateCatalogComponent_componentUpdateBean);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchComponentAttachments...");
        // Empty search text, null page filter and null component identifier are sent together.
        java.lang.String _searchComponentAttachments_searchString = "";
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
        System.out.println("Invoking getComponentAttachmentContent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken _getComponentAttachmentContent_attachmentId = null;
        try {
            // Returns the attachment's content object; printing it shows only that object's
            // toString, not the raw content.
            com.garnorio.sdk.codecenter.common.data.AttachmentContent _getComponentAttachmentContent__return = port.getComponentAttachmentContent(_getComponentAttachmentContent_attachmentId);
            System.out.println("getComponentAttachmentContent.result=" + _getComponentAttachmentContent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchKbComponents...");
        java.lang.String _searchKbComponents_searchString = "";
        // Left as a null Boolean, which is distinct from false: no value is supplied for whether
        // descriptions are searched.
        java.lang.Boolean _searchKbComponents_includeDescription = null;
        com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter _searchKbComponents_pageFilter = null;
        try {
            // Three arguments in order: search text, include-description flag, page filter.
            java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponent> _searchKbComponents__return = port.searchKbComponents(_searchKbComponents_searchString, _searchKbComponents_includeDescription, _searchKbComponents_pageFilter);
            System.out.println("searchKbComponents.result=" + _searchKbComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchComponentWhereUsedByApprovalStatus...");
        java.lang.String _searchComponentWhereUsedByApprovalStatus_searchString = "";
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _searchComponentWhereUsedByApprovalStatus_componentId = null;
        // The approval status and the page filter are null, while the search string is empty.
        com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum _searchComponentWhereUsedByApprovalStatus_approvalStatus = null;
        com.garnorio.sdk.codecenter.cola.data.ComponentUsePageFilter _searchComponentWhereUsedByApprovalStatus_pageFilter = null;
        try {
            // Unlike the other searches here, this one returns request summaries from the request
            // data package rather than component objects.
            java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary> _searchComponentWhereUsedByApprovalStatus__return = port.searchComponentWhereUsedByApprovalStatus(_searchComponentWhereUsedByApprovalStatus_searchString, _searchComponentWhereUsedByApprovalStatus_componentId, _searchComponentWhereUsedByApprovalStatus_approvalStatus, _searchComponentWhereUsedByApprovalStatus_pageFilter);
            System.out.println("searchComponentWhereUsedByApprovalStatus.result=" + _searchComponentWhereUsedByApprovalStatus__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetDecision...");
        // The node identifier comes from the request data package while the component identifier
        // is a cola token; both are null.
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
        System.out.println("Invoking searchCatalogComponents...");
        java.lang.String _searchCatalogComponents_searchString = "";
        com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter _searchCatalogComponents_pageFilter = null;
        try {
            // Returns catalog components matching the empty search string, printed as a list.
            java.util.List<com.garnorio.sdk.codecenter.cola.data.Component> _searchCatalogComponents__return = port.searchCatalogComponents(_searchCatalogComponents_searchString, _searchCatalogComponents_pageFilter);
            System.out.println("searchCatalogComponents.result=" + _searchCatalogComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteComponentAttachment...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken _deleteComponentAttachment_attachmentId = null;
        try {
            // Deletes by a null attachment token; success prints nothing further.
            port.deleteComponentAttachment(_deleteComponentAttachment_attachmentId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateComponentAttachmentDescription...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken _updateComponentAttachmentDescription_attachmentId = null;
        // Empty description text paired with a null attachment token.
        java.lang.String _updateComponentAttachmentDescription_description = "";
        try {
            port.updateComponentAttachmentDescription(_updateComponentAttachmentDescription_attachmentId, _updateComponentAttachmentDescription_description);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getKbComponentRelease...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _getKbComponentRelease_kbReleaseId = null;
        try {
            // Fetches a single KB release by identifier and prints it.
            com.garnorio.sdk.codecenter.cola.data.KbComponentRelease _getKbComponentRelease__return = port.getKbComponentRelease(_getKbComponentRelease_kbReleaseId);
            System.out.println("getKbComponentRelease.result=" + _getKbComponentRelease__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetComponentWorkflow...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _resetComponentWorkflow_arg0 = null;
        try {
            // Void call with a null component identifier; only a fault produces extra output.
            port.resetComponentWorkflow(_resetComponentWorkflow_arg0);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createComponentAttachment...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentCreate _createComponentAttachment_attachmentCreateBean = null;
        try {
            // The return value here is a plain String, printed directly after the label.
            java.lang.String _createComponentAttachment__return = port.createComponentAttachment(_createComponentAttachment_attachmentCreateBean);
            System.out.println("createComponentAttachment.result=" + _createComponentAttachment__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking completeComponentTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken _completeComponentTask_arg0 = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _completeComponentTask_arg1 = null;
        // The third argument is text, so it gets an empty string while the first two stay null.
        java.lang.String _completeComponentTask_arg2 = "";
        try {
            port.completeComponentTask(_completeComponentTask_arg0, _completeComponentTask_arg1, _completeComponentTask_arg2);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createCatalogComponent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentCreate _createCatalogComponent_componentCreateBean = null;
        try {
            // Returns the identifier token of the created component, printed through its toString.
            com.garnorio.sdk.codecenter.cola.data.ComponentIdToken _createCatalogComponent__return = port.createCatalogComponent(_createCatalogComponent_componentCreateBean);
            System.out.println("createCatalogComponent.result=" + _createCatalogComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetComponentApproval...");
        com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken _resetComponentApproval_componentApprovalId = null;
        try {
            // Reset with a null approval identifier; success prints nothing further.
            port.resetComponentApproval(_resetComponentApproval_componentApprovalId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetComponentTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken _resetComponentTask_taskInstanceId = null;
        try {
            // Reset with a null task instance identifier; success prints nothing further.
            port.resetComponentTask(_resetComponentTask_taskInstanceId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createCatalogComponentFromGenericKBComponent...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken _createCatalogComponentFromGenericKBComponent_component = null;
        // The version text is empty while the KB component identifier and the attribute list are
        // null.
        java.lang.String _createCatalogComponentFromGenericKBComponent_version = "";
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _createCatalogComponentFromGenericKBComponent_attributeValues = null;
        try {
            // Returns the identifier token of the component created from the KB component and
            // version.
            com.garnorio.sdk.codecenter.cola.data.ComponentIdToken _createCatalogComponentFromGenericKBComponent__return = port.createCatalogComponentFromGenericKBComponent(_createCatalogComponentFromGenericKBComponent_component, _createCatalogComponentFromGenericKBComponent_version, _createCatalogComponentFromGenericKBComponent_attributeValues);
            System.out.println("createCatalogComponentFromGenericKBComponent.result=" + _createCatalogComponentFromGenericKBComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even if some calls raised SdkFault; it is reached only when no other
        // exception escaped. It also ends the JVM even if threads started by the web-service
        // runtime are still alive.
        System.exit(0);
    }

}
