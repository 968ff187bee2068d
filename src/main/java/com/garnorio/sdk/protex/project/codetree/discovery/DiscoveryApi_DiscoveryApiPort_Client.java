/*
 * Command-line program that calls every DiscoveryApi operation once against a chosen endpoint and
 * prints each result. main picks a WSDL URL from its first argument or from DiscoveryApiService's
 * default, builds the service with the discovery service QName, and obtains a single port proxy.
 * It then runs eleven blocks in fixed order, each calling one operation with empty or null
 * arguments. Each block catches only SdkFault, prints it and moves on, while any other exception
 * ends main early. The tenth block, deleteRejectedDiscoveries, changes server-side data, so
 * running the program is not read-only.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so the class is used only through its static main.
 */
public final class DiscoveryApi_DiscoveryApiPort_Client {

    /**
     * Same QName as DiscoveryApiService.SERVICE; it is passed explicitly when the service is
     * built.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:discovery", "DiscoveryApiService");

    private DiscoveryApi_DiscoveryApiPort_Client() {
    }

    /**
     * Declared to throw Exception, so failures other than SdkFault, such as a WSDL that cannot be
     * loaded or an unreachable endpoint, propagate out of main instead of being printed per block.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, which can be null if DiscoveryApiService's lookup failed; it is kept
        // unless a usable argument overrides it.
        URL wsdlURL = DiscoveryApiService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument is considered; further arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is first tested as a local file path.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // An existing file is turned into a file: URL; toURI resolves a relative name
                    // such as api.wsdl against the current working directory.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL string with a
                    // scheme such as http.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed string is only reported; wsdlURL keeps the default and the run
              // continues with it.
              e.printStackTrace();
            }
        }
      
        DiscoveryApiService ss = new DiscoveryApiService(wsdlURL, SERVICE_NAME);
        // One proxy is reused for all eleven calls that follow.
        DiscoveryApi port = ss.getDiscoveryApiPort(); 
        
        {
        System.out.println("Invoking getStringSearchMatches...");
        java.lang.String _getStringSearchMatches_projectId = "";
        // A null discovery is sent as-is; any rejection comes back from the server as an SdkFault.
        com.garnorio.sdk.protex.project.codetree.discovery.StringSearchDiscovery _getStringSearchMatches_stringSearchDiscovery = null;
        // Per the DiscoveryApi contract, null here asks for no matched context data.
        java.lang.Integer _getStringSearchMatches_contextCharCount = null;
        try {
            com.garnorio.sdk.protex.project.codetree.discovery.StringSearchDiscoveryWithMatches _getStringSearchMatches__return = port.getStringSearchMatches(_getStringSearchMatches_projectId, _getStringSearchMatches_stringSearchDiscovery, _getStringSearchMatches_contextCharCount);
            // Results are printed through their toString, which may not show field contents.
            System.out.println("getStringSearchMatches.result=" + _getStringSearchMatches__return);


        } catch (SdkFault e) { 
            // SdkFault is the operation's declared fault; catching it lets the remaining blocks
            // still run.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking getLastAnalysisCodeTreeInfo...");
        java.lang.String _getLastAnalysisCodeTreeInfo_projectId = "";
        try {
            com.garnorio.sdk.protex.project.codetree.discovery.AnalysisCodeTreeInfo _getLastAnalysisCodeTreeInfo__return = port.getLastAnalysisCodeTreeInfo(_getLastAnalysisCodeTreeInfo_projectId);
            System.out.println("getLastAnalysisCodeTreeInfo.result=" + _getLastAnalysisCodeTreeInfo__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking getLastAnalysisInfo...");
        java.lang.String _getLastAnalysisInfo_projectId = "";
        try {
            com.garnorio.sdk.protex.project.codetree.discovery.AnalysisInfo _getLastAnalysisInfo__return = port.getLastAnalysisInfo(_getLastAnalysisInfo_projectId);
            System.out.println("getLastAnalysisInfo.result=" + _getLastAnalysisInfo__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking getDependencyDiscoveries...");
        java.lang.String _getDependencyDiscoveries_projectId = "";
        // Null nodes asks for dependency discoveries across all files of the project, as
        // DiscoveryApi documents.
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getDependencyDiscoveries_nodes = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.DependencyDiscovery> _getDependencyDiscoveries__return = port.getDependencyDiscoveries(_getDependencyDiscoveries_projectId, _getDependencyDiscoveries_nodes);
            System.out.println("getDependencyDiscoveries.result=" + _getDependencyDiscoveries__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking getStringSearchDiscoveries...");
        java.lang.String _getStringSearchDiscoveries_projectId = "";
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getStringSearchDiscoveries_nodes = null;
        // Null pattern types asks for all String Search Discoveries of the project.
        java.util.List<com.garnorio.sdk.protex.common.StringSearchPatternOriginType> _getStringSearchDiscoveries_patternTypes = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.StringSearchDiscovery> _getStringSearchDiscoveries__return = port.getStringSearchDiscoveries(_getStringSearchDiscoveries_projectId, _getStringSearchDiscoveries_nodes, _getStringSearchDiscoveries_patternTypes);
            System.out.println("getStringSearchDiscoveries.result=" + _getStringSearchDiscoveries__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking getCodeMatchSourceInfo...");
        java.lang.String _getCodeMatchSourceInfo_projectId = "";
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getCodeMatchSourceInfo_nodes = null;
        // A null type filter returns code match sources of every type.
        java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchType> _getCodeMatchSourceInfo_filterByCodeMatchType = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.DiscoverySourceInfo> _getCodeMatchSourceInfo__return = port.getCodeMatchSourceInfo(_getCodeMatchSourceInfo_projectId, _getCodeMatchSourceInfo_nodes, _getCodeMatchSourceInfo_filterByCodeMatchType);
            System.out.println("getCodeMatchSourceInfo.result=" + _getCodeMatchSourceInfo__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking getLastAnalysisEnvironmentInfo...");
        java.lang.String _getLastAnalysisEnvironmentInfo_projectId = "";
        try {
            com.garnorio.sdk.protex.project.codetree.discovery.AnalysisEnvironmentInfo _getLastAnalysisEnvironmentInfo__return = port.getLastAnalysisEnvironmentInfo(_getLastAnalysisEnvironmentInfo_projectId);
            System.out.println("getLastAnalysisEnvironmentInfo.result=" + _getLastAnalysisEnvironmentInfo__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking getDiscoveredDiscoveryTypes...");
        java.lang.String _getDiscoveredDiscoveryTypes_projectId = "";
        try {
            java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryType> _getDiscoveredDiscoveryTypes__return = port.getDiscoveredDiscoveryTypes(_getDiscoveredDiscoveryTypes_projectId);
            System.out.println("getDiscoveredDiscoveryTypes.result=" + _getDiscoveredDiscoveryTypes__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking getFileDiscoveryPatternDiscoveries...");
        java.lang.String _getFileDiscoveryPatternDiscoveries_projectId = "";
        // Null nodes covers all files, the same as in the dependency call.
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getFileDiscoveryPatternDiscoveries_nodes = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.FileDiscoveryPatternDiscovery> _getFileDiscoveryPatternDiscoveries__return = port.getFileDiscoveryPatternDiscoveries(_getFileDiscoveryPatternDiscoveries_projectId, _getFileDiscoveryPatternDiscoveries_nodes);
            System.out.println("getFileDiscoveryPatternDiscoveries.result=" + _getFileDiscoveryPatternDiscoveries__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking deleteRejectedDiscoveries...");
        java.lang.String _deleteRejectedDiscoveries_arg0 = "";
        try {
            // The operation returns nothing, so success prints no result line; it removes rejected
            // discoveries on the server, and the following getCodeMatchDiscoveries call sees the
            // project after that cleanup.
            port.deleteRejectedDiscoveries(_deleteRejectedDiscoveries_arg0);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking getCodeMatchDiscoveries...");
        java.lang.String _getCodeMatchDiscoveries_projectId = "";
        // The variable is named after the wire parameter partialCodeTree, unlike the nodes
        // parameter of the other calls, but it carries the same list of file nodes.
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getCodeMatchDiscoveries_partialCodeTree = null;
        // Null returns code matches of all types.
        java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchType> _getCodeMatchDiscoveries_filterByCodeMatchType = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery> _getCodeMatchDiscoveries__return = port.getCodeMatchDiscoveries(_getCodeMatchDiscoveries_projectId, _getCodeMatchDiscoveries_partialCodeTree, _getCodeMatchDiscoveries_filterByCodeMatchType);
            System.out.println("getCodeMatchDiscoveries.result=" + _getCodeMatchDiscoveries__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        // Reached only when no exception escaped a block; System.exit ends the JVM with status 0
        // even if runtime threads started by the web service stack are still alive.
        System.exit(0);
    }

}
