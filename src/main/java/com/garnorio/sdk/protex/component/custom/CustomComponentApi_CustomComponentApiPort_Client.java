/*
 * Command-line driver that calls each operation of the CustomComponentApi port once, in a fixed
 * sequence, and prints what happens. main first chooses a WSDL location: the first argument as a
 * file path or URL, or else CustomComponentApiService.WSDL_LOCATION. It then builds the service
 * with SERVICE_NAME and takes one port object that every block below shares. Each braced block
 * declares its own arguments, prints an "Invoking" line, calls the port, prints the result when
 * the operation returns one, and catches an SdkFault by printing it. No block reads another
 * block's result, but only SdkFault is caught, so any other exception leaves main and skips the
 * remaining calls and the exit.
 */
package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.AnalysisStatus;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.common.GetBehavior;
import com.garnorio.sdk.protex.common.PatternOriginType;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;
import com.garnorio.sdk.protex.obligation.ObligationUpdateRequest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds only static state and the static entry point; the class is final and its constructor is
 * private, so it is never instantiated or subclassed.
 */
public final class CustomComponentApi_CustomComponentApiPort_Client {

    /**
     * Qualified name (namespace URI plus local part) passed with the WSDL URL to the service
     * constructor; it is used with every WSDL location main may choose, so changing it affects the
     * default and user-supplied WSDLs alike.
     */
    private static final QName SERVICE_NAME = new QName(
            "urn:protex.garnorio.com:sdk:v6.3:customcomponent",
            "CustomComponentApiService");

    /**
     * Private so the class cannot be instantiated; all work happens in the static main.
     */
    private CustomComponentApi_CustomComponentApiPort_Client() {
    }

