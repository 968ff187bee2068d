/*
 * Runs each License API operation once against a remote service, from the command line. main first
 * settles which WSDL to read, builds LicenseApiService from it and takes a LicenseApi port proxy,
 * then calls the operations one after another with empty strings or nulls as arguments. Each
 * result is printed; an SdkFault from a call is printed and the run goes on to the next call. No
 * call uses a value returned by an earlier one, so the only order the code needs is that the port
 * exists before the first call.
 */
package com.garnorio.sdk.protex.license;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.GetBehavior;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class LicenseApi_LicenseApiPort_Client {

    /**
     * Names the service by namespace and local name; it is passed with the WSDL URL when
     * LicenseApiService is built, so it has to name the service that the WSDL declares.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:license", "LicenseApiService");

    /**
     * The private constructor keeps the class from being instantiated; everything runs through the
     * static main.
     */
    private LicenseApi_LicenseApiPort_Client() {
    }

    /**
     * Declares throws Exception because only SdkFault is caught per call; any other exception ends
     * main early, skipping the remaining calls and the System.exit at the end.
     */
    public static void main(String args[]) 
      throws java.lang.Exception
    { 
        // Starts from the WSDL location that LicenseApiService holds, and keeps it unless a usable
        // first argument replaces it.
        URL wsdlURL = LicenseApiService.WSDL_LOCATION;
        // The length test comes first so args[0] is never read from an empty array; an empty or
        // null first argument also leaves the default URL in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // new URL throws MalformedURLException for text with no known protocol, such
                    // as a file name that does not exist on disk.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The trace is printed and the run goes on; wsdlURL still holds the default because
              // the failed assignment never took place.
              e.printStackTrace();
            }
        }
        
        // Building the service reads the WSDL at wsdlURL. The port returned next is a proxy, so
        // each port call below becomes a remote request.
        LicenseApiService ss = new LicenseApiService(wsdlURL, SERVICE_NAME);
        LicenseApi port = ss.getLicenseApiPort();  
        
        {
        // Each operation sits in its own brace block so that its locals go out of scope before the
        // next block; the prefixed names keep them distinct anyway.
        System.out.println("Invoking resetLicense...");
        java.lang.String _resetLicense_licenseId = "";
        try {
            // resetLicense returns void, so no result line follows; only a fault would print more.
            port.resetLicense(_resetLicense_licenseId);

        } catch (SdkFault e) { 
            // Only SdkFault is caught here; this message is printed for any SdkFault, and
            // e.toString() adds the class name and message.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getLicenses...");
        // Both the origin-type filter and the page filter go to getLicenses as null.
        java.util.List<com.garnorio.sdk.protex.license.LicenseOriginType> _getLicenses_filterTypes = null;
        com.garnorio.sdk.protex.license.LicenseInfoPageFilter _getLicenses_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.license.LicenseInfo> _getLicenses__return = port.getLicenses(_getLicenses_filterTypes, _getLicenses_pageFilter);
            // String concatenation calls toString on the list, and a null return prints as "null"
            // rather than throwing.
            System.out.println("getLicenses.result=" + _getLicenses__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking createLicense...");
        // createLicense gets a null GlobalLicenseRequest, and its String result is printed as it
        // comes back.
        com.garnorio.sdk.protex.license.GlobalLicenseRequest _createLicense_globalLicenseRequest = null;
        try {
            java.lang.String _createLicense__return = port.createLicense(_createLicense_globalLicenseRequest);
            System.out.println("createLicense.result=" + _createLicense__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking removeLicenseObligation...");
        // Both the license ID and the obligation ID are empty strings; the call returns void.
        java.lang.String _removeLicenseObligation_licenseId = "";
        java.lang.String _removeLicenseObligation_obligationId = "";
        try {
            port.removeLicenseObligation(_removeLicenseObligation_licenseId, _removeLicenseObligation_obligationId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getTaggedLicenses...");
        // getTaggedLicenses takes a user ID and a tag and returns a list of GlobalLicense.
        java.lang.String _getTaggedLicenses_protexUserId = "";
        java.lang.String _getTaggedLicenses_tag = "";
        try {
            java.util.List<com.garnorio.sdk.protex.license.GlobalLicense> _getTaggedLicenses__return = port.getTaggedLicenses(_getTaggedLicenses_protexUserId, _getTaggedLicenses_tag);
            System.out.println("getTaggedLicenses.result=" + _getTaggedLicenses__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking updateLicense...");
        java.lang.String _updateLicense_licenseId = "";
        // updateLicense takes the license ID and a GlobalLicenseRequest, the same request type
        // that createLicense uses.
        com.garnorio.sdk.protex.license.GlobalLicenseRequest _updateLicense_globalLicenseUpdateRequest = null;
        try {
            port.updateLicense(_updateLicense_licenseId, _updateLicense_globalLicenseUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getLicenseObligations...");
        java.lang.String _getLicenseObligations_licenseId = "";
        try {
            // The returned list holds AssignedObligation objects from the obligation package,
            // which is why that package's types are imported here.
            java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> _getLicenseObligations__return = port.getLicenseObligations(_getLicenseObligations_licenseId);
            System.out.println("getLicenseObligations.result=" + _getLicenseObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking addLicenseObligation...");
        java.lang.String _addLicenseObligation_licenseId = "";
        // addLicenseObligation takes an AssignedObligationRequest and returns a String that is
        // printed.
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest _addLicenseObligation_assignedObligation = null;
        try {
            java.lang.String _addLicenseObligation__return = port.addLicenseObligation(_addLicenseObligation_licenseId, _addLicenseObligation_assignedObligation);
            System.out.println("addLicenseObligation.result=" + _addLicenseObligation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking removeTag...");
        // removeTag, and addTag further down, take the same three strings in the same order: user
        // ID, license ID, tag.
        java.lang.String _removeTag_protexUserId = "";
        java.lang.String _removeTag_licenseId = "";
        java.lang.String _removeTag_tag = "";
        try {
            port.removeTag(_removeTag_protexUserId, _removeTag_licenseId, _removeTag_tag);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking updateLicenseObligation...");
        java.lang.String _updateLicenseObligation_licenseId = "";
        java.lang.String _updateLicenseObligation_obligationId = "";
        // updateLicenseObligation needs both IDs and the update request; it returns void, so
        // nothing is printed after it.
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest _updateLicenseObligation_assignedObligationUpdate = null;
        try {
            port.updateLicenseObligation(_updateLicenseObligation_licenseId, _updateLicenseObligation_obligationId, _updateLicenseObligation_assignedObligationUpdate);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getLicenseById...");
        java.lang.String _getLicenseById_licenseId = "";
        try {
            // getLicenseById returns one GlobalLicense, printed through its toString.
            com.garnorio.sdk.protex.license.GlobalLicense _getLicenseById__return = port.getLicenseById(_getLicenseById_licenseId);
            System.out.println("getLicenseById.result=" + _getLicenseById__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking suggestLicenses...");
        // suggestLicenses takes the same filter types and page filter as getLicenses, plus a
        // word-prefix string in front.
        java.lang.String _suggestLicenses_anyWordStartsWith = "";
        java.util.List<com.garnorio.sdk.protex.license.LicenseOriginType> _suggestLicenses_filterTypes = null;
        com.garnorio.sdk.protex.license.LicenseInfoPageFilter _suggestLicenses_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.license.LicenseInfo> _suggestLicenses__return = port.suggestLicenses(_suggestLicenses_anyWordStartsWith, _suggestLicenses_filterTypes, _suggestLicenses_pageFilter);
            System.out.println("suggestLicenses.result=" + _suggestLicenses__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking addTag...");
        java.lang.String _addTag_protexUserId = "";
        java.lang.String _addTag_licenseId = "";
        java.lang.String _addTag_tag = "";
        try {
            port.addTag(_addTag_protexUserId, _addTag_licenseId, _addTag_tag);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getLicenseByName...");
        // getLicenseByName looks a license up by name rather than by ID.
        java.lang.String _getLicenseByName_licenseName = "";
        try {
            com.garnorio.sdk.protex.license.GlobalLicense _getLicenseByName__return = port.getLicenseByName(_getLicenseByName_licenseName);
            System.out.println("getLicenseByName.result=" + _getLicenseByName__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking deleteLicense...");
        java.lang.String _deleteLicense_licenseId = "";
        try {
            // deleteLicense runs before cloneLicense and getLicensesById, but none of them depends
            // on another's outcome, since every ID passed is an empty string.
            port.deleteLicense(_deleteLicense_licenseId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking addLicenseObligationUsingReference...");
        java.lang.String _addLicenseObligationUsingReference_licenseId = "";
        java.lang.String _addLicenseObligationUsingReference_globalObligationId = "";
        // The two flags are boxed Booleans, so they can be passed as null; primitive booleans
        // could not be.
        java.lang.Boolean _addLicenseObligationUsingReference_isConditional = null;
        java.lang.Boolean _addLicenseObligationUsingReference_isDiscretionary = null;
        try {
            // Four arguments go in this order: license ID, global obligation ID, conditional flag,
            // discretionary flag; the String result is printed.
            java.lang.String _addLicenseObligationUsingReference__return = port.addLicenseObligationUsingReference(_addLicenseObligationUsingReference_licenseId, _addLicenseObligationUsingReference_globalObligationId, _addLicenseObligationUsingReference_isConditional, _addLicenseObligationUsingReference_isDiscretionary);
            System.out.println("addLicenseObligationUsingReference.result=" + _addLicenseObligationUsingReference__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking cloneLicense...");
        // The new name comes first and the ID of the license being copied second.
        java.lang.String _cloneLicense_clonedLicenseName = "";
        java.lang.String _cloneLicense_originalLicenseId = "";
        try {
            java.lang.String _cloneLicense__return = port.cloneLicense(_cloneLicense_clonedLicenseName, _cloneLicense_originalLicenseId);
            System.out.println("cloneLicense.result=" + _cloneLicense__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getLicensesById...");
        // getLicensesById takes a list of IDs and a GetBehavior, both null here, and returns a
        // list of GlobalLicense.
        java.util.List<java.lang.String> _getLicensesById_licenseIds = null;
        com.garnorio.sdk.protex.common.GetBehavior _getLicensesById_getBehavior = null;
        try {
            java.util.List<com.garnorio.sdk.protex.license.GlobalLicense> _getLicensesById__return = port.getLicensesById(_getLicensesById_licenseIds, _getLicensesById_getBehavior);
            System.out.println("getLicensesById.result=" + _getLicensesById__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getTags...");
        java.lang.String _getTags_protexUserId = "";
        java.lang.String _getTags_licenseId = "";
        try {
            // getTags takes a user ID and a license ID and returns the tag strings as a list.
            java.util.List<java.lang.String> _getTags__return = port.getTags(_getTags_protexUserId, _getTags_licenseId);
            System.out.println("getTags.result=" + _getTags__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Reached only when no exception other than SdkFault escaped; it exits with status 0 even
        // if some calls faulted, and stops the JVM without waiting for any non-daemon threads
        // still running.
        System.exit(0);
    }

}
