package com.garnorio.sdk.protex.project.codetree;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * API services to manipulate the code tree, retrieve file contents and comments.
 * <p>
 * Many methods have a parameter that indicates where in the code tree a certain operation will be performed. The parent path parameters define that location. The syntax is similar to
 * XPath, with node names separated by a forward slash. The root is represented by the forward slash. For example reading the nodes under "/" yields the project folder. To navigate to
 * files under the project folder, the client must enter the complete path, like "/project/"
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "CodeTreeApi")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB load both ObjectFactory classes along with this interface. That puts
    // the request and response wrapper classes named in the @RequestWrapper and @ResponseWrapper
    // annotations below, and the fault types behind SdkFault, in one binding context. If a factory
    // is dropped here, those types may not be known when messages are marshalled or unmarshalled.
    // Any new operation whose wrapper classes live in another package needs that package's
    // ObjectFactory added to this list.
    ObjectFactory.class,
    com.garnorio.sdk.fault.ObjectFactory.class
})
public interface CodeTreeApi {


    /**
     *
     * A null or empty path returns the root folder of the code tree. The root folder does not have a comment.
     *
     *
     * @param projectId
     * @param fileOrFolderPath
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "getFileOrFolderComment", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileOrFolderComment")
    @ResponseWrapper(localName = "getFileOrFolderCommentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileOrFolderCommentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String getFileOrFolderComment(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        String fileOrFolderPath)
        throws SdkFault
    ;

    /**
     *
     * <ul> <li>For Windows like systems, \ is not allowed in the folder path while \\ is allowed.</li> <li>For Unix like systems,
     * \ and \\ are both not allowed.</li> <li>Double spaces are not allowed.</li> <li>Use only forward slash (/) to delimit
     * directory structure.</li> <li>Supports either a simple or fully-qualified path. A simple path is rooted at the top level of
     * the code tree and represents the name (if there is no sub-folder of the same name) or prefix (of the folder name) of a
     * folder under the code tree. A fully-qualified path represents a path relative to the top level of the code tree. Note that
     * the path may or may not represent an existing folder.</li> </ul>
     *
     *
     * @param projectId
     * @param parentPath
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod
    @RequestWrapper(localName = "isCodeTreePathValid", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.IsCodeTreePathValid")
    @ResponseWrapper(localName = "isCodeTreePathValidResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.IsCodeTreePathValidResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Boolean isCodeTreePathValid(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "parentPath", targetNamespace = "")
        String parentPath)
        throws SdkFault
    ;

    /**
     * @param projectId
     * @param filePath
     * @param charEncoding
     * @return
     *     returns the file content as byte[]
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getFileContent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileContent")
    @ResponseWrapper(localName = "getFileContentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileContentResponse")
    @WebResult(name = "fileContent", targetNamespace = "")
    public byte[] getFileContent(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "filePath", targetNamespace = "")
        String filePath,
        @WebParam(name = "charEncoding", targetNamespace = "")
        CharEncoding charEncoding)
        throws SdkFault
    ;

    /**
     *
     * <p>
     * Given a folder path, returns the structure of the file or folder under that path to the specified depth. Zero specifies an
     * unlimited depth. For a file, the depth is always zero.
     *
     * @param projectId
     * @param parentPath
     * @param depth
     * @param includeParentPathNode
     * @param charEncoding
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.codetree.SourceFileInfoNode>
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getFileInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileInfo")
    @ResponseWrapper(localName = "getFileInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<SourceFileInfoNode> getFileInfo(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "parentPath", targetNamespace = "")
        String parentPath,
        @WebParam(name = "depth", targetNamespace = "")
        Integer depth,
        @WebParam(name = "includeParentPathNode", targetNamespace = "")
        Boolean includeParentPathNode,
        @WebParam(name = "charEncoding", targetNamespace = "")
        CharEncoding charEncoding)
        throws SdkFault
    ;

    /**
     *
     * <p>
     * Returns the number of files in the code tree that were intentionally not scanned.
     *
     * @param projectId
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "getSkippedFileCount", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetSkippedFileCount")
    @ResponseWrapper(localName = "getSkippedFileCountResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetSkippedFileCountResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getSkippedFileCount(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;

    /**
     *
     *
     * @param projectId
     * @param parentPath
     * @param codeTreeNodeRequest
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode>
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getCodeTreeNodes", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetCodeTreeNodes")
    @ResponseWrapper(localName = "getCodeTreeNodesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetCodeTreeNodesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CodeTreeNode> getCodeTreeNodes(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "parentPath", targetNamespace = "")
        String parentPath,
        @WebParam(name = "codeTreeNodeRequest", targetNamespace = "")
        CodeTreeNodeRequest codeTreeNodeRequest)
        throws SdkFault
    ;

    /**
     *
     * A file or a folder comment can be overwritten. When a comment is deleted it will have an empty string as its value i.e.
     * "".
     *
     * @param projectId
     * @param fileOrFolderPath
     * @param comment
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateFileOrFolderComment", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.UpdateFileOrFolderComment")
    @ResponseWrapper(localName = "updateFileOrFolderCommentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.UpdateFileOrFolderCommentResponse")
    public void updateFileOrFolderComment(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        String fileOrFolderPath,
        @WebParam(name = "comment", targetNamespace = "")
        String comment)
        throws SdkFault
    ;

    /**
     *
     * Retrieves the file or folder comments associated to a collection of subfolders and files under a parent path. A comment is
     * not returned for the parent path node. Can be used to retrieve comments for an already known folder.
     *
     *
     * @param projectId
     * @param parentPath
     * @param codeTreeNodeRequest
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNodeCommentInfo>
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getFileOrFolderComments", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileOrFolderComments")
    @ResponseWrapper(localName = "getFileOrFolderCommentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileOrFolderCommentsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CodeTreeNodeCommentInfo> getFileOrFolderComments(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "parentPath", targetNamespace = "")
        String parentPath,
        @WebParam(name = "codeTreeNodeRequest", targetNamespace = "")
        CodeTreeNodeRequest codeTreeNodeRequest)
        throws SdkFault
    ;

    /**
     *
     * Makes a bulk update to the folder or file comments of the project in the code tree. If a folder path does not exist on the
     * tree, it is ignored and no error is thrown. A file or a folder comment can be overwritten. When a comment is deleted it
     * will have an empty string as its value i.e. "".
     *
     * @param projectId
     * @param updatedCodeTreeNodesCommentInfo
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateFileOrFolderComments", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.UpdateFileOrFolderComments")
    @ResponseWrapper(localName = "updateFileOrFolderCommentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.UpdateFileOrFolderCommentsResponse")
    public void updateFileOrFolderComments(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "updatedCodeTreeNodesCommentInfo", targetNamespace = "")
        List<CodeTreeNodeCommentInfo> updatedCodeTreeNodesCommentInfo)
        throws SdkFault
    ;

}
