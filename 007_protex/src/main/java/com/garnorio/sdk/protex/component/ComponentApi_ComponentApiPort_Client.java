/*
 * Calls each operation of the component web-service port once from the command line, in a fixed
 * order. main first picks a WSDL location: the first argument, read as a file or a URL, or else
 * the default held by ComponentApiService. It then builds the service under SERVICE_NAME, gets one
 * ComponentApi port from it, and runs a separate block for each operation. Each block sets its
 * arguments to null or empty strings, makes the call, prints any result, and reports an SdkFault
 * without stopping the run. No result feeds a later call, so the port is the only thing the blocks
 * share.
 */
package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.ComponentPageFilter;
import com.garnorio.sdk.protex.common.DownloadHashType;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Has only static members and no instance state; main is its one entry point.
 */
public final class ComponentApi_ComponentApiPort_Client {

    /**
     * The namespace and local name together must match a service declared in the WSDL that main
     * loads, because the service is looked up by this qualified name and not by the URL alone.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiService");

    /**
     * Private so the class is never instantiated; all work runs through the static main.
     */
    private ComponentApi_ComponentApiPort_Client() {
    }

    /**
     * Declared to throw Exception, so any failure other than SdkFault ends main at that point and
     * skips every later block. That includes a runtime error while building the service or during
     * a call.
     */
    public static void main(String args[]) throws Exception { 
        // This default is used when no usable argument is given. It is also kept when parsing the
        // argument fails.
        URL wsdlURL = ComponentApiService.WSDL_LOCATION;
        // A missing or empty first argument skips the override entirely, so a run with no
        // arguments always uses the default location.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
        	File wsdlFile = new File(args[0]); 
            try {
				// A path to an existing file takes priority over URL parsing. For example, a
				// relative "component.wsdl" that exists becomes a file: URL resolved against the
				// working directory.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// The exception is printed and swallowed, so wsdlURL keeps the default set above
				// and the run continues against that location.
				e.printStackTrace();
			}
        }
      
        // Built only after the location is settled; the chosen URL and SERVICE_NAME both go to the
        // ComponentApiService constructor.
        ComponentApiService ss = new ComponentApiService(wsdlURL, SERVICE_NAME);
        // Every block below reuses this one port proxy.
        ComponentApi port = ss.getComponentApiPort();  
        
