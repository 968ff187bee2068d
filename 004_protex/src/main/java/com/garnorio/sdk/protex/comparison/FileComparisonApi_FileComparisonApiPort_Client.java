/*
 * Command-line run of every FileComparisonApi operation. main resolves a WSDL URL, builds a
 * FileComparisonApiService with it and takes one port proxy. It then calls
 * getFileComparisonRepository, getFileUrl, getFileSimilarities, compareFiles,
 * setFileComparisonRepository and getFileDifferences in that order. Each call gets empty-string or
 * null arguments, and each result or fault is printed.
 */
package com.garnorio.sdk.protex.comparison;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.FileComparisonRepository;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class FileComparisonApi_FileComparisonApiPort_Client {

    /**
     * Same namespace and local name as FileComparisonApiService.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:comparison", "FileComparisonApiService");

    /**
     * Private constructor: the class is only used through its static main.
     */
    private FileComparisonApi_FileComparisonApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = FileComparisonApiService.WSDL_LOCATION;
        // An absent, null or empty first argument leaves the default WSDL_LOCATION in place. For
        // example, running with no arguments uses whatever URL FileComparisonApiService's static
        // block resolved, which may be null.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // If args[0] names an existing file it becomes a file URL; otherwise the text is
                // parsed as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed. wsdlURL keeps its previous value and the run
                // continues with it.
                e.printStackTrace();
            }
        }

        FileComparisonApiService ss = new FileComparisonApiService(wsdlURL, SERVICE_NAME);
        // This one proxy serves all six calls below.
        FileComparisonApi port = ss.getFileComparisonApiPort();

        {
            System.out.println("Invoking getFileComparisonRepository...");
            // Arguments here and in the blocks below are empty strings or nulls, so each call
            // shows how the server handles blank input.
            java.lang.String _getFileComparisonRepository_arg0 = "";
            // Only SdkFault is caught for each call. Any other exception thrown by the proxy
            // leaves main and skips the remaining calls.
            try {
                FileComparisonRepository _getFileComparisonRepository__return = port
                        .getFileComparisonRepository(_getFileComparisonRepository_arg0);
                System.out.println("getFileComparisonRepository.result=" + _getFileComparisonRepository__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getFileUrl...");
            ProtexFile _getFileUrl_file = null;
            try {
                java.lang.String _getFileUrl__return = port.getFileUrl(_getFileUrl_file);
                System.out.println("getFileUrl.result=" + _getFileUrl__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getFileSimilarities...");
            ProtexFile _getFileSimilarities_leftFile = null;
            ProtexFile _getFileSimilarities_rightFile = null;
            try {
                List<RelatedSnippets> _getFileSimilarities__return = port.getFileSimilarities(
                        _getFileSimilarities_leftFile, _getFileSimilarities_rightFile);
                System.out.println("getFileSimilarities.result=" + _getFileSimilarities__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking compareFiles...");
            java.lang.String _compareFiles_projectId = "";
            CodeMatchDiscovery _compareFiles_codeMatch = null;
            ComparisonType _compareFiles_comparisonType = null;
            try {
                List<RelatedSnippets> _compareFiles__return = port.compareFiles(_compareFiles_projectId,
                        _compareFiles_codeMatch, _compareFiles_comparisonType);
                System.out.println("compareFiles.result=" + _compareFiles__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking setFileComparisonRepository...");
            java.lang.String _setFileComparisonRepository_arg0 = "";
            FileComparisonRepository _setFileComparisonRepository_arg1 = null;
            try {
                // setFileComparisonRepository returns nothing, so for this call only a fault can
                // be printed.
                port.setFileComparisonRepository(_setFileComparisonRepository_arg0, _setFileComparisonRepository_arg1);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getFileDifferences...");
            ProtexFile _getFileDifferences_leftFile = null;
            ProtexFile _getFileDifferences_rightFile = null;
            try {
                List<RelatedSnippets> _getFileDifferences__return = port.getFileDifferences(
                        _getFileDifferences_leftFile, _getFileDifferences_rightFile);
                System.out.println("getFileDifferences.result=" + _getFileDifferences__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Exits with status 0 once all calls have been attempted, even when some of them raised
        // SdkFault.
        System.exit(0);
    }

}
