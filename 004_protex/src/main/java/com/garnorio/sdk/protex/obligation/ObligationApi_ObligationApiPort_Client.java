/*
 * Runs a command-line pass over fourteen operations of the obligation web service. main picks a
 * WSDL URL from an optional first argument or from ObligationApiService.WSDL_LOCATION, builds the
 * service, and gets one ObligationApi proxy. It then calls the operations one after another in a
 * fixed order, each in its own block with fixed arguments. Each result is printed by string
 * concatenation. An SdkFault from any call is printed and the run goes on to the next block, and
 * after the last block the JVM is ended with System.exit(0).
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
 * Holds only the static entry point; the private constructor keeps the class from being
 * instantiated.
 */
public final class ObligationApi_ObligationApiPort_Client {

    /**
     * Same namespace and local name as ObligationApiService.SERVICE; the two must stay equal
     * because main passes this copy to find the service in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:obligation", "ObligationApiService");

    private ObligationApi_ObligationApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ObligationApiService.WSDL_LOCATION;
        // The argument counts only when present and non-empty; otherwise wsdlURL keeps the default
        // location, which may be null.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins, so an argument naming a local WSDL file becomes
                // a file: URL; any other text is parsed as a URL string, such as an http address
                // of the WSDL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument is printed to stderr and wsdlURL keeps the default location,
              // so the run continues with that one.
              e.printStackTrace();
            }
        }
      
        // Passing SERVICE_NAME selects the two-argument constructor; a WSDL that cannot be read
        // fails here as an exception that ends main before any operation is called.
        ObligationApiService ss = new ObligationApiService(wsdlURL, SERVICE_NAME);
        // This single proxy serves every block below, and the blocks run strictly in order.
        ObligationApi port = ss.getObligationApiPort();  
        
        {
        // Each block scopes its own argument and result variables, logs the operation name,
        // invokes it and prints the result. Only SdkFault is caught, so any other exception, such
        // as a transport failure, leaves main and skips the remaining blocks and the exit call.
        System.out.println("Invoking getObligationById...");
        // Arguments in every block are fixed: empty strings for ids, names and prefixes, and null
        // for request objects, elements, filters and behaviors.
        String _getObligationById_obligationId = "";
        try {
            com.garnorio.sdk.protex.obligation.Obligation _getObligationById__return = port.getObligationById(_getObligationById_obligationId);
            // Concatenation prints the result's toString, or the word null when the call returns
            // null.
            System.out.println("getObligationById.result=" + _getObligationById__return);


        } catch (SdkFault e) { 
            // After printing the fault, execution falls through to the next block.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getObligationByName...");
        String _getObligationByName_obligationName = "";
        try {
            com.garnorio.sdk.protex.obligation.Obligation _getObligationByName__return = port.getObligationByName(_getObligationByName_obligationName);
            System.out.println("getObligationByName.result=" + _getObligationByName__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateObligation...");
        String _updateObligation_obligationId = "";
        com.garnorio.sdk.protex.obligation.ObligationRequest _updateObligation_obligation = null;
        try {
            // updateObligation returns nothing, so on success this block prints only its Invoking
            // line; the update, delete and category update blocks behave the same way.
            port.updateObligation(_updateObligation_obligationId, _updateObligation_obligation);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAssignedObligationsForElement...");
        com.garnorio.sdk.protex.obligation.ProtexElementWithObligations _getAssignedObligationsForElement_element = null;
        com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter _getAssignedObligationsForElement_pageFilter = null;
        try {
            com.garnorio.sdk.protex.obligation.ObligationsAssigned _getAssignedObligationsForElement__return = port.getAssignedObligationsForElement(_getAssignedObligationsForElement_element, _getAssignedObligationsForElement_pageFilter);
            System.out.println("getAssignedObligationsForElement.result=" + _getAssignedObligationsForElement__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getObligationCategoryById...");
        String _getObligationCategoryById_obligationCategoryId = "";
        try {
            com.garnorio.sdk.protex.obligation.ObligationCategory _getObligationCategoryById__return = port.getObligationCategoryById(_getObligationCategoryById_obligationCategoryId);
            System.out.println("getObligationCategoryById.result=" + _getObligationCategoryById__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createObligation...");
        com.garnorio.sdk.protex.obligation.ObligationRequest _createObligation_obligationRequest = null;
        try {
            // The created obligation's result comes back as a String and is printed as is.
            String _createObligation__return = port.createObligation(_createObligation_obligationRequest);
            System.out.println("createObligation.result=" + _createObligation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestObligations...");
        String _suggestObligations_anyWordStartsWith = "";
        com.garnorio.sdk.protex.obligation.ObligationPageFilter _suggestObligations_arg1 = null;
        try {
            // Takes a word prefix and a page filter and returns a list, printed through
            // List.toString as a bracketed sequence of element strings.
            List<com.garnorio.sdk.protex.obligation.Obligation> _suggestObligations__return = port.suggestObligations(_suggestObligations_anyWordStartsWith, _suggestObligations_arg1);
            System.out.println("suggestObligations.result=" + _suggestObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getObligationCategoryByName...");
        String _getObligationCategoryByName_obligationCategoryName = "";
        try {
            com.garnorio.sdk.protex.obligation.ObligationCategory _getObligationCategoryByName__return = port.getObligationCategoryByName(_getObligationCategoryByName_obligationCategoryName);
            System.out.println("getObligationCategoryByName.result=" + _getObligationCategoryByName__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createObligationCategory...");
        com.garnorio.sdk.protex.obligation.ObligationCategoryRequest _createObligationCategory_obligationCategoryRequest = null;
        try {
            String _createObligationCategory__return = port.createObligationCategory(_createObligationCategory_obligationCategoryRequest);
            System.out.println("createObligationCategory.result=" + _createObligationCategory__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateObligationCategory...");
        String _updateObligationCategory_obligationCategoryId = "";
        com.garnorio.sdk.protex.obligation.ObligationCategoryRequest _updateObligationCategory_obligationCategoryUpdateRequest = null;
        try {
            port.updateObligationCategory(_updateObligationCategory_obligationCategoryId, _updateObligationCategory_obligationCategoryUpdateRequest);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteObligation...");
        String _deleteObligation_obligationId = "";
        try {
            port.deleteObligation(_deleteObligation_obligationId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteObligationCategory...");
        String _deleteObligationCategory_obligationCategoryId = "";
        try {
            port.deleteObligationCategory(_deleteObligationCategory_obligationCategoryId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestObligationCategories...");
        String _suggestObligationCategories_anyWordStartsWith = "";
        try {
            // Unlike suggestObligations, this call takes only the prefix and no page filter.
            List<com.garnorio.sdk.protex.obligation.ObligationCategory> _suggestObligationCategories__return = port.suggestObligationCategories(_suggestObligationCategories_anyWordStartsWith);
            System.out.println("suggestObligationCategories.result=" + _suggestObligationCategories__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAssignedObligationsForElements...");
        List<com.garnorio.sdk.protex.obligation.ProtexElementWithObligations> _getAssignedObligationsForElements_elements = null;
        com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter _getAssignedObligationsForElements_pageFilter = null;
        GetBehavior _getAssignedObligationsForElements_getBehavior = null;
        try {
            // The batch variant takes a list of elements, a page filter and a GetBehavior, and
            // returns a list of ObligationsAssigned.
            List<com.garnorio.sdk.protex.obligation.ObligationsAssigned> _getAssignedObligationsForElements__return = port.getAssignedObligationsForElements(_getAssignedObligationsForElements_elements, _getAssignedObligationsForElements_pageFilter, _getAssignedObligationsForElements_getBehavior);
            System.out.println("getAssignedObligationsForElements.result=" + _getAssignedObligationsForElements__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when each call either succeeded or raised SdkFault; exits with status 0
        // even if faults were printed, and ends the JVM whether or not other threads are still
        // alive.
        System.exit(0);
    }

}
