/*
 * Command-line driver that calls fourteen operations of the obligation port once each, in a fixed
 * order. It takes the WSDL location from the first argument if one is given and from
 * ObligationApiService otherwise, then builds the service and obtains a single ObligationApi
 * proxy. Each block prints the operation name, sends empty strings or nulls as written, and prints
 * any returned value. An SdkFault is printed and the next block still runs. Any other exception
 * escapes main, skipping the remaining blocks and the final exit.
 */
package com.garnorio.sdk.protex.obligation;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.GetBehavior;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Only a private constructor exists, so the class is used solely through its static main method.
 */
public final class ObligationApi_ObligationApiPort_Client {

    /**
     * Holds the same namespace and local part as ObligationApiService.SERVICE, so the two-argument
     * constructor selects the same service the no-argument one would.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:obligation",
            "ObligationApiService");

    private ObligationApi_ObligationApiPort_Client() {
    }

    /**
     * Declared to throw Exception so that failures other than SdkFault, such as a WSDL that cannot
     * be loaded, end the run with a stack trace.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the class-load lookup and stays null if that lookup found nothing and no
        // argument replaces it.
        URL wsdlURL = ObligationApiService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default, and later arguments are
        // ignored. For example, with no arguments the default is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path takes priority. toURI turns it into a file: URL and
                // escapes characters such as spaces.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the argument is parsed as a URL string. Text without a known
                    // protocol, such as a path to a missing file, throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The error is only printed. wsdlURL keeps its earlier value because the
                // assignment never ran, and the program goes on with that location.
                e.printStackTrace();
            }
        }

        // Problems with the WSDL or service name surface as unchecked exceptions from here or from
        // getPort, outside every SdkFault handler.
        ObligationApiService ss = new ObligationApiService(wsdlURL, SERVICE_NAME);
        // One proxy serves all blocks, so every call goes to the endpoint address the WSDL gives
        // for ObligationApiPort.
        ObligationApi port = ss.getObligationApiPort();

        {
            // Each operation sits in its own brace block, so its locals are scoped to that block
            // and a fault skips only the rest of it.
            System.out.println("Invoking deleteObligationCategory...");
            String _deleteObligationCategory_obligationCategoryId = "";
            try {
                port.deleteObligationCategory(_deleteObligationCategory_obligationCategoryId);
            } catch (SdkFault e) {
                // Only SdkFault is treated as an expected outcome. Deletes return nothing, so this
                // block prints no result line.
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking getAssignedObligationsForElements...");
            // All three arguments are null. How the runtime marshals a null list, filter and
            // behavior is left to JAX-WS and the server.
            List<ProtexElementWithObligations> _getAssignedObligationsForElements_elements = null;
            AssignedObligationPageFilter _getAssignedObligationsForElements_pageFilter = null;
            GetBehavior _getAssignedObligationsForElements_getBehavior = null;
            try {
                // String concatenation calls the list's toString, and a null return prints as
                // "null".
                List<ObligationsAssigned> _getAssignedObligationsForElements__return = port
                        .getAssignedObligationsForElements(_getAssignedObligationsForElements_elements,
                                _getAssignedObligationsForElements_pageFilter, _getAssignedObligationsForElements_getBehavior);
                System.out.println("getAssignedObligationsForElements.result=" + _getAssignedObligationsForElements__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking getObligationById...");
            String _getObligationById_obligationId = "";
            try {
                // Lookup by an empty id; the reply or the fault is printed.
                Obligation _getObligationById__return = port.getObligationById(_getObligationById_obligationId);
                System.out.println("getObligationById.result=" + _getObligationById__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking getObligationCategoryByName...");
            String _getObligationCategoryByName_obligationCategoryName = "";
            try {
                // Name-based category lookup, printed the same way as the id-based lookups.
                ObligationCategory _getObligationCategoryByName__return = port
                        .getObligationCategoryByName(_getObligationCategoryByName_obligationCategoryName);
                System.out.println("getObligationCategoryByName.result=" + _getObligationCategoryByName__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking suggestObligations...");
            String _suggestObligations_anyWordStartsWith = "";
            ObligationPageFilter _suggestObligations_arg1 = null;
            try {
                // Takes a prefix string plus a page filter, both sent as written here.
                List<Obligation> _suggestObligations__return = port.suggestObligations(_suggestObligations_anyWordStartsWith,
                        _suggestObligations_arg1);
                System.out.println("suggestObligations.result=" + _suggestObligations__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking suggestObligationCategories...");
            String _suggestObligationCategories_anyWordStartsWith = "";
            try {
                // Unlike suggestObligations, this operation takes no page filter.
                List<ObligationCategory> _suggestObligationCategories__return = port
                        .suggestObligationCategories(_suggestObligationCategories_anyWordStartsWith);
                System.out.println("suggestObligationCategories.result=" + _suggestObligationCategories__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking deleteObligation...");
            String _deleteObligation_obligationId = "";
            try {
                // Void operation, so only a fault can produce output after the name line.
                port.deleteObligation(_deleteObligation_obligationId);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking getObligationByName...");
            String _getObligationByName_obligationName = "";
            try {
                Obligation _getObligationByName__return = port.getObligationByName(_getObligationByName_obligationName);
                System.out.println("getObligationByName.result=" + _getObligationByName__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking createObligation...");
            ObligationRequest _createObligation_obligationRequest = null;
            try {
                // The returned String is printed directly.
                String _createObligation__return = port.createObligation(_createObligation_obligationRequest);
                System.out.println("createObligation.result=" + _createObligation__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking getObligationCategoryById...");
            String _getObligationCategoryById_obligationCategoryId = "";
            try {
                ObligationCategory _getObligationCategoryById__return = port
                        .getObligationCategoryById(_getObligationCategoryById_obligationCategoryId);
                System.out.println("getObligationCategoryById.result=" + _getObligationCategoryById__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking createObligationCategory...");
            ObligationCategoryRequest _createObligationCategory_obligationCategoryRequest = null;
            try {
                // Category creation with a null request; its String return is printed like
                // createObligation's.
                String _createObligationCategory__return = port
                        .createObligationCategory(_createObligationCategory_obligationCategoryRequest);
                System.out.println("createObligationCategory.result=" + _createObligationCategory__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking getAssignedObligationsForElement...");
            ProtexElementWithObligations _getAssignedObligationsForElement_element = null;
            AssignedObligationPageFilter _getAssignedObligationsForElement_pageFilter = null;
            try {
                // Single-element variant of the earlier list call: it returns one
                // ObligationsAssigned instead of a list and takes no GetBehavior.
                ObligationsAssigned _getAssignedObligationsForElement__return = port.getAssignedObligationsForElement(
                        _getAssignedObligationsForElement_element, _getAssignedObligationsForElement_pageFilter);
                System.out.println("getAssignedObligationsForElement.result=" + _getAssignedObligationsForElement__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking updateObligation...");
            String _updateObligation_obligationId = "";
            ObligationRequest _updateObligation_obligation = null;
            try {
                // Update takes the id and the request separately and returns nothing.
                port.updateObligation(_updateObligation_obligationId, _updateObligation_obligation);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking updateObligationCategory...");
            String _updateObligationCategory_obligationCategoryId = "";
            ObligationCategoryRequest _updateObligationCategory_obligationCategoryUpdateRequest = null;
            try {
                // Last call in the sequence; like the other updates it prints nothing on success.
                port.updateObligationCategory(_updateObligationCategory_obligationCategoryId,
                        _updateObligationCategory_obligationCategoryUpdateRequest);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }

        }

        // Exits with status 0 once all blocks finish, even when every call ended in SdkFault, so
        // the shell sees success unless an uncaught exception ended main first.
        System.exit(0);
    }

}
