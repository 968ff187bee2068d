/*
 * Drives the component web service from the command line. It picks a WSDL location, builds a
 * ComponentApiService with it and takes one ComponentApi proxy. It then calls a fixed series of
 * port operations, each in its own brace-scoped block. Every call gets only null objects or empty
 * strings as arguments, and prints either its result or the text of a caught SdkFault. The blocks
 * share nothing but the proxy, and the process is ended explicitly after the last block.
 */
package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ComponentApi_ComponentApiPort_Client {

    /**
     * Carries the same namespace and local part as ComponentApiService.SERVICE. The two must stay
     * equal, or the constructor call below names a service the WSDL may not define.
     */
    private final static QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiService");

    /**
     * Private and empty so the class is never instantiated; the static main is its only entry
     * point.
     */
    private ComponentApi_ComponentApiPort_Client() {
    }

    /**
     * Declares Exception, so any failure other than a caught SdkFault leaves main at once. That
     * includes a failure while building the service or the proxy, and it skips all later calls and
     * the final exit call.
     */
    public static void main(String[] args)    throws Exception {
        // Starts from the location found at class load, which may be null, and keeps it unless the
        // first argument yields a usable URL.
        URL wsdlURL = ComponentApiService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location, and any further
        // arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Reached by a string that is neither an existing file nor a URL with a protocol,
                // such as wsdl/api when no such file exists. The stack trace is printed and
                // wsdlURL keeps its default value rather than stopping the run.
                e.printStackTrace();
            }
        }
      
        // Passes the location and service name explicitly instead of using the no-argument
        // constructor, so a location given on the command line takes effect.
        ComponentApiService ss = new ComponentApiService(wsdlURL, SERVICE_NAME);
        // One proxy serves every block below. It is created without features, so each supported
        // feature keeps its default value.
        ComponentApi port = ss.getComponentApiPort();  
        
        {
        // Each block opens its own scope, so its locals neither leak into nor clash with the next
        // block. This first call receives a null list, not an empty one.
        System.out.println("Invoking getReplacementComponents...");
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _getReplacementComponents_componentKeys = null;
        try {
            java.util.List<com.garnorio.sdk.protex.component.ComponentReplacement> _getReplacementComponents__return = port.getReplacementComponents(_getReplacementComponents_componentKeys);
            // String concatenation renders the list through its toString. A null return prints as
            // getReplacementComponents.result=null and an empty list as
            // getReplacementComponents.result=[].
            System.out.println("getReplacementComponents.result=" + _getReplacementComponents__return);


        } catch (SdkFault e) { 
            // Only SdkFault is caught here and in every block below, so a service fault is printed
            // and the run moves on to the next operation.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking updateComponent...");
        com.garnorio.sdk.protex.common.ComponentKey _updateComponent_componentKey = null;
        com.garnorio.sdk.protex.component.ComponentRequest _updateComponent_componentUpdateRequest = null;
        try {
            // updateComponent returns nothing, so a successful call shows only its Invoking line,
            // with no result line after it.
            port.updateComponent(_updateComponent_componentKey, _updateComponent_componentUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking addComponentObligationUsingReference...");
        java.lang.String _addComponentObligationUsingReference_componentId = "";
        java.lang.String _addComponentObligationUsingReference_arg1 = "";
        // The Boolean wrapper type allows null, so both flags reach the call unset instead of as
        // false.
        java.lang.Boolean _addComponentObligationUsingReference_fulfilled = null;
        java.lang.Boolean _addComponentObligationUsingReference_reviewAndReport = null;
        try {
            // Unlike the null flags, both identifier strings are non-null empty values. The String
            // the call returns is printed after result= exactly as received.
            java.lang.String _addComponentObligationUsingReference__return = port.addComponentObligationUsingReference(_addComponentObligationUsingReference_componentId, _addComponentObligationUsingReference_arg1, _addComponentObligationUsingReference_fulfilled, _addComponentObligationUsingReference_reviewAndReport);
            System.out.println("addComponentObligationUsingReference.result=" + _addComponentObligationUsingReference__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking createComponent...");
        com.garnorio.sdk.protex.component.ComponentRequest _createComponent_componentRequest = null;
        try {
            // The returned ComponentKey is printed through its toString. If the call raises
            // SdkFault instead, the print is skipped and control goes straight to the catch below.
            com.garnorio.sdk.protex.common.ComponentKey _createComponent__return = port.createComponent(_createComponent_componentRequest);
            System.out.println("createComponent.result=" + _createComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getComponentsByName...");
        java.lang.String _getComponentsByName_componentName = "";
        java.lang.String _getComponentsByName_versionName = "";
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentsByName__return = port.getComponentsByName(_getComponentsByName_componentName, _getComponentsByName_versionName);
            System.out.println("getComponentsByName.result=" + _getComponentsByName__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking removeTag...");
        java.lang.String _removeTag_protexUserId = "";
        java.lang.String _removeTag_componentId = "";
        java.lang.String _removeTag_tag = "";
        try {
            // removeTag, addTag and getTags all take the user id first, then the component id. In
            // this sequence removeTag runs before any addTag call.
            port.removeTag(_removeTag_protexUserId, _removeTag_componentId, _removeTag_tag);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getComponents...");
        com.garnorio.sdk.protex.common.ComponentPageFilter _getComponents_pageFilter = null;
        try {
            // A null page filter is passed where a ComponentPageFilter is expected. The same
            // filter type is passed as null again to suggestComponents further down.
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponents__return = port.getComponents(_getComponents_pageFilter);
            System.out.println("getComponents.result=" + _getComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getComponentVersions...");
        java.lang.String _getComponentVersions_componentId = "";
        try {
            // Takes a single component id, whereas getComponentsVersions further down takes a list
            // of ids; both return Component lists.
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentVersions__return = port.getComponentVersions(_getComponentVersions_componentId);
            System.out.println("getComponentVersions.result=" + _getComponentVersions__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getComponentsByKey...");
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _getComponentsByKey_componentKeys = null;
        try {
            // Receives a null list of keys, like getReplacementComponents,
            // getComponentsWithKbRankByKey and checkComponentsExist do in their blocks.
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentsByKey__return = port.getComponentsByKey(_getComponentsByKey_componentKeys);
            System.out.println("getComponentsByKey.result=" + _getComponentsByKey__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking createCustomComponentVersion...");
        java.lang.String _createCustomComponentVersion_componentId = "";
        com.garnorio.sdk.protex.component.CustomComponentRequest _createCustomComponentVersion_componentRequest = null;
        try {
            // Takes a component id plus a CustomComponentRequest and returns the ComponentKey it
            // produces; here the id is empty and the request is null.
            com.garnorio.sdk.protex.common.ComponentKey _createCustomComponentVersion__return = port.createCustomComponentVersion(_createCustomComponentVersion_componentId, _createCustomComponentVersion_componentRequest);
            System.out.println("createCustomComponentVersion.result=" + _createCustomComponentVersion__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking addTag...");
        java.lang.String _addTag_protexUserId = "";
        java.lang.String _addTag_componentId = "";
        java.lang.String _addTag_tag = "";
        try {
            // Runs after removeTag and before getTags in this sequence. Being void, it prints
            // nothing on success.
            port.addTag(_addTag_protexUserId, _addTag_componentId, _addTag_tag);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getTags...");
        java.lang.String _getTags_protexUserId = "";
        java.lang.String _getTags_componentId = "";
        try {
            java.util.List<java.lang.String> _getTags__return = port.getTags(_getTags_protexUserId, _getTags_componentId);
            System.out.println("getTags.result=" + _getTags__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getHashesByComponent...");
        com.garnorio.sdk.protex.common.DownloadHashType _getHashesByComponent_hashType = null;
        com.garnorio.sdk.protex.common.ComponentKey _getHashesByComponent_componentKey = null;
        try {
            // Takes a hash type and a component key and returns strings. getComponentsByHash below
            // shares the DownloadHashType parameter but takes a hash string instead of a key.
            java.util.List<java.lang.String> _getHashesByComponent__return = port.getHashesByComponent(_getHashesByComponent_hashType, _getHashesByComponent_componentKey);
            System.out.println("getHashesByComponent.result=" + _getHashesByComponent__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getComponentObligations...");
        java.lang.String _getComponentObligations_componentId = "";
        try {
            // Returns AssignedObligation entries, the counterpart of the AssignedObligationRequest
            // passed by the add and update obligation blocks.
            java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> _getComponentObligations__return = port.getComponentObligations(_getComponentObligations_componentId);
            System.out.println("getComponentObligations.result=" + _getComponentObligations__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getTaggedComponents...");
        java.lang.String _getTaggedComponents_protexUserId = "";
        java.lang.String _getTaggedComponents_tag = "";
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getTaggedComponents__return = port.getTaggedComponents(_getTaggedComponents_protexUserId, _getTaggedComponents_tag);
            System.out.println("getTaggedComponents.result=" + _getTaggedComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getComponentsByHash...");
        com.garnorio.sdk.protex.common.DownloadHashType _getComponentsByHash_hashType = null;
        java.lang.String _getComponentsByHash_hash = "";
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentsByHash__return = port.getComponentsByHash(_getComponentsByHash_hashType, _getComponentsByHash_hash);
            System.out.println("getComponentsByHash.result=" + _getComponentsByHash__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getComponentsWithKbRankByKey...");
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _getComponentsWithKbRankByKey_arg0 = null;
        try {
            // The list call here and the single-key call further down both name their parameter
            // arg0, matching the arg0 element of their request wrapper classes.
            java.util.List<com.garnorio.sdk.protex.common.ComponentKbRankInfo> _getComponentsWithKbRankByKey__return = port.getComponentsWithKbRankByKey(_getComponentsWithKbRankByKey_arg0);
            System.out.println("getComponentsWithKbRankByKey.result=" + _getComponentsWithKbRankByKey__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking deleteComponent...");
        com.garnorio.sdk.protex.common.ComponentKey _deleteComponent_customComponentKey = null;
        try {
            // Receives a null key and, being void, prints nothing beyond its Invoking line when it
            // succeeds.
            port.deleteComponent(_deleteComponent_customComponentKey);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking suggestComponents...");
        java.lang.String _suggestComponents_searchTerm = "";
        com.garnorio.sdk.protex.common.ComponentPageFilter _suggestComponents_pageFilter = null;
        try {
            // An empty result list prints as suggestComponents.result=[] while a null return
            // prints as suggestComponents.result=null, so the two outcomes can be told apart in
            // the output.
            java.util.List<com.garnorio.sdk.protex.component.Component> _suggestComponents__return = port.suggestComponents(_suggestComponents_searchTerm, _suggestComponents_pageFilter);
            System.out.println("suggestComponents.result=" + _suggestComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking updateComponentObligation...");
        java.lang.String _updateComponentObligation_componentId = "";
        java.lang.String _updateComponentObligation_obligationId = "";
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest _updateComponentObligation_obligationUpdateRequest = null;
        try {
            // Takes the component id, the obligation id and then the request. The add call below
            // takes only the component id and a request, and returns a String.
            port.updateComponentObligation(_updateComponentObligation_componentId, _updateComponentObligation_obligationId, _updateComponentObligation_obligationUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking removeComponentObligation...");
        java.lang.String _removeComponentObligation_componentId = "";
        java.lang.String _removeComponentObligation_obligationId = "";
        try {
            // Void call taking a component id and an obligation id, both empty here; success
            // prints no result line.
            port.removeComponentObligation(_removeComponentObligation_componentId, _removeComponentObligation_obligationId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking checkComponentsExist...");
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _checkComponentsExist_componentKeys = null;
        try {
            // Returns ComponentKey values rather than Component objects, so the printed list shows
            // keys through their toString.
            java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _checkComponentsExist__return = port.checkComponentsExist(_checkComponentsExist_componentKeys);
            System.out.println("checkComponentsExist.result=" + _checkComponentsExist__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getComponentWithKbRankByKey...");
        com.garnorio.sdk.protex.common.ComponentKey _getComponentWithKbRankByKey_arg0 = null;
        try {
            // Single-key counterpart of getComponentsWithKbRankByKey. It returns one
            // ComponentKbRankInfo, printed as result=null if the service returns none.
            com.garnorio.sdk.protex.common.ComponentKbRankInfo _getComponentWithKbRankByKey__return = port.getComponentWithKbRankByKey(_getComponentWithKbRankByKey_arg0);
            System.out.println("getComponentWithKbRankByKey.result=" + _getComponentWithKbRankByKey__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getComponentByKey...");
        com.garnorio.sdk.protex.common.ComponentKey _getComponentByKey_componentKey = null;
        try {
            com.garnorio.sdk.protex.component.Component _getComponentByKey__return = port.getComponentByKey(_getComponentByKey_componentKey);
            System.out.println("getComponentByKey.result=" + _getComponentByKey__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getComponentsVersions...");
        java.util.List<java.lang.String> _getComponentsVersions_componentIds = null;
        try {
            // Takes component ids as plain strings, unlike the ComponentKey lists passed to
            // getComponentsByKey and checkComponentsExist.
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentsVersions__return = port.getComponentsVersions(_getComponentsVersions_componentIds);
            System.out.println("getComponentsVersions.result=" + _getComponentsVersions__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking addComponentObligation...");
        java.lang.String _addComponentObligation_componentId = "";
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest _addComponentObligation_obligationRequest = null;
        try {
            // Returns a String, as addComponentObligationUsingReference does earlier; both are
            // printed after result= unchanged.
            java.lang.String _addComponentObligation__return = port.addComponentObligation(_addComponentObligation_componentId, _addComponentObligation_obligationRequest);
            System.out.println("addComponentObligation.result=" + _addComponentObligation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking resetComponent...");
        com.garnorio.sdk.protex.common.ComponentKey _resetComponent_standardComponentKey = null;
        try {
            // Void call with a null ComponentKey; success prints only its Invoking line, like
            // deleteComponent and updateCustomComponent.
            port.resetComponent(_resetComponent_standardComponentKey);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking updateCustomComponent...");
        com.garnorio.sdk.protex.common.ComponentKey _updateCustomComponent_componentKey = null;
        com.garnorio.sdk.protex.component.CustomComponentRequest _updateCustomComponent_componentUpdateRequest = null;
        try {
            port.updateCustomComponent(_updateCustomComponent_componentKey, _updateCustomComponent_componentUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking createCustomComponent...");
        com.garnorio.sdk.protex.component.CustomComponentRequest _createCustomComponent_componentRequest = null;
        try {
            // Last call in the sequence. Its result, or its fault text, is the final output before
            // the process exits.
            com.garnorio.sdk.protex.common.ComponentKey _createCustomComponent__return = port.createCustomComponent(_createCustomComponent_componentRequest);
            System.out.println("createCustomComponent.result=" + _createCustomComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when every block has returned or been handled by its SdkFault catch. It
        // ends the JVM with status 0 even when faults were printed, and stops any non-daemon
        // threads still running.
        System.exit(0);
    }

}