        {
        // Each call sits in its own brace block, which keeps its locals scoped to it. The
        // "Invoking" line shows which operation a printed result or fault belongs to.
        System.out.println("Invoking getReplacementComponents...");
        // A null list is passed here, not an empty one.
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _getReplacementComponents_componentKeys = null;
        try {
            java.util.List<com.garnorio.sdk.protex.component.ComponentReplacement> _getReplacementComponents__return = port.getReplacementComponents(_getReplacementComponents_componentKeys);
            // String concatenation prints "null" when the call returns null; otherwise it prints
            // the list's toString.
            System.out.println("getReplacementComponents.result=" + _getReplacementComponents__return);


        } catch (SdkFault e) { 
            // Only SdkFault is caught; its toString is printed and execution moves on to the next
            // block.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // updateComponent returns nothing, so no result is printed after it. Seeing only the
        // "Invoking" line means the call returned without an SdkFault.
        System.out.println("Invoking updateComponent...");
        com.garnorio.sdk.protex.common.ComponentKey _updateComponent_componentKey = null;
        com.garnorio.sdk.protex.component.ComponentRequest _updateComponent_componentUpdateRequest = null;
        try {
            port.updateComponent(_updateComponent_componentKey, _updateComponent_componentUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addComponentObligationUsingReference...");
        java.lang.String _addComponentObligationUsingReference_componentId = "";
        java.lang.String _addComponentObligationUsingReference_reference = "";
        // The flags are boxed Boolean, so null reaches the port call without unboxing. Primitive
        // boolean parameters would throw NullPointerException on unboxing here.
        java.lang.Boolean _addComponentObligationUsingReference_fulfillCondition = null;
        java.lang.Boolean _addComponentObligationUsingReference_reviewReport = null;
        try {
            java.lang.String _addComponentObligationUsingReference__return = port.addComponentObligationUsingReference(_addComponentObligationUsingReference_componentId, _addComponentObligationUsingReference_reference, _addComponentObligationUsingReference_fulfillCondition, _addComponentObligationUsingReference_reviewReport);
            System.out.println("addComponentObligationUsingReference.result=" + _addComponentObligationUsingReference__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The ComponentKey that createComponent returns is only printed. Later blocks such as
        // updateComponent, resetComponent and deleteComponent get their own null keys.
        System.out.println("Invoking createComponent...");
        com.garnorio.sdk.protex.component.ComponentRequest _createComponent_componentRequest = null;
        try {
            com.garnorio.sdk.protex.common.ComponentKey _createComponent__return = port.createComponent(_createComponent_componentRequest);
            System.out.println("createComponent.result=" + _createComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentsByName...");
        // Name and version are empty strings rather than null, unlike the null filter passed to
        // getComponents in the next block.
        java.lang.String _getComponentsByName_name = "";
        java.lang.String _getComponentsByName_version = "";
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentsByName__return = port.getComponentsByName(_getComponentsByName_name, _getComponentsByName_version);
            System.out.println("getComponentsByName.result=" + _getComponentsByName__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponents...");
        // getComponents and suggestComponents both take a ComponentPageFilter, and both get null
        // here.
        com.garnorio.sdk.protex.common.ComponentPageFilter _getComponents_filter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponents__return = port.getComponents(_getComponents_filter);
            System.out.println("getComponents.result=" + _getComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The calls run in file order, so removeTag is invoked before addTag and getTags further
        // down.
        System.out.println("Invoking removeTag...");
        java.lang.String _removeTag_userId = "";
        java.lang.String _removeTag_componentId = "";
        java.lang.String _removeTag_tag = "";
        try {
            port.removeTag(_removeTag_userId, _removeTag_componentId, _removeTag_tag);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentVersions...");
        java.lang.String _getComponentVersions_componentId = "";
        try {
            // getComponentVersions takes a single id string. getComponentsVersions later takes a
            // list of ids and returns the same List<Component> type.
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentVersions__return = port.getComponentVersions(_getComponentVersions_componentId);
            System.out.println("getComponentVersions.result=" + _getComponentVersions__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentsByKey...");
        // getComponentsByKey takes a list of keys and returns a list. getComponentByKey further
        // down takes one key and returns one Component; both get null here.
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _getComponentsByKey_componentKey = null;
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentsByKey__return = port.getComponentsByKey(_getComponentsByKey_componentKey);
            System.out.println("getComponentsByKey.result=" + _getComponentsByKey__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createCustomComponentVersion...");
        java.lang.String _createCustomComponentVersion_componentId = "";
        // CustomComponentRequest extends ComponentRequest with an added versionName. This call
        // pairs it with a component id string and gets a ComponentKey back.
        com.garnorio.sdk.protex.component.CustomComponentRequest _createCustomComponentVersion_componentRequest = null;
        try {
            com.garnorio.sdk.protex.common.ComponentKey _createCustomComponentVersion__return = port.createCustomComponentVersion(_createCustomComponentVersion_componentId, _createCustomComponentVersion_componentRequest);
            System.out.println("createCustomComponentVersion.result=" + _createCustomComponentVersion__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addTag...");
        java.lang.String _addTag_userId = "";
        java.lang.String _addTag_componentId = "";
        java.lang.String _addTag_tag = "";
        try {
            port.addTag(_addTag_userId, _addTag_componentId, _addTag_tag);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTags...");
        java.lang.String _getTags_userId = "";
        java.lang.String _getTags_componentId = "";
        try {
            // getTags returns a plain List<String>, printed whole through concatenation.
            java.util.List<java.lang.String> _getTags__return = port.getTags(_getTags_userId, _getTags_componentId);
            System.out.println("getTags.result=" + _getTags__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getHashesByComponent...");
        // getHashesByComponent and getComponentsByHash both take a DownloadHashType first, and it
        // is null in both blocks.
        com.garnorio.sdk.protex.common.DownloadHashType _getHashesByComponent_hashType = null;
        com.garnorio.sdk.protex.common.ComponentKey _getHashesByComponent_key = null;
        try {
            java.util.List<java.lang.String> _getHashesByComponent__return = port.getHashesByComponent(_getHashesByComponent_hashType, _getHashesByComponent_key);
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
            java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> _getComponentObligations__return = port.getComponentObligations(_getComponentObligations_componentId);
            System.out.println("getComponentObligations.result=" + _getComponentObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTaggedComponents...");
        java.lang.String _getTaggedComponents_userId = "";
        java.lang.String _getTaggedComponents_tag = "";
        try {
            // getTaggedComponents is keyed by user id and tag, without a component id, and returns
            // the matching Component list.
            java.util.List<com.garnorio.sdk.protex.component.Component> _getTaggedComponents__return = port.getTaggedComponents(_getTaggedComponents_userId, _getTaggedComponents_tag);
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
        System.out.println("Invoking deleteComponent...");
        // deleteComponent runs in the middle of the sequence, ahead of resetComponent and
        // updateCustomComponent. Each of these gets its own null key, so no call acts on another's
        // result.
        com.garnorio.sdk.protex.common.ComponentKey _deleteComponent_componentKey = null;
        try {
            port.deleteComponent(_deleteComponent_componentKey);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestComponents...");
        java.lang.String _suggestComponents_searchText = "";
        com.garnorio.sdk.protex.common.ComponentPageFilter _suggestComponents_filter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _suggestComponents__return = port.suggestComponents(_suggestComponents_searchText, _suggestComponents_filter);
            System.out.println("suggestComponents.result=" + _suggestComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateComponentObligation...");
        // updateComponentObligation and removeComponentObligation both address an obligation by a
        // component id plus an obligation id, both empty strings here.
        java.lang.String _updateComponentObligation_componentId = "";
        java.lang.String _updateComponentObligation_obligationId = "";
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest _updateComponentObligation_obligationRequest = null;
        try {
            port.updateComponentObligation(_updateComponentObligation_componentId, _updateComponentObligation_obligationId, _updateComponentObligation_obligationRequest);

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
            port.removeComponentObligation(_removeComponentObligation_componentId, _removeComponentObligation_obligationId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkComponentsExist...");
        // checkComponentsExist both takes and returns a list of ComponentKey.
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _checkComponentsExist_componentKeys = null;
        try {
            java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _checkComponentsExist__return = port.checkComponentsExist(_checkComponentsExist_componentKeys);
            System.out.println("checkComponentsExist.result=" + _checkComponentsExist__return);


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
        // A null list of ids is passed, compared with the single empty id given to
        // getComponentVersions earlier.
        java.util.List<java.lang.String> _getComponentsVersions_componentIds = null;
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentsVersions__return = port.getComponentsVersions(_getComponentsVersions_componentIds);
            System.out.println("getComponentsVersions.result=" + _getComponentsVersions__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addComponentObligation...");
        // addComponentObligation returns a String, printed as is;
        // addComponentObligationUsingReference above also returns a String.
        java.lang.String _addComponentObligation_componentId = "";
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest _addComponentObligation_obligationRequest = null;
        try {
            java.lang.String _addComponentObligation__return = port.addComponentObligation(_addComponentObligation_componentId, _addComponentObligation_obligationRequest);
            System.out.println("addComponentObligation.result=" + _addComponentObligation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetComponent...");
        // resetComponent returns nothing, so only its "Invoking" line or a caught fault is
        // printed.
        com.garnorio.sdk.protex.common.ComponentKey _resetComponent_componentKey = null;
        try {
            port.resetComponent(_resetComponent_componentKey);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateCustomComponent...");
        com.garnorio.sdk.protex.common.ComponentKey _updateCustomComponent_componentKey = null;
        // updateCustomComponent takes a CustomComponentRequest, while updateComponent near the top
        // takes the base ComponentRequest type.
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
        // createCustomComponent is the last call; like createComponent it returns a ComponentKey
        // that is only printed.
        com.garnorio.sdk.protex.component.CustomComponentRequest _createCustomComponent_componentRequest = null;
        try {
            com.garnorio.sdk.protex.common.ComponentKey _createCustomComponent__return = port.createCustomComponent(_createCustomComponent_componentRequest);
            System.out.println("createCustomComponent.result=" + _createCustomComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only if no exception other than SdkFault escaped a block. It ends the JVM with
        // status 0 however many faults were reported, and also stops any threads still alive.
        System.exit(0);
    }

}
