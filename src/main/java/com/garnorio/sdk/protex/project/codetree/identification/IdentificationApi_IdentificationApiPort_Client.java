/*
 * Command-line driver that builds an IdentificationApi proxy and calls a fixed series of its
 * operations in order, printing progress as it goes. An optional first argument picks the WSDL: an
 * existing file path is used as a file URL, otherwise the text is parsed as a URL, and anything
 * else falls back to IdentificationApiService.WSDL_LOCATION. Each call gets empty strings and
 * nulls as arguments. An SdkFault is caught and printed, so the series continues; any other
 * exception leaves main and ends the run before the remaining calls. The process ends with
 * System.exit(0).
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static main; the private constructor below keeps it from being instantiated.
 */
public final class IdentificationApi_IdentificationApiPort_Client {

    /**
     * Same namespace and local part as IdentificationApiService.SERVICE. It is passed explicitly
     * to the two-argument constructor, so the service name the proxy looks up in the WSDL comes
     * from here.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:identification", "IdentificationApiService");

    private IdentificationApi_IdentificationApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Default when no usable argument is given. This can be null if the static lookup in
        // IdentificationApiService found no resource.
        URL wsdlURL = IdentificationApiService.WSDL_LOCATION;
        // All three checks must pass before the argument is used. With no arguments, or an empty
        // first argument, the default URL is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins over URL parsing. For example, an existing file
                // "id.wsdl" in the working directory becomes a file: URL with its absolute path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no such file exists. Text without a recognised protocol,
                    // such as a relative path to a missing file, makes the URL constructor throw
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument only prints a stack trace. wsdlURL keeps the default from
                // above and the run continues with it.
                e.printStackTrace();
            }
        }
      
        // With a non-null URL, the JAX-WS runtime reads the WSDL while creating the service, so an
        // unreadable location fails here, before any operation is invoked.
        IdentificationApiService ss = new IdentificationApiService(wsdlURL, SERVICE_NAME);
        // One proxy is created and reused for every call below, in the order written.
        IdentificationApi port = ss.getIdentificationApiPort();  
        
        {
        // Each call sits in its own brace block, so its argument variables exist only within that
        // block.
        System.out.println("Invoking addCodeMatchIdentification...");
        java.lang.String _addCodeMatchIdentification_projectId = "";
        java.lang.String _addCodeMatchIdentification_path = "";
        // The request object is null and the project id and path are empty strings; how the server
        // treats these decides whether the call returns or raises SdkFault.
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentificationRequest _addCodeMatchIdentification_codeMatchIdentificationRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _addCodeMatchIdentification_bomRefreshMode = null;
        try {
            // This operation returns nothing, so a successful call prints nothing beyond the
            // "Invoking" line.
            port.addCodeMatchIdentification(_addCodeMatchIdentification_projectId, _addCodeMatchIdentification_path, _addCodeMatchIdentification_codeMatchIdentificationRequest, _addCodeMatchIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            // Only SdkFault is caught. Other failures, such as runtime web-service exceptions,
            // propagate out of main and skip every later block.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIdentifyCodeMatchesURL...");
        java.lang.String _getIdentifyCodeMatchesURL_projectId = "";
        java.lang.String _getIdentifyCodeMatchesURL_fileOrFolderPath = "";
        try {
            // URL-returning operations print their result. Concatenation with a null return prints
            // the text "null" rather than failing.
            java.lang.String _getIdentifyCodeMatchesURL__return = port.getIdentifyCodeMatchesURL(_getIdentifyCodeMatchesURL_projectId, _getIdentifyCodeMatchesURL_fileOrFolderPath);
            System.out.println("getIdentifyCodeMatchesURL.result=" + _getIdentifyCodeMatchesURL__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking copyIdentifications...");
        java.lang.String _copyIdentifications_sourceProjectId = "";
        java.lang.String _copyIdentifications_sourcePath = "";
        java.lang.String _copyIdentifications_targetProjectId = "";
        java.lang.String _copyIdentifications_targetPath = "";
        // Boolean wrapper types allow null to be passed for recursive and overwriteTarget; the
        // code does no unboxing here.
        java.lang.Boolean _copyIdentifications_recursive = null;
        java.lang.Boolean _copyIdentifications_overwriteTarget = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _copyIdentifications_bomRefreshMode = null;
        try {
            // All seven arguments are passed positionally: source project and path, target project
            // and path, the two flags, then the refresh mode.
            port.copyIdentifications(_copyIdentifications_sourceProjectId, _copyIdentifications_sourcePath, _copyIdentifications_targetProjectId, _copyIdentifications_targetPath, _copyIdentifications_recursive, _copyIdentifications_overwriteTarget, _copyIdentifications_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking reevaluateRapidIDMatches...");
        java.lang.String _reevaluateRapidIDMatches_projectId = "";
        java.lang.String _reevaluateRapidIDMatches_path = "";
        // The refresh mode is a RapidIdentificationRefreshMode here, unlike the BomRefreshMode
        // used by the add and remove calls.
        com.garnorio.sdk.protex.project.codetree.identification.RapidIdentificationRefreshMode _reevaluateRapidIDMatches_rapidIdRefreshMode = null;
        try {
            port.reevaluateRapidIDMatches(_reevaluateRapidIDMatches_projectId, _reevaluateRapidIDMatches_path, _reevaluateRapidIDMatches_rapidIdRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeDeclaredIdentification...");
        java.lang.String _removeDeclaredIdentification_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.DeclaredIdentification _removeDeclaredIdentification_declaredIdentification = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _removeDeclaredIdentification_bomRefreshMode = null;
        try {
            // Removal takes the identification object itself rather than a path, and here that
            // object is null.
            port.removeDeclaredIdentification(_removeDeclaredIdentification_projectId, _removeDeclaredIdentification_declaredIdentification, _removeDeclaredIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getEffectiveIdentifications...");
        java.lang.String _getEffectiveIdentifications_projectId = "";
        // The list argument is null, not an empty list.
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getEffectiveIdentifications_leafNodes = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo> _getEffectiveIdentifications__return = port.getEffectiveIdentifications(_getEffectiveIdentifications_projectId, _getEffectiveIdentifications_leafNodes);
            // String concatenation uses the list's toString, so each element's toString decides
            // the output; a null list prints "null".
            System.out.println("getEffectiveIdentifications.result=" + _getEffectiveIdentifications__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking runRapidId...");
        java.lang.String _runRapidId_projectId = "";
        java.lang.String _runRapidId_path = "";
        com.garnorio.sdk.protex.project.codetree.identification.RapidIdentificationRefreshMode _runRapidId_rapidIdRefreshMode = null;
        try {
            // Uses the same argument shape as reevaluateRapidIDMatches: project id, path and
            // RapidIdentificationRefreshMode.
            port.runRapidId(_runRapidId_projectId, _runRapidId_path, _runRapidId_rapidIdRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIdentifyStringSearchesURL...");
        java.lang.String _getIdentifyStringSearchesURL_projectId = "";
        java.lang.String _getIdentifyStringSearchesURL_fileOrFolderPath = "";
        try {
            java.lang.String _getIdentifyStringSearchesURL__return = port.getIdentifyStringSearchesURL(_getIdentifyStringSearchesURL_projectId, _getIdentifyStringSearchesURL_fileOrFolderPath);
            System.out.println("getIdentifyStringSearchesURL.result=" + _getIdentifyStringSearchesURL__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking convertRapidIdentificationsToManual...");
        java.lang.String _convertRapidIdentificationsToManual_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.RapidIdentificationRefreshMode _convertRapidIdentificationsToManual_rapidIdRefreshMode = null;
        try {
            // Takes no path, only a project id and a refresh mode.
            port.convertRapidIdentificationsToManual(_convertRapidIdentificationsToManual_projectId, _convertRapidIdentificationsToManual_rapidIdRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking learnIdentification...");
        java.lang.String _learnIdentification_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.Identification _learnIdentification_identification = null;
        try {
            // Returns a boxed Long, which may be null; printing it does not unbox, so a null
            // result does not throw.
            java.lang.Long _learnIdentification__return = port.learnIdentification(_learnIdentification_projectId, _learnIdentification_identification);
            System.out.println("learnIdentification.result=" + _learnIdentification__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking copyEffectiveIdentifications...");
        java.lang.String _copyEffectiveIdentifications_sourceProjectId = "";
        java.lang.String _copyEffectiveIdentifications_sourcePath = "";
        java.lang.String _copyEffectiveIdentifications_targetProjectId = "";
        java.lang.String _copyEffectiveIdentifications_targetPath = "";
        java.lang.Boolean _copyEffectiveIdentifications_recursive = null;
        java.lang.Boolean _copyEffectiveIdentifications_overwriteTarget = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _copyEffectiveIdentifications_bomRefreshMode = null;
        try {
            // Takes the same seven positional arguments as copyIdentifications above.
            port.copyEffectiveIdentifications(_copyEffectiveIdentifications_sourceProjectId, _copyEffectiveIdentifications_sourcePath, _copyEffectiveIdentifications_targetProjectId, _copyEffectiveIdentifications_targetPath, _copyEffectiveIdentifications_recursive, _copyEffectiveIdentifications_overwriteTarget, _copyEffectiveIdentifications_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addDeclaredIdentification...");
        java.lang.String _addDeclaredIdentification_projectId = "";
        java.lang.String _addDeclaredIdentification_path = "";
        // The request type here is IdentificationRequest, not a type specific to declared
        // identifications.
        com.garnorio.sdk.protex.project.codetree.identification.IdentificationRequest _addDeclaredIdentification_declaredIdentificationRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _addDeclaredIdentification_bomRefreshMode = null;
        try {
            port.addDeclaredIdentification(_addDeclaredIdentification_projectId, _addDeclaredIdentification_path, _addDeclaredIdentification_declaredIdentificationRequest, _addDeclaredIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAppliedIdentifications...");
        java.lang.String _getAppliedIdentifications_projectId = "";
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getAppliedIdentifications_nodes = null;
        try {
            // Mirrors getEffectiveIdentifications: same argument and return types, with null
            // passed for the node list.
            java.util.List<com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo> _getAppliedIdentifications__return = port.getAppliedIdentifications(_getAppliedIdentifications_projectId, _getAppliedIdentifications_nodes);
            System.out.println("getAppliedIdentifications.result=" + _getAppliedIdentifications__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIdentifyBomURL...");
        java.lang.String _getIdentifyBomURL_projectId = "";
        java.lang.String _getIdentifyBomURL_fileOrFolderPath = "";
        try {
            java.lang.String _getIdentifyBomURL__return = port.getIdentifyBomURL(_getIdentifyBomURL_projectId, _getIdentifyBomURL_fileOrFolderPath);
            System.out.println("getIdentifyBomURL.result=" + _getIdentifyBomURL__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeDependencyIdentification...");
        java.lang.String _removeDependencyIdentification_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentification _removeDependencyIdentification_dependencyIdentification = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _removeDependencyIdentification_bomRefreshMode = null;
        try {
            // Takes the DependencyIdentification object to remove, which is null here.
            port.removeDependencyIdentification(_removeDependencyIdentification_projectId, _removeDependencyIdentification_dependencyIdentification, _removeDependencyIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAuditTrail...");
        java.lang.String _getAuditTrail_projectId = "";
        // The start and end dates are built one after the other from the current time, so the
        // window they span is tiny and the end is never earlier than the start.
        java.util.Date _getAuditTrail_startDate = new java.util.Date();
        java.util.Date _getAuditTrail_endDate = new java.util.Date();
        try {
            java.util.List<com.garnorio.sdk.protex.project.codetree.identification.AuditedEvent> _getAuditTrail__return = port.getAuditTrail(_getAuditTrail_projectId, _getAuditTrail_startDate, _getAuditTrail_endDate);
            System.out.println("getAuditTrail.result=" + _getAuditTrail__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addCodeMatchExclusion...");
        java.lang.String _addCodeMatchExclusion_projectId = "";
        java.lang.String _addCodeMatchExclusion_path = "";
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusionRequest _addCodeMatchExclusion_codeMatchExclusionRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _addCodeMatchExclusion_bomRefreshMode = null;
        try {
            // The exclusion request is null, so the fields of CodeMatchExclusionRequest are never
            // exercised here.
            port.addCodeMatchExclusion(_addCodeMatchExclusion_projectId, _addCodeMatchExclusion_path, _addCodeMatchExclusion_codeMatchExclusionRequest, _addCodeMatchExclusion_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIdentifyDependenciesURL...");
        java.lang.String _getIdentifyDependenciesURL_projectId = "";
        java.lang.String _getIdentifyDependenciesURL_fileOrFolderPath = "";
        try {
            java.lang.String _getIdentifyDependenciesURL__return = port.getIdentifyDependenciesURL(_getIdentifyDependenciesURL_projectId, _getIdentifyDependenciesURL_fileOrFolderPath);
            System.out.println("getIdentifyDependenciesURL.result=" + _getIdentifyDependenciesURL__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addStringSearchIdentification...");
        java.lang.String _addStringSearchIdentification_projectId = "";
        java.lang.String _addStringSearchIdentification_path = "";
        com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentificationRequest _addStringSearchIdentification_stringSearchIdentificationRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _addStringSearchIdentification_bomRefreshMode = null;
        try {
            // The request is a StringSearchIdentificationRequest, paired with the same
            // BomRefreshMode argument as the other add calls.
            port.addStringSearchIdentification(_addStringSearchIdentification_projectId, _addStringSearchIdentification_path, _addStringSearchIdentification_stringSearchIdentificationRequest, _addStringSearchIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addDependencyIdentification...");
        java.lang.String _addDependencyIdentification_projectId = "";
        java.lang.String _addDependencyIdentification_path = "";
        com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentificationRequest _addDependencyIdentification_dependencyIdentificationRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _addDependencyIdentification_bomRefreshMode = null;
        try {
            // Same four-argument shape as the other add operations, with a
            // DependencyIdentificationRequest.
            port.addDependencyIdentification(_addDependencyIdentification_projectId, _addDependencyIdentification_path, _addDependencyIdentification_dependencyIdentificationRequest, _addDependencyIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeCodeMatchIdentification...");
        java.lang.String _removeCodeMatchIdentification_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentification _removeCodeMatchIdentification_codeMatchIdentification = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _removeCodeMatchIdentification_bomRefreshMode = null;
        try {
            // Removes a code-match identification by object, the counterpart of
            // addCodeMatchIdentification above.
            port.removeCodeMatchIdentification(_removeCodeMatchIdentification_projectId, _removeCodeMatchIdentification_codeMatchIdentification, _removeCodeMatchIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeCodeMatchExclusion...");
        java.lang.String _removeCodeMatchExclusion_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusion _removeCodeMatchExclusion_codeMatchExclusion = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _removeCodeMatchExclusion_bomRefreshMode = null;
        try {
            // The counterpart of addCodeMatchExclusion; the exclusion object is null.
            port.removeCodeMatchExclusion(_removeCodeMatchExclusion_projectId, _removeCodeMatchExclusion_codeMatchExclusion, _removeCodeMatchExclusion_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeStringSearchIdentification...");
        java.lang.String _removeStringSearchIdentification_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentification _removeStringSearchIdentification_stringSearchIdentification = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _removeStringSearchIdentification_bomRefreshMode = null;
        try {
            // The last call in the series; the same SdkFault handling applies.
            port.removeStringSearchIdentification(_removeStringSearchIdentification_projectId, _removeStringSearchIdentification_stringSearchIdentification, _removeStringSearchIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even when SdkFaults were printed above. A nonzero outcome comes only
        // from an exception escaping main before this line.
        System.exit(0);
    }

}