    /**
     * Declares throws Exception because the blocks catch only SdkFault; anything else thrown while
     * building the service or calling the port propagates out and ends the run before System.exit
     * is reached.
     */
    public static void main(String args[]) throws Exception {
        // Default location, used when no usable argument is given or when the argument cannot be
        // turned into a URL.
        URL wsdlURL = CustomComponentApiService.WSDL_LOCATION;
        // A null or empty first argument is treated like no argument, so the default WSDL location
        // stays in effect.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing, so a local path is converted through
                // toURI, which supplies the file scheme and handles characters such as spaces.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is not an existing file is parsed as a URL. For example,
                    // "missing.wsdl" has no protocol, so new URL throws MalformedURLException and
                    // wsdlURL keeps the default.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The parse failure is printed rather than rethrown, so the run continues against
                // the default WSDL location instead of stopping.
                e.printStackTrace();
            }
        }

        // Binds the chosen WSDL and SERVICE_NAME; this is where a bad location or a mismatched
        // name would surface, and the exception would leave main because it is not an SdkFault.
        CustomComponentApiService ss = new CustomComponentApiService(wsdlURL, SERVICE_NAME);
        // The one port object reused by every block below; each block calls it independently and
        // shares no other state.
        CustomComponentApi port = ss.getCustomComponentApiPort();

        {
            System.out.println("Invoking addComponentObligationUsingReference...");
            String _addComponentObligationUsingReference_componentId = "";
            String _addComponentObligationUsingReference_globalObligationId = "";
            // Boxed Boolean lets the flag be passed as null instead of true or false.
            Boolean _addComponentObligationUsingReference_requiresReview = null;
            Boolean _addComponentObligationUsingReference_isFulfilled = null;
            try {
                // The returned String is printed by concatenation, so a null return shows as the
                // text "null" instead of throwing.
                String _addComponentObligationUsingReference__return = port.addComponentObligationUsingReference(_addComponentObligationUsingReference_componentId, _addComponentObligationUsingReference_globalObligationId, _addComponentObligationUsingReference_requiresReview, _addComponentObligationUsingReference_isFulfilled);
                System.out.println("addComponentObligationUsingReference.result=" + _addComponentObligationUsingReference__return);


            } catch (SdkFault e) {
                // Printed for any SdkFault, whatever its cause; toString adds the exception class
                // and its message. Execution then moves on to the next block.
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking cancelCustomComponentCodePrinting...");
            String _cancelCustomComponentCodePrinting_componentId = "";
            try {
                // Void operation: success is shown only by the absence of a fault message after
                // the "Invoking" line.
                port.cancelCustomComponentCodePrinting(_cancelCustomComponentCodePrinting_componentId);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getFileDiscoveryPatterns...");
            String _getFileDiscoveryPatterns_componentId = "";
            // Both the origin-type list and the page filter are passed as null rather than as an
            // empty list or a default filter.
            List<PatternOriginType> _getFileDiscoveryPatterns_fileOriginTypes = null;
            FileDiscoveryPatternPageFilter _getFileDiscoveryPatterns_pageFilter = null;
            try {
                List<FileDiscoveryPattern> _getFileDiscoveryPatterns__return = port.getFileDiscoveryPatterns(_getFileDiscoveryPatterns_componentId, _getFileDiscoveryPatterns_fileOriginTypes, _getFileDiscoveryPatterns_pageFilter);
                // The list is printed with its toString, so each element appears through its own
                // toString; a null return prints "null".
                System.out.println("getFileDiscoveryPatterns.result=" + _getFileDiscoveryPatterns__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getCustomComponentObligations...");
            String _getCustomComponentObligations_componentId = "";
            try {
                List<AssignedObligation> _getCustomComponentObligations__return = port.getCustomComponentObligations(_getCustomComponentObligations_componentId);
                System.out.println("getCustomComponentObligations.result=" + _getCustomComponentObligations__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getCustomComponentByName...");
            String _getCustomComponentByName_componentName = "";
            try {
                // Looks the component up by name, while getCustomComponentById further down takes
                // an ID string instead.
                CustomComponent _getCustomComponentByName__return = port.getCustomComponentByName(_getCustomComponentByName_componentName);
                System.out.println("getCustomComponentByName.result=" + _getCustomComponentByName__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking addFileDiscoveryPattern...");
            String _addFileDiscoveryPattern_componentId = "";
            // The request object is null, so no pattern content is sent with this call.
            FileDiscoveryPatternRequest _addFileDiscoveryPattern_fileDiscoveryPattern = null;
            try {
                port.addFileDiscoveryPattern(_addFileDiscoveryPattern_componentId, _addFileDiscoveryPattern_fileDiscoveryPattern);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking setObligationFulfilled...");
            String _setObligationFulfilled_componentId = "";
            String _setObligationFulfilled_obligationId = "";
            // Same boxed-null approach as the other Boolean flags, leaving the fulfilled state
            // unset.
            Boolean _setObligationFulfilled_isFulfilled = null;
            try {
                port.setObligationFulfilled(_setObligationFulfilled_componentId, _setObligationFulfilled_obligationId, _setObligationFulfilled_isFulfilled);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking createCustomComponent...");
            // A null request reaches createCustomComponent unchanged; any returned string is only
            // printed and is not used by later blocks.
            CustomComponentRequest _createCustomComponent_componentRequest = null;
            try {
                String _createCustomComponent__return = port.createCustomComponent(_createCustomComponent_componentRequest);
                System.out.println("createCustomComponent.result=" + _createCustomComponent__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking resetFileDiscoveryPattern...");
            String _resetFileDiscoveryPattern_componentId = "";
            // Takes the component ID and the pattern as two strings, like
            // removeFileDiscoveryPattern further down.
            String _resetFileDiscoveryPattern_pattern = "";
            try {
                port.resetFileDiscoveryPattern(_resetFileDiscoveryPattern_componentId, _resetFileDiscoveryPattern_pattern);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking addComponentObligation...");
            String _addComponentObligation_componentId = "";
            // Uses a request object, unlike addComponentObligationUsingReference, which passes the
            // component ID, an obligation ID and two Boolean flags.
            AssignedObligationRequest _addComponentObligation_obligationRequest = null;
            try {
                String _addComponentObligation__return = port.addComponentObligation(_addComponentObligation_componentId, _addComponentObligation_obligationRequest);
                System.out.println("addComponentObligation.result=" + _addComponentObligation__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getCustomComponents...");
            // A null page filter is passed, so nothing here limits or orders the returned list.
            CustomComponentPageFilter _getCustomComponents_pageFilter = null;
            try {
                List<CustomComponent> _getCustomComponents__return = port.getCustomComponents(_getCustomComponents_pageFilter);
                System.out.println("getCustomComponents.result=" + _getCustomComponents__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking updateFileDiscoveryPattern...");
            String _updateFileDiscoveryPattern_componentId = "";
            // Passes a FileDiscoveryPattern, the element type returned by
            // getFileDiscoveryPatterns, rather than the request type used by
            // addFileDiscoveryPattern.
            FileDiscoveryPattern _updateFileDiscoveryPattern_fileDiscoveryPattern = null;
            try {
                port.updateFileDiscoveryPattern(_updateFileDiscoveryPattern_componentId, _updateFileDiscoveryPattern_fileDiscoveryPattern);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getCustomComponentsById...");
            // Both the ID list and the GetBehavior are null, so no IDs are supplied to the batch
            // lookup.
            List<String> _getCustomComponentsById_componentIds = null;
            GetBehavior _getCustomComponentsById_getBehavior = null;
            try {
                List<CustomComponent> _getCustomComponentsById__return = port.getCustomComponentsById(_getCustomComponentsById_componentIds, _getCustomComponentsById_getBehavior);
                System.out.println("getCustomComponentsById.result=" + _getCustomComponentsById__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking updateComponentObligation...");
            String _updateComponentObligation_componentId = "";
            // The update request is null; the call's outcome is only reported, not checked.
            ObligationUpdateRequest _updateComponentObligation_obligationUpdateRequest = null;
            try {
                port.updateComponentObligation(_updateComponentObligation_componentId, _updateComponentObligation_obligationUpdateRequest);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking updateCustomComponent...");
            // updateCustomComponent takes a whole CustomComponent, the type the get operations
            // return, rather than an ID.
            CustomComponent _updateCustomComponent_component = null;
            try {
                port.updateCustomComponent(_updateCustomComponent_component);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking setObligationReviewAndReport...");
            String _setObligationReviewAndReport_componentId = "";
            String _setObligationReviewAndReport_obligationId = "";
            // Boxed Boolean again, so null is passed for the review-and-report flag.
            Boolean _setObligationReviewAndReport_reviewAndReport = null;
            try {
                port.setObligationReviewAndReport(_setObligationReviewAndReport_componentId, _setObligationReviewAndReport_obligationId, _setObligationReviewAndReport_reviewAndReport);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking deleteCustomComponent...");
            String _deleteCustomComponent_componentId = "";
            try {
                // Runs after the create and update blocks but does not use the string returned by
                // createCustomComponent.
                port.deleteCustomComponent(_deleteCustomComponent_componentId);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking removeFileDiscoveryPattern...");
            String _removeFileDiscoveryPattern_componentId = "";
            String _removeFileDiscoveryPattern_pattern = "";
            try {
                // Same argument shape as resetFileDiscoveryPattern: component ID, then pattern
                // string.
                port.removeFileDiscoveryPattern(_removeFileDiscoveryPattern_componentId, _removeFileDiscoveryPattern_pattern);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getCustomComponentById...");
            String _getCustomComponentById_componentId = "";
            try {
                // Single-ID lookup returning one CustomComponent, printed via its toString, or
                // "null" if nothing is returned.
                CustomComponent _getCustomComponentById__return = port.getCustomComponentById(_getCustomComponentById_componentId);
                System.out.println("getCustomComponentById.result=" + _getCustomComponentById__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking removeComponentObligation...");
            String _removeComponentObligation_componentId = "";
            String _removeComponentObligation_obligationId = "";
            try {
                // Identifies the obligation by ID string, whereas addComponentObligation took a
                // request object.
                port.removeComponentObligation(_removeComponentObligation_componentId, _removeComponentObligation_obligationId);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getCustomComponentCodePrintingStatus...");
            String _getCustomComponentCodePrintingStatus_componentId = "";
            try {
                // Returns an AnalysisStatus, printed with its toString; this block runs before the
                // start block below, so it does not observe that call.
                AnalysisStatus _getCustomComponentCodePrintingStatus__return = port.getCustomComponentCodePrintingStatus(_getCustomComponentCodePrintingStatus_componentId);
                System.out.println("getCustomComponentCodePrintingStatus.result=" + _getCustomComponentCodePrintingStatus__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking startCustomComponentCodePrinting...");
            String _startCustomComponentCodePrinting_componentId = "";
            // Boxed Boolean passed as null for the re-analyze flag.
            Boolean _startCustomComponentCodePrinting_reAnalyzeAllFiles = null;
            try {
                port.startCustomComponentCodePrinting(_startCustomComponentCodePrinting_componentId, _startCustomComponentCodePrinting_reAnalyzeAllFiles);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Ends the JVM with status 0 whether or not faults were printed, so the exit status does
        // not show failed calls; it is reached only when no uncaught exception left main first.
        System.exit(0);
    }

}
