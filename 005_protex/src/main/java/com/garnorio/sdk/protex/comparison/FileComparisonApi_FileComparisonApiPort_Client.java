/*
 * Resolves a WSDL location, builds the file comparison service port, then calls
 * getFileSimilarities, getFileDifferences and getFileUrl in turn and prints each result. Every
 * call gets null files, and any SdkFault is caught and printed inside its own block. A fault in
 * one call therefore does not stop the calls after it.
 */
package com.garnorio.sdk.protex.comparison;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class FileComparisonApi_FileComparisonApiPort_Client {

    /**
     * JAX-WS looks up this service name in the WSDL, so it has to match the service declared there
     * or building the service fails.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v6.3:comparison", "FileComparisonApiService");

    private FileComparisonApi_FileComparisonApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = FileComparisonApiService.WSDL_LOCATION;
        // The default WSDL_LOCATION is replaced only when a non-null, non-empty first argument is
        // given.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk becomes a file: URL; any other text is parsed as a
                // URL. If either conversion throws MalformedURLException, wsdlURL keeps the
                // default location.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        FileComparisonApiService ss = new FileComparisonApiService(wsdlURL, SERVICE_NAME);
        FileComparisonApi port = ss.getFileComparisonApiPort();  
         
        {
        System.out.println("Invoking getFileSimilarities...");
        ProtexFile _getFileSimilarities_leftFile = null;
        ProtexFile _getFileSimilarities_rightFile = null;
        try {
            List<RelatedSnippets> _getFileSimilarities__return = port.getFileSimilarities(_getFileSimilarities_leftFile, _getFileSimilarities_rightFile);
            System.out.println("getFileSimilarities.result=" + _getFileSimilarities__return);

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
            List<RelatedSnippets> _getFileDifferences__return = port.getFileDifferences(_getFileDifferences_leftFile, _getFileDifferences_rightFile);
            System.out.println("getFileDifferences.result=" + _getFileDifferences__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileUrl...");
        ProtexFile _getFileUrl_file = null;
        try {
            String _getFileUrl__return = port.getFileUrl(_getFileUrl_file);
            System.out.println("getFileUrl.result=" + _getFileUrl__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // The process exits with status 0 even when any of the calls raised a fault.
        System.exit(0);
    }

}
