/*
 * A runnable sample that drives the code tree web service end to end. It picks a WSDL location
 * from the first argument, builds a CodeTreeApiService and one CodeTreeApi port proxy, and then
 * calls each of the nine interface operations in turn. Each call uses empty-string or null
 * arguments and prints the result or the SdkFault. The process exits once the last call is done.
 */
package com.garnorio.sdk.protex.project.codetree;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class CodeTreeApi_CodeTreeApiPort_Client {

    /**
     * Same namespace and local part as CodeTreeApiService.SERVICE, so the two-argument constructor
     * below addresses the same service as the default constructor would.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:codetree", "CodeTreeApiService");

    /**
     * Private, so the class is only used through its static main.
     */
    private CodeTreeApi_CodeTreeApiPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = CodeTreeApiService.WSDL_LOCATION;
        // With no arguments, or with a null or empty first argument, the default WSDL_LOCATION is
        // kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file becomes a file: URL. Any other string is parsed as a URL;
                // if parsing throws MalformedURLException, the stack trace is printed and wsdlURL
                // keeps the default.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        CodeTreeApiService ss = new CodeTreeApiService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy.
        CodeTreeApi port = ss.getCodeTreeApiPort();  
        
        {
        // Each call sits in its own braced block with its own try, so an SdkFault from one
        // operation is printed and the next block still runs. Only SdkFault is caught: any other
        // exception leaves main, skips the remaining calls and the final System.exit.
        System.out.println("Invoking getFileOrFolderComment...");
        String _getFileOrFolderComment_projectId = "";
        String _getFileOrFolderComment_fileOrFolderPath = "";
        try {
            // Passing an empty path asks for the root folder's comment, which the interface
            // documents as having none.
            String _getFileOrFolderComment__return = port.getFileOrFolderComment(_getFileOrFolderComment_projectId, _getFileOrFolderComment_fileOrFolderPath);
            System.out.println("getFileOrFolderComment.result=" + _getFileOrFolderComment__return);


        } catch (SdkFault e) { 
            // Printed for every SdkFault, whatever its cause.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isCodeTreePathValid...");
        String _isCodeTreePathValid_projectId = "";
        String _isCodeTreePathValid_parentPath = "";
        try {
            Boolean _isCodeTreePathValid__return = port.isCodeTreePathValid(_isCodeTreePathValid_projectId, _isCodeTreePathValid_parentPath);
            System.out.println("isCodeTreePathValid.result=" + _isCodeTreePathValid__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileContent...");
        String _getFileContent_projectId = "";
        String _getFileContent_filePath = "";
        // A null encoding is sent through to the service as given.
        CharEncoding _getFileContent_charEncoding = null;
        try {
            byte[] _getFileContent__return = port.getFileContent(_getFileContent_projectId, _getFileContent_filePath, _getFileContent_charEncoding);
            // Concatenating a byte array prints its type and identity hash, not the file bytes.
            System.out.println("getFileContent.result=" + _getFileContent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileInfo...");
        String _getFileInfo_projectId = "";
        String _getFileInfo_parentPath = "";
        // Depth and includeParentPathNode are sent as null, not as zero or false.
        Integer _getFileInfo_depth = null;
        Boolean _getFileInfo_includeParentPathNode = null;
        CharEncoding _getFileInfo_charEncoding = null;
        try {
            List<SourceFileInfoNode> _getFileInfo__return = port.getFileInfo(_getFileInfo_projectId, _getFileInfo_parentPath, _getFileInfo_depth, _getFileInfo_includeParentPathNode, _getFileInfo_charEncoding);
            // Prints the list through its toString, so each node shows as its own toString output.
            System.out.println("getFileInfo.result=" + _getFileInfo__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getSkippedFileCount...");
        String _getSkippedFileCount_projectId = "";
        try {
            Long _getSkippedFileCount__return = port.getSkippedFileCount(_getSkippedFileCount_projectId);
            System.out.println("getSkippedFileCount.result=" + _getSkippedFileCount__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCodeTreeNodes...");
        String _getCodeTreeNodes_projectId = "";
        String _getCodeTreeNodes_parentPath = "";
        // A null request object is passed, leaving node selection to the service.
        CodeTreeNodeRequest _getCodeTreeNodes_codeTreeNodeRequest = null;
        try {
            List<CodeTreeNode> _getCodeTreeNodes__return = port.getCodeTreeNodes(_getCodeTreeNodes_projectId, _getCodeTreeNodes_parentPath, _getCodeTreeNodes_codeTreeNodeRequest);
            System.out.println("getCodeTreeNodes.result=" + _getCodeTreeNodes__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateFileOrFolderComment...");
        String _updateFileOrFolderComment_projectId = "";
        String _updateFileOrFolderComment_fileOrFolderPath = "";
        String _updateFileOrFolderComment_comment = "";
        try {
            // The operation returns void, so nothing is printed when it succeeds.
            port.updateFileOrFolderComment(_updateFileOrFolderComment_projectId, _updateFileOrFolderComment_fileOrFolderPath, _updateFileOrFolderComment_comment);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileOrFolderComments...");
        String _getFileOrFolderComments_projectId = "";
        String _getFileOrFolderComments_parentPath = "";
        CodeTreeNodeRequest _getFileOrFolderComments_codeTreeNodeRequest = null;
        try {
            List<CodeTreeNodeCommentInfo> _getFileOrFolderComments__return = port.getFileOrFolderComments(_getFileOrFolderComments_projectId, _getFileOrFolderComments_parentPath, _getFileOrFolderComments_codeTreeNodeRequest);
            System.out.println("getFileOrFolderComments.result=" + _getFileOrFolderComments__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateFileOrFolderComments...");
        String _updateFileOrFolderComments_projectId = "";
        // A null list is sent rather than an empty one.
        List<CodeTreeNodeCommentInfo> _updateFileOrFolderComments_updatedCodeTreeNodesCommentInfo = null;
        try {
            port.updateFileOrFolderComments(_updateFileOrFolderComments_projectId, _updateFileOrFolderComments_updatedCodeTreeNodesCommentInfo);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 after all nine blocks have run, even if faults were printed along
        // the way.
        System.exit(0);
    }

}
