/*
 * Runs a fixed sequence of calls against a BOM web service port from the command line, printing
 * each call's name, its result and any SdkFault. main first resolves a WSDL location. It takes an
 * optional first argument as either an existing local file or a URL, and otherwise falls back to
 * BomApiService.WSDL_LOCATION. It then builds BomApiService with that location and SERVICE_NAME
 * and obtains a single BomApi port, which every block below shares in source order, each block
 * with its own locals and its own try. An SdkFault is reported and the run continues; any other
 * exception leaves main early, and System.exit(0) runs only when every block finishes.
 */
package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only static members; the private constructor and the final modifier keep it from being
 * instantiated or subclassed, so main is its only entry point.
 */
public final class BomApi_BomApiPort_Client {

    /**
     * Qualified name passed to the BomApiService constructor together with the WSDL URL; QName
     * equality compares the namespace URI and local part as a pair, so changing either string
     * yields a different service name.
     */
    private static final QName SERVICE_NAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:bom", "BomApiService");

    private BomApi_BomApiPort_Client() {
    }

    /**
     * Declared to throw Exception so that failures other than SdkFault, whether from creating the
     * service, getting the port or making any call, end the program with an uncaught stack trace
     * instead of being handled here.
     */
    public static void main(String[] args) throws java.lang.Exception {
        // Default location, which is kept whenever no usable first argument is given or the
        // argument cannot be turned into a URL.
        URL wsdlURL = BomApiService.WSDL_LOCATION;
        // The argument is considered only when present and non-empty; with no arguments, or with
        // an empty first argument, the default location stands.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes priority over URL parsing: for example bom.wsdl in the
                // working directory becomes an absolute file: URL through toURI, which also
                // escapes characters such as spaces.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL. A string with a
                    // scheme such as http: is used as given, while a missing plain file name like
                    // bom.wsdl has no protocol and throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is printed and swallowed. Because it is thrown before the
                // assignment completes, wsdlURL keeps the default and the run continues against
                // it.
                e.printStackTrace();
            }
        }

        // Created once and outside every try, so if construction throws, main exits before any
        // call is attempted.
        BomApiService ss = new BomApiService(wsdlURL, SERVICE_NAME);
        // This one port instance is reused by every block below; no block creates its own.
        BomApi port = ss.getBomApiPort();

        {
            // Each block prints its Invoking line before the call. If output stops after such a
            // line with no result or fault line, that call threw something other than SdkFault.
            System.out.println("Invoking repairBomAfterCrash...");
            // Passes an empty project id. The returned String is concatenated into the result
            // line, which shows a null return as the text null.
            String _repairBomAfterCrash_projectId = "";
            try {
                java.lang.String _repairBomAfterCrash__return = port
                        .repairBomAfterCrash(_repairBomAfterCrash_projectId);
                System.out.println("repairBomAfterCrash.result="
                        + _repairBomAfterCrash__return);

            } catch (SdkFault e) {
                // Only SdkFault is caught and its toString is printed next; the block then ends
                // and control moves on to the next call, as in every block below.
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // The list result is printed through the list's own toString, so all its elements
            // appear on one line as their own toString output.
            System.out.println("Invoking getBomComponents...");
            java.lang.String _getBomComponents_projectId = "";
            try {
                java.util.List<com.garnorio.sdk.protex.project.bom.BomComponent> _getBomComponents__return = port
                        .getBomComponents(_getBomComponents_projectId);
                System.out.println("getBomComponents.result="
                        + _getBomComponents__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Returns nothing, so a successful call prints only the Invoking line; the null
            // component key and empty comment are sent as they are.
            System.out.println("Invoking setComponentComment...");
            java.lang.String _setComponentComment_projectId = "";
            com.garnorio.sdk.protex.common.ComponentKey _setComponentComment_componentKey = null;
            java.lang.String _setComponentComment_comment = "";
            try {
                port.setComponentComment(_setComponentComment_projectId,
                        _setComponentComment_componentKey,
                        _setComponentComment_comment);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Key, request and refresh mode are all null, and no check is made in this class
            // before the call.
            System.out.println("Invoking updateBomComponentIdentification...");
            java.lang.String _updateBomComponentIdentification_projectId = "";
            com.garnorio.sdk.protex.common.ComponentKey _updateBomComponentIdentification_componentKey = null;
            com.garnorio.sdk.protex.project.bom.BomComponentRequest _updateBomComponentIdentification_bomComponentUpdateRequest = null;
            com.garnorio.sdk.protex.common.BomRefreshMode _updateBomComponentIdentification_bomRefreshMode = null;
            try {
                port.updateBomComponentIdentification(
                        _updateBomComponentIdentification_projectId,
                        _updateBomComponentIdentification_componentKey,
                        _updateBomComponentIdentification_bomComponentUpdateRequest,
                        _updateBomComponentIdentification_bomRefreshMode);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Takes the same project id and component key pair as the parents, children, comment
            // and license lookups below, each built afresh inside its own block.
            System.out.println("Invoking getBomComponentObligations...");
            java.lang.String _getBomComponentObligations_projectId = "";
            com.garnorio.sdk.protex.common.ComponentKey _getBomComponentObligations_componentKey = null;
            try {
                java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> _getBomComponentObligations__return = port
                        .getBomComponentObligations(
                                _getBomComponentObligations_projectId,
                                _getBomComponentObligations_componentKey);
                System.out.println("getBomComponentObligations.result="
                        + _getBomComponentObligations__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // A single object result; the printed text comes from BomShippingCodeInfo's toString,
            // or is null if the call returns null.
            System.out.println("Invoking getBomShippingCodeInfo...");
            java.lang.String _getBomShippingCodeInfo_projectId = "";
            try {
                com.garnorio.sdk.protex.project.bom.BomShippingCodeInfo _getBomShippingCodeInfo__return = port
                        .getBomShippingCodeInfo(_getBomShippingCodeInfo_projectId);
                System.out.println("getBomShippingCodeInfo.result="
                        + _getBomShippingCodeInfo__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Both string arguments, project id and file path, are empty; the returned String is
            // printed directly.
            System.out.println("Invoking getIdentifyBomUrl...");
            java.lang.String _getIdentifyBomUrl_projectId = "";
            java.lang.String _getIdentifyBomUrl_filePath = "";
            try {
                java.lang.String _getIdentifyBomUrl__return = port
                        .getIdentifyBomUrl(_getIdentifyBomUrl_projectId,
                                _getIdentifyBomUrl_filePath);
                System.out.println("getIdentifyBomUrl.result="
                        + _getIdentifyBomUrl__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // A project-wide lookup taking only the project id, like getBomComponents and the two
            // count calls.
            System.out.println("Invoking getBomLicenseInfo...");
            java.lang.String _getBomLicenseInfo_projectId = "";
            try {
                java.util.List<com.garnorio.sdk.protex.project.bom.BomLicenseInfo> _getBomLicenseInfo__return = port
                        .getBomLicenseInfo(_getBomLicenseInfo_projectId);
                System.out.println("getBomLicenseInfo.result="
                        + _getBomLicenseInfo__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Returns BomComponentRelationship items, the same element type that
            // getBomComponentChildren returns near the end with the same two arguments.
            System.out.println("Invoking getBomComponentParents...");
            java.lang.String _getBomComponentParents_projectId = "";
            com.garnorio.sdk.protex.common.ComponentKey _getBomComponentParents_componentKey = null;
            try {
                java.util.List<com.garnorio.sdk.protex.project.bom.BomComponentRelationship> _getBomComponentParents__return = port
                        .getBomComponentParents(_getBomComponentParents_projectId,
                                _getBomComponentParents_componentKey);
                System.out.println("getBomComponentParents.result="
                        + _getBomComponentParents__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Five arguments, with the id list, the flag and the refresh mode all null; the flag
            // is a Boolean wrapper, which is what lets null be passed where a primitive boolean
            // could not be.
            System.out
                    .println("Invoking setBomComponentObligationsStatus...");
            java.lang.String _setBomComponentObligationsStatus_projectId = "";
            com.garnorio.sdk.protex.common.ComponentKey _setBomComponentObligationsStatus_componentKey = null;
            java.util.List<java.lang.String> _setBomComponentObligationsStatus_obligationIds = null;
            java.lang.Boolean _setBomComponentObligationsStatus_fulfilledFlag = null;
            com.garnorio.sdk.protex.common.BomRefreshMode _setBomComponentObligationsStatus_bomRefreshMode = null;
            try {
                port.setBomComponentObligationsStatus(
                        _setBomComponentObligationsStatus_projectId,
                        _setBomComponentObligationsStatus_componentKey,
                        _setBomComponentObligationsStatus_obligationIds,
                        _setBomComponentObligationsStatus_fulfilledFlag,
                        _setBomComponentObligationsStatus_bomRefreshMode);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Unlike updateBomComponentIdentification above, this takes no component key, only the
            // project id, a request object and the refresh mode.
            System.out.println("Invoking updateBomComponent...");
            java.lang.String _updateBomComponent_projectId = "";
            com.garnorio.sdk.protex.project.bom.BomComponentRequest _updateBomComponent_bomComponentUpdateRequest = null;
            com.garnorio.sdk.protex.common.BomRefreshMode _updateBomComponent_bomRefreshMode = null;
            try {
                port.updateBomComponent(_updateBomComponent_projectId,
                        _updateBomComponent_bomComponentUpdateRequest,
                        _updateBomComponent_bomRefreshMode);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // The count arrives as an Integer wrapper and is never unboxed, so a null return
            // prints null instead of throwing.
            System.out.println("Invoking getBomLicenseCount...");
            java.lang.String _getBomLicenseCount_projectId = "";
            try {
                java.lang.Integer _getBomLicenseCount__return = port
                        .getBomLicenseCount(_getBomLicenseCount_projectId);
                System.out.println("getBomLicenseCount.result="
                        + _getBomLicenseCount__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Both Boolean options are passed as null wrappers; nothing is returned or printed
            // beyond the Invoking line.
            System.out.println("Invoking refreshBom...");
            java.lang.String _refreshBom_projectId = "";
            java.lang.Boolean _refreshBom_refreshAllFiles = null;
            java.lang.Boolean _refreshBom_asynchronousRefresh = null;
            try {
                port.refreshBom(_refreshBom_projectId,
                        _refreshBom_refreshAllFiles,
                        _refreshBom_asynchronousRefresh);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Prints a list of LicenseViolation for one component key; the long name is split
            // across source lines only, and the printed text stays on one line.
            System.out
                    .println("Invoking getBomComponentLicenseViolatingAttributes...");
            java.lang.String _getBomComponentLicenseViolatingAttributes_projectId = "";
            com.garnorio.sdk.protex.common.ComponentKey _getBomComponentLicenseViolatingAttributes_componentKey = null;
            try {
                java.util.List<com.garnorio.sdk.protex.project.bom.LicenseViolation> _getBomComponentLicenseViolatingAttributes__return = port
                        .getBomComponentLicenseViolatingAttributes(
                                _getBomComponentLicenseViolatingAttributes_projectId,
                                _getBomComponentLicenseViolatingAttributes_componentKey);
                System.out
                        .println("getBomComponentLicenseViolatingAttributes.result="
                                + _getBomComponentLicenseViolatingAttributes__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Same shape as getBomLicenseCount: the project id goes in and an Integer comes out,
            // printed through string concatenation.
            System.out.println("Invoking getBomComponentCount...");
            java.lang.String _getBomComponentCount_projectId = "";
            try {
                java.lang.Integer _getBomComponentCount__return = port
                        .getBomComponentCount(_getBomComponentCount_projectId);
                System.out.println("getBomComponentCount.result="
                        + _getBomComponentCount__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Its result elements are LicenseConflictReport from the report package rather than
            // this one, as the fully qualified type shows.
            System.out
                    .println("Invoking getBomComponentLicenseConflictData...");
            java.lang.String _getBomComponentLicenseConflictData_projectId = "";
            com.garnorio.sdk.protex.common.ComponentKey _getBomComponentLicenseConflictData_componentKey = null;
            try {
                java.util.List<com.garnorio.sdk.protex.report.LicenseConflictReport> _getBomComponentLicenseConflictData__return = port
                        .getBomComponentLicenseConflictData(
                                _getBomComponentLicenseConflictData_projectId,
                                _getBomComponentLicenseConflictData_componentKey);
                System.out
                        .println("getBomComponentLicenseConflictData.result="
                                + _getBomComponentLicenseConflictData__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // A Date result is printed with Date.toString, which renders it in the JVM's default
            // time zone; a null result prints null.
            System.out.println("Invoking getLastBomRefreshFinishDate...");
            java.lang.String _getLastBomRefreshFinishDate_projectId = "";
            try {
                java.util.Date _getLastBomRefreshFinishDate__return = port
                        .getLastBomRefreshFinishDate(_getLastBomRefreshFinishDate_projectId);
                System.out.println("getLastBomRefreshFinishDate.result="
                        + _getLastBomRefreshFinishDate__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // BomProgressStatus is used unqualified because it belongs to this same package.
            System.out.println("Invoking getRefreshBomProgress...");
            java.lang.String _getRefreshBomProgress_projectId = "";
            try {
                BomProgressStatus _getRefreshBomProgress__return = port
                        .getRefreshBomProgress(_getRefreshBomProgress_projectId);
                System.out.println("getRefreshBomProgress.result="
                        + _getRefreshBomProgress__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Same list type as getBomComponents, with an extra path string that is empty here.
            System.out.println("Invoking getBomComponentsForPath...");
            java.lang.String _getBomComponentsForPath_projectId = "";
            java.lang.String _getBomComponentsForPath_path = "";
            try {
                java.util.List<com.garnorio.sdk.protex.project.bom.BomComponent> _getBomComponentsForPath__return = port
                        .getBomComponentsForPath(_getBomComponentsForPath_projectId,
                                _getBomComponentsForPath_path);
                System.out.println("getBomComponentsForPath.result="
                        + _getBomComponentsForPath__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Read counterpart of setComponentComment above; it runs later in the same fixed
            // sequence on the same port.
            System.out.println("Invoking getComponentComment...");
            java.lang.String _getComponentComment_projectId = "";
            com.garnorio.sdk.protex.common.ComponentKey _getComponentComment_componentKey = null;
            try {
                java.lang.String _getComponentComment__return = port
                        .getComponentComment(_getComponentComment_projectId,
                                _getComponentComment_componentKey);
                System.out.println("getComponentComment.result="
                        + _getComponentComment__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Sends a null key, a null Boolean removal flag and a null refresh mode; a successful
            // call produces no result line.
            System.out.println("Invoking removeBomComponent...");
            java.lang.String _removeBomComponent_projectId = "";
            com.garnorio.sdk.protex.common.ComponentKey _removeBomComponent_componentKey = null;
            java.lang.Boolean _removeBomComponent_forcedRemovalFlag = null;
            com.garnorio.sdk.protex.common.BomRefreshMode _removeBomComponent_bomRefreshMode = null;
            try {
                port.removeBomComponent(_removeBomComponent_projectId,
                        _removeBomComponent_componentKey,
                        _removeBomComponent_forcedRemovalFlag,
                        _removeBomComponent_bomRefreshMode);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Runs after removeBomComponent because blocks execute strictly in source order, and
            // no block reads any value produced by an earlier one.
            System.out.println("Invoking addBomComponent...");
            java.lang.String _addBomComponent_projectId = "";
            com.garnorio.sdk.protex.project.bom.BomComponentRequest _addBomComponent_bomComponentRequest = null;
            com.garnorio.sdk.protex.common.BomRefreshMode _addBomComponent_bomRefreshMode = null;
            try {
                port.addBomComponent(_addBomComponent_projectId,
                        _addBomComponent_bomComponentRequest,
                        _addBomComponent_bomRefreshMode);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Both filter lists are null rather than empty lists; the result is a list of
            // CodeTreeNode from the codetree package.
            System.out.println("Invoking getFilesIdentifiedTo...");
            java.lang.String _getFilesIdentifiedTo_projectId = "";
            com.garnorio.sdk.protex.common.ComponentKey _getFilesIdentifiedTo_componentKey = null;
            java.util.List<com.garnorio.sdk.protex.project.codetree.identification.IdentificationType> _getFilesIdentifiedTo_includedIdentificationTypes = null;
            java.util.List<com.garnorio.sdk.protex.project.codetree.identification.IdentificationMode> _getFilesIdentifiedTo_includedIdentificationModes = null;
            try {
                java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getFilesIdentifiedTo__return = port
                        .getFilesIdentifiedTo(_getFilesIdentifiedTo_projectId,
                                _getFilesIdentifiedTo_componentKey,
                                _getFilesIdentifiedTo_includedIdentificationTypes,
                                _getFilesIdentifiedTo_includedIdentificationModes);
                System.out.println("getFilesIdentifiedTo.result="
                        + _getFilesIdentifiedTo__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Last call in the sequence; it takes the same project id and key pair as
            // getBomComponentParents and returns the same element type.
            System.out.println("Invoking getBomComponentChildren...");
            java.lang.String _getBomComponentChildren_projectId = "";
            com.garnorio.sdk.protex.common.ComponentKey _getBomComponentChildren_componentKey = null;
            try {
                java.util.List<com.garnorio.sdk.protex.project.bom.BomComponentRelationship> _getBomComponentChildren__return = port
                        .getBomComponentChildren(_getBomComponentChildren_projectId,
                                _getBomComponentChildren_componentKey);
                System.out.println("getBomComponentChildren.result="
                        + _getBomComponentChildren__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Reached only if every block ended normally or with a caught SdkFault. It ends the JVM
        // with status 0 however many faults were printed, so the exit code does not reflect them.
        System.exit(0);
    }

}
