/*
 * Runs a command-line driver against the BOM web service. It first picks a WSDL location: the
 * first argument if it is given and non-empty, or else the built-in default. It then builds the
 * service and a single port, and calls a fixed series of port operations one after another. Each
 * call gets empty-string ids and null for every other argument. Each call prints its result, or
 * the SdkFault text if it fails, and the run then ends the JVM with status 0.
 */
package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point; the class is final and its constructor is private, so it is
 * never subclassed or instantiated.
 */
public final class BomApi_BomApiPort_Client {

    /**
     * Qualified service name handed to the BomApiService constructor together with the chosen WSDL
     * URL; the namespace and local part are passed exactly as written here.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "BomApiService");

    /**
     * Private so the class can only be used through main.
     */
    private BomApi_BomApiPort_Client() {
    }

    /**
     * Declares Exception so any checked failure other than the per-call SdkFault, for example
     * while building the service, ends main before System.exit is reached.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location used when no usable argument is given or when the argument cannot be
        // turned into a URL.
        URL wsdlURL = BomApiService.WSDL_LOCATION;
        // All three checks must pass before the argument is used: running with no arguments, or
        // with an empty first argument, keeps the default from BomApiService.WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried first as a local path, so a file name that exists takes
            // priority over reading the same text as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // An existing file such as bom.wsdl in the working directory becomes an
                    // absolute file: URL through its URI, which resolves the relative path.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed; wsdlURL still holds the default set above, so the run
              // goes on with the built-in location.
              e.printStackTrace();
            }
        }
      
        // Builds the service from whichever URL survived the selection above.
        BomApiService ss = new BomApiService(wsdlURL, SERVICE_NAME);
        // One port is obtained here and reused by every call block below, so all calls share its
        // connection settings.
        BomApi port = ss.getBomApiPort();  
        
        {
        // Each call sits in its own brace block so its locals stay scoped to that block, and its
        // own try/catch means an SdkFault in one call does not stop the calls after it.
        System.out.println("Invoking repairBomAfterCrash...");
        // An empty project id is sent as is; whether it is accepted is up to the service, and a
        // rejection arrives as the SdkFault caught below.
        String _repairBomAfterCrash_projectId = "";
        try {
            // The returned String is printed by concatenation, so a null result shows as the text
            // "null" instead of throwing.
            java.lang.String _repairBomAfterCrash__return = port.repairBomAfterCrash(_repairBomAfterCrash_projectId);
            System.out.println("repairBomAfterCrash.result=" + _repairBomAfterCrash__return);


        } catch (SdkFault e) { 
            // Only SdkFault is handled here; any other runtime exception raised by the port
            // escapes main and skips the remaining calls and the final exit.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponents...");
        String _getBomComponents_projectId = "";
        try {
            // The list is printed through List.toString, which shows each element's own toString
            // inside square brackets, or [] when it is empty.
            java.util.List<com.garnorio.sdk.protex.project.bom.BomComponent> _getBomComponents__return = port.getBomComponents(_getBomComponents_projectId);
            System.out.println("getBomComponents.result=" + _getBomComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking refreshBom...");
        String _refreshBom_projectId = "";
        // Boxed Boolean is used so null can be passed; no unboxing happens in this method, so the
        // nulls cannot cause a NullPointerException here.
        Boolean _refreshBom_refreshAllFiles = null;
        Boolean _refreshBom_asynchronousRefresh = null;
        try {
            // Returns nothing, so a successful call prints only the "Invoking" line.
            port.refreshBom(_refreshBom_projectId, _refreshBom_refreshAllFiles, _refreshBom_asynchronousRefresh);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponentLicenseViolatingAttributes...");
        String _getBomComponentLicenseViolatingAttributes_projectId = "";
        // The component key is null, so the service receives no component to look up.
        com.garnorio.sdk.protex.common.ComponentKey _getBomComponentLicenseViolatingAttributes_componentKey = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.bom.LicenseViolation> _getBomComponentLicenseViolatingAttributes__return = port.getBomComponentLicenseViolatingAttributes(_getBomComponentLicenseViolatingAttributes_projectId, _getBomComponentLicenseViolatingAttributes_componentKey);
            System.out.println("getBomComponentLicenseViolatingAttributes.result=" + _getBomComponentLicenseViolatingAttributes__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponentCount...");
        String _getBomComponentCount_projectId = "";
        try {
            // The count is an Integer, and concatenation turns a null count into "null" rather
            // than failing on unboxing.
            java.lang.Integer _getBomComponentCount__return = port.getBomComponentCount(_getBomComponentCount_projectId);
            System.out.println("getBomComponentCount.result=" + _getBomComponentCount__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setComponentComment...");
        String _setComponentComment_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _setComponentComment_componentKey = null;
        String _setComponentComment_comment = "";
        try {
            // Unlike the read calls around it, this one asks the service to change state: it
            // stores an empty comment for the given project and key.
            port.setComponentComment(_setComponentComment_projectId, _setComponentComment_componentKey, _setComponentComment_comment);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponentObligations...");
        String _getBomComponentObligations_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _getBomComponentObligations_componentKey = null;
        try {
            java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> _getBomComponentObligations__return = port.getBomComponentObligations(_getBomComponentObligations_projectId, _getBomComponentObligations_componentKey);
            System.out.println("getBomComponentObligations.result=" + _getBomComponentObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomShippingCodeInfo...");
        String _getBomShippingCodeInfo_projectId = "";
        try {
            // The result object is printed through its own toString.
            com.garnorio.sdk.protex.project.bom.BomShippingCodeInfo _getBomShippingCodeInfo__return = port.getBomShippingCodeInfo(_getBomShippingCodeInfo_projectId);
            System.out.println("getBomShippingCodeInfo.result=" + _getBomShippingCodeInfo__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIdentifyBomUrl...");
        String _getIdentifyBomUrl_projectId = "";
        String _getIdentifyBomUrl_filePath = "";
        try {
            java.lang.String _getIdentifyBomUrl__return = port.getIdentifyBomUrl(_getIdentifyBomUrl_projectId, _getIdentifyBomUrl_filePath);
            System.out.println("getIdentifyBomUrl.result=" + _getIdentifyBomUrl__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLastBomRefreshFinishDate...");
        String _getLastBomRefreshFinishDate_projectId = "";
        try {
            // A returned Date is printed with Date.toString, which renders it in the JVM's default
            // time zone.
            java.util.Date _getLastBomRefreshFinishDate__return = port.getLastBomRefreshFinishDate(_getLastBomRefreshFinishDate_projectId);
            System.out.println("getLastBomRefreshFinishDate.result=" + _getLastBomRefreshFinishDate__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRefreshBomProgress...");
        String _getRefreshBomProgress_projectId = "";
        try {
            // Read right after refreshBom earlier in the sequence, so the progress shown is
            // whatever the service reports at that moment.
            com.garnorio.sdk.protex.project.bom.BomProgressStatus _getRefreshBomProgress__return = port.getRefreshBomProgress(_getRefreshBomProgress_projectId);
            System.out.println("getRefreshBomProgress.result=" + _getRefreshBomProgress__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomLicenseInfo...");
        String _getBomLicenseInfo_projectId = "";
        try {
            java.util.List<com.garnorio.sdk.protex.project.bom.BomLicenseInfo> _getBomLicenseInfo__return = port.getBomLicenseInfo(_getBomLicenseInfo_projectId);
            System.out.println("getBomLicenseInfo.result=" + _getBomLicenseInfo__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponentParents...");
        String _getBomComponentParents_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _getBomComponentParents_componentKey = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.bom.BomComponentRelationship> _getBomComponentParents__return = port.getBomComponentParents(_getBomComponentParents_projectId, _getBomComponentParents_componentKey);
            System.out.println("getBomComponentParents.result=" + _getBomComponentParents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponentsForPath...");
        String _getBomComponentsForPath_projectId = "";
        String _getBomComponentsForPath_path = "";
        try {
            java.util.List<com.garnorio.sdk.protex.project.bom.BomComponent> _getBomComponentsForPath__return = port.getBomComponentsForPath(_getBomComponentsForPath_projectId, _getBomComponentsForPath_path);
            System.out.println("getBomComponentsForPath.result=" + _getBomComponentsForPath__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setBomComponentObligationsStatus...");
        String _setBomComponentObligationsStatus_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _setBomComponentObligationsStatus_componentKey = null;
        // Both the id list and the fulfilled flag are null, so the call passes no obligation ids
        // and no status value.
        java.util.List<java.lang.String> _setBomComponentObligationsStatus_obligationIds = null;
        Boolean _setBomComponentObligationsStatus_fulfilledFlag = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _setBomComponentObligationsStatus_bomRefreshMode = null;
        try {
            // Takes five arguments in a fixed order: project, component key, obligation ids, flag
            // and refresh mode.
            port.setBomComponentObligationsStatus(_setBomComponentObligationsStatus_projectId, _setBomComponentObligationsStatus_componentKey, _setBomComponentObligationsStatus_obligationIds, _setBomComponentObligationsStatus_fulfilledFlag, _setBomComponentObligationsStatus_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentComment...");
        String _getComponentComment_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _getComponentComment_componentKey = null;
        try {
            java.lang.String _getComponentComment__return = port.getComponentComment(_getComponentComment_projectId, _getComponentComment_componentKey);
            System.out.println("getComponentComment.result=" + _getComponentComment__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeBomComponent...");
        String _removeBomComponent_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _removeBomComponent_componentKey = null;
        Boolean _removeBomComponent_forcedRemovalFlag = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _removeBomComponent_bomRefreshMode = null;
        try {
            // Removal runs before the update and add calls below, so the calls go remove, update,
            // add, not in the order a real workflow might use them.
            port.removeBomComponent(_removeBomComponent_projectId, _removeBomComponent_componentKey, _removeBomComponent_forcedRemovalFlag, _removeBomComponent_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateBomComponent...");
        String _updateBomComponent_projectId = "";
        com.garnorio.sdk.protex.project.bom.BomComponentRequest _updateBomComponent_bomComponentUpdateRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _updateBomComponent_bomRefreshMode = null;
        try {
            // The request object is null, so the service gets no component fields to apply.
            port.updateBomComponent(_updateBomComponent_projectId, _updateBomComponent_bomComponentUpdateRequest, _updateBomComponent_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addBomComponent...");
        String _addBomComponent_projectId = "";
        com.garnorio.sdk.protex.project.bom.BomComponentRequest _addBomComponent_bomComponentRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _addBomComponent_bomRefreshMode = null;
        try {
            // Same argument shape as updateBomComponent: project id, a BomComponentRequest and a
            // refresh mode.
            port.addBomComponent(_addBomComponent_projectId, _addBomComponent_bomComponentRequest, _addBomComponent_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFilesIdentifiedTo...");
        String _getFilesIdentifiedTo_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _getFilesIdentifiedTo_componentKey = null;
        // Both filter lists are null here, which differs from an empty list: GetFilesIdentifiedTo
        // lazily replaces a null list with an empty ArrayList only when its getter is called.
        java.util.List<com.garnorio.sdk.protex.project.codetree.identification.IdentificationType> _getFilesIdentifiedTo_includedIdentificationTypes = null;
        java.util.List<com.garnorio.sdk.protex.project.codetree.identification.IdentificationMode> _getFilesIdentifiedTo_includedIdentificationModes = null;
        try {
            // The four arguments follow the same order as the propOrder declared on
            // GetFilesIdentifiedTo: project id, component key, identification types,
            // identification modes.
            java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getFilesIdentifiedTo__return = port.getFilesIdentifiedTo(_getFilesIdentifiedTo_projectId, _getFilesIdentifiedTo_componentKey, _getFilesIdentifiedTo_includedIdentificationTypes, _getFilesIdentifiedTo_includedIdentificationModes);
            System.out.println("getFilesIdentifiedTo.result=" + _getFilesIdentifiedTo__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponentChildren...");
        String _getBomComponentChildren_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _getBomComponentChildren_componentKey = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.bom.BomComponentRelationship> _getBomComponentChildren__return = port.getBomComponentChildren(_getBomComponentChildren_projectId, _getBomComponentChildren_componentKey);
            // Mirrors getBomComponentParents, which uses the same argument pair and the same
            // BomComponentRelationship list result type.
            System.out.println("getBomComponentChildren.result=" + _getBomComponentChildren__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomLicenseCount...");
        String _getBomLicenseCount_projectId = "";
        try {
            // Like getBomComponentCount, a null Integer prints as "null".
            java.lang.Integer _getBomLicenseCount__return = port.getBomLicenseCount(_getBomLicenseCount_projectId);
            System.out.println("getBomLicenseCount.result=" + _getBomLicenseCount__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only if no uncaught exception escaped. It exits with status 0 however many
        // SdkFaults were printed, and it ends the JVM even if other non-daemon threads are still
        // running.
        System.exit(0);
    }

}
