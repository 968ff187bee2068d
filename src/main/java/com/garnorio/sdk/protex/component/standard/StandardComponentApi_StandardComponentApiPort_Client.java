/*
 * A command-line driver that calls every StandardComponentApi operation once, in the interface's
 * declaration order, passing empty strings and nulls and printing each result. It takes the WSDL
 * URL from the first argument, which may be an existing file path or a URL, and otherwise falls
 * back to StandardComponentApiService.WSDL_LOCATION. It then builds the service and gets one port
 * proxy that all the calls share. Each call has its own block and try, so an SdkFault from one
 * operation is printed and the next operation still runs. Any other exception is not caught here;
 * it propagates out of main and ends the run early.
 */
package com.garnorio.sdk.protex.component.standard;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.GetBehavior;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;
import com.garnorio.sdk.protex.obligation.ObligationUpdateRequest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Declared final and given only a private constructor, so the class serves purely as a holder for
 * main.
 */
public final class StandardComponentApi_StandardComponentApiPort_Client {

    /**
     * Holds the same QName as StandardComponentApiService.SERVICE, passed explicitly to the
     * two-argument constructor below.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v6.3:standardcomponent",
            "StandardComponentApiService");

    private StandardComponentApi_StandardComponentApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = StandardComponentApiService.WSDL_LOCATION;
        // The argument is used only when it is present, non-null and non-empty; otherwise the
        // default WSDL location stays in effect.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path that names an existing file becomes a file: URL. Any other text is parsed
                // as a URL, and a string with no known protocol fails that parse.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a malformed URL only the stack trace is printed. wsdlURL keeps the default
                // location, and the run continues with it.
                e.printStackTrace();
            }
        }

        StandardComponentApiService ss = new StandardComponentApiService(wsdlURL, SERVICE_NAME);
        // This single proxy is reused by every block below, so all the calls go to the same
        // endpoint.
        StandardComponentApi port = ss.getStandardComponentApiPort();

        {
            // Each block follows the same pattern: declare the inputs, invoke the operation, and
            // print the result by string concatenation. A null result prints as "null", and a list
            // prints through its toString.
            System.out.println("Invoking addComponentObligation...");
            String _addComponentObligation_componentId = "";
            // The null request object is sent as it is; the client does no validation, so any
            // rejection has to come back from the service as an SdkFault.
            AssignedObligationRequest _addComponentObligation_assignedObligationRequest = null;
            try {
                String _addComponentObligation__return = port.addComponentObligation(
                        _addComponentObligation_componentId, _addComponentObligation_assignedObligationRequest);
                System.out.println("addComponentObligation.result=" + _addComponentObligation__return);

            } catch (SdkFault e) {
                // The fault is reported on standard output, not standard error, and execution
                // falls through to the next block.
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getStandardComponentsById...");
            // A null id list and a null GetBehavior are passed straight to the proxy. Whatever the
            // service does with missing values shows up only in the printed result or fault.
            List<String> _getStandardComponentsById_componentIds = null;
            GetBehavior _getStandardComponentsById_getBehavior = null;
            try {
                List<StandardComponent> _getStandardComponentsById__return = port
                        .getStandardComponentsById(_getStandardComponentsById_componentIds,
                                _getStandardComponentsById_getBehavior);
                System.out.println("getStandardComponentsById.result=" + _getStandardComponentsById__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking setObligationFulfilled...");
            String _setObligationFulfilled_componentId = "";
            String _setObligationFulfilled_obligationId = "";
            // Because the flag is a Boolean wrapper, null can be passed without unboxing; a
            // primitive parameter would throw NullPointerException here.
            Boolean _setObligationFulfilled_isFulfilled = null;
            try {
                // Void operations print nothing on success, so only the "Invoking" line shows that
                // the call completed.
                port.setObligationFulfilled(_setObligationFulfilled_componentId, _setObligationFulfilled_obligationId,
                        _setObligationFulfilled_isFulfilled);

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
                port.removeComponentObligation(_removeComponentObligation_componentId,
                        _removeComponentObligation_obligationId);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getStandardComponents...");
            Boolean _getStandardComponents_modifiedOnly = null;
            Boolean _getStandardComponents_includeDeprecated = null;
            StandardComponentPageFilter _getStandardComponents_pageFilter = null;
            try {
                List<StandardComponent> _getStandardComponents__return = port
                        .getStandardComponents(_getStandardComponents_modifiedOnly,
                                _getStandardComponents_includeDeprecated, _getStandardComponents_pageFilter);
                System.out.println("getStandardComponents.result=" + _getStandardComponents__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking modifyStandardComponentLocally...");
            // Passing null for the whole modification request exercises the operation without
            // building a StandardComponentModificationRequest.
            StandardComponentModificationRequest _modifyStandardComponentLocally_standardComponentModificationRequest = null;
            try {
                port.modifyStandardComponentLocally(_modifyStandardComponentLocally_standardComponentModificationRequest);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getStandardComponentById...");
            String _getStandardComponentById_componentId = "";
            try {
                StandardComponent _getStandardComponentById__return = port
                        .getStandardComponentById(_getStandardComponentById_componentId);
                System.out.println("getStandardComponentById.result=" + _getStandardComponentById__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking setObligationReviewAndReport...");
            String _setObligationReviewAndReport_componentId = "";
            String _setObligationReviewAndReport_obligationId = "";
            Boolean _setObligationReviewAndReport_reviewAndReport = null;
            try {
                port.setObligationReviewAndReport(_setObligationReviewAndReport_componentId,
                        _setObligationReviewAndReport_obligationId, _setObligationReviewAndReport_reviewAndReport);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking resetStandardComponent...");
            String _resetStandardComponent_componentId = "";
            try {
                port.resetStandardComponent(_resetStandardComponent_componentId);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getStandardComponentObligations...");
            // An empty component id is paired with a null page filter. Any page size or limits
            // then depend on how the service treats a missing filter.
            String _getStandardComponentObligations_componentId = "";
            AssignedObligationPageFilter _getStandardComponentObligations_pageFilter = null;
            try {
                List<AssignedObligation> _getStandardComponentObligations__return = port
                        .getStandardComponentObligations(_getStandardComponentObligations_componentId,
                                _getStandardComponentObligations_pageFilter);
                System.out.println("getStandardComponentObligations.result=" + _getStandardComponentObligations__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking addComponentObligationUsingReference...");
            String _addComponentObligationUsingReference_componentId = "";
            String _addComponentObligationUsingReference_globalObligationId = "";
            // Both flags are null, so the request carries neither a review requirement nor a
            // fulfilled state.
            Boolean _addComponentObligationUsingReference_requiresReview = null;
            Boolean _addComponentObligationUsingReference_isFulfilled = null;
            try {
                String _addComponentObligationUsingReference__return = port.addComponentObligationUsingReference(
                        _addComponentObligationUsingReference_componentId,
                        _addComponentObligationUsingReference_globalObligationId,
                        _addComponentObligationUsingReference_requiresReview,
                        _addComponentObligationUsingReference_isFulfilled);
                System.out.println("addComponentObligationUsingReference.result=" + _addComponentObligationUsingReference__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getStandardComponentByName...");
            // Looking up by an empty name either returns a component, printed through its
            // toString, or produces a fault caught below.
            String _getStandardComponentByName_componentName = "";
            try {
                StandardComponent _getStandardComponentByName__return = port
                        .getStandardComponentByName(_getStandardComponentByName_componentName);
                System.out.println("getStandardComponentByName.result=" + _getStandardComponentByName__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking updateComponentObligation...");
            String _updateComponentObligation_componentId = "";
            ObligationUpdateRequest _updateComponentObligation_obligationUpdateRequest = null;
            try {
                port.updateComponentObligation(_updateComponentObligation_componentId,
                        _updateComponentObligation_obligationUpdateRequest);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Ends the JVM explicitly with status 0, however many operations reported an SdkFault,
        // because every fault was caught above.
        System.exit(0);
    }

}
