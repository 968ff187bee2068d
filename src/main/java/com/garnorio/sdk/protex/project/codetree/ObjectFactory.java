package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.protex.project.codetree package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFileContentResponse_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "getFileContentResponse");

    private final static QName _IsCodeTreePathValidResponse_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "isCodeTreePathValidResponse");

    private final static QName _GetCodeTreeNodes_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "getCodeTreeNodes");

    private final static QName _GetSkippedFileCountResponse_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "getSkippedFileCountResponse");

    private final static QName _GetFileContent_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "getFileContent");

    private final static QName _GetSkippedFileCount_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "getSkippedFileCount");

    private final static QName _IsCodeTreePathValid_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "isCodeTreePathValid");

    /**
     * The plural updateFileOrFolderComments and the singular updateFileOrFolderComment are
     * separate elements whose names differ by one letter. Keep each QName tied to its own wrapper
     * method, since swapping them would send one operation under the other's element name.
     */
    private final static QName _UpdateFileOrFolderComments_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "updateFileOrFolderComments");

    private final static QName _UpdateFileOrFolderCommentsResponse_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "updateFileOrFolderCommentsResponse");

    /**
     * The same one-letter split applies to getFileOrFolderComment and getFileOrFolderComments and
     * to their response elements. Check the trailing s whenever one of these pairs is edited.
     */
    private final static QName _GetFileOrFolderComment_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "getFileOrFolderComment");

    private final static QName _GetFileOrFolderCommentResponse_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "getFileOrFolderCommentResponse");

    private final static QName _GetFileInfoResponse_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "getFileInfoResponse");

    private final static QName _GetCodeTreeNodesResponse_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "getCodeTreeNodesResponse");

    private final static QName _GetFileInfo_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "getFileInfo");

    private final static QName _GetFileOrFolderCommentsResponse_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "getFileOrFolderCommentsResponse");

    private final static QName _UpdateFileOrFolderCommentResponse_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "updateFileOrFolderCommentResponse");

    private final static QName _GetFileOrFolderComments_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "getFileOrFolderComments");

    private final static QName _UpdateFileOrFolderComment_QNAME =
            new QName(
                    "urn:protex.garnorio.com:sdk:v7.0:codetree",
                    "updateFileOrFolderComment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.protex.project.codetree
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFileInfoResponse }
     */
    public GetFileInfoResponse createGetFileInfoResponse() {
        // The no-argument create methods share their names with the JAXBElement wrapper methods
        // further down and are told apart only by the parameter. For example,
        // createGetFileInfoResponse() returns a bare object, while
        // createGetFileInfoResponse(value) wraps one under the getFileInfoResponse element name.
        // Each call returns a new instance, and nothing is cached.
        return new GetFileInfoResponse();
    }

    /**
     * Create an instance of {@link GetCodeTreeNodesResponse }
     */
    public GetCodeTreeNodesResponse createGetCodeTreeNodesResponse() {
        return new GetCodeTreeNodesResponse();
    }

    /**
     * Create an instance of {@link IsCodeTreePathValidResponse }
     */
    public IsCodeTreePathValidResponse createIsCodeTreePathValidResponse() {
        return new IsCodeTreePathValidResponse();
    }

    /**
     * Create an instance of {@link UpdateFileOrFolderComments }
     */
    public UpdateFileOrFolderComments createUpdateFileOrFolderComments() {
        return new UpdateFileOrFolderComments();
    }

    /**
     * Create an instance of {@link SourceFileInfoNode }
     */
    public SourceFileInfoNode createSourceFileInfoNode() {
        // SourceFileInfoNode, SourceNode, NodeCount, CodeTreeNode, CodeTreeNodeCommentInfo and
        // CodeTreeNodeRequest have no element declaration in this factory. So there is no QName or
        // JAXBElement wrapper for them, only this kind of plain constructor call.
        return new SourceFileInfoNode();
    }

    /**
     * Create an instance of {@link GetFileOrFolderCommentResponse }
     */
    public GetFileOrFolderCommentResponse createGetFileOrFolderCommentResponse() {
        return new GetFileOrFolderCommentResponse();
    }

    /**
     * Create an instance of {@link GetFileOrFolderComments }
     */
    public GetFileOrFolderComments createGetFileOrFolderComments() {
        return new GetFileOrFolderComments();
    }

    /**
     * Create an instance of {@link SourceNode }
     */
    public SourceNode createSourceNode() {
        return new SourceNode();
    }

    /**
     * Create an instance of {@link NodeCount }
     */
    public NodeCount createNodeCount() {
        return new NodeCount();
    }

    /**
     * Create an instance of {@link GetFileOrFolderCommentsResponse }
     */
    public GetFileOrFolderCommentsResponse createGetFileOrFolderCommentsResponse() {
        return new GetFileOrFolderCommentsResponse();
    }

    /**
     * Create an instance of {@link UpdateFileOrFolderComment }
     */
    public UpdateFileOrFolderComment createUpdateFileOrFolderComment() {
        return new UpdateFileOrFolderComment();
    }

    /**
     * Create an instance of {@link GetFileContent }
     */
    public GetFileContent createGetFileContent() {
        return new GetFileContent();
    }

    /**
     * Create an instance of {@link GetCodeTreeNodes }
     */
    public GetCodeTreeNodes createGetCodeTreeNodes() {
        return new GetCodeTreeNodes();
    }

    /**
     * Create an instance of {@link IsCodeTreePathValid }
     */
    public IsCodeTreePathValid createIsCodeTreePathValid() {
        return new IsCodeTreePathValid();
    }

    /**
     * Create an instance of {@link GetSkippedFileCountResponse }
     */
    public GetSkippedFileCountResponse createGetSkippedFileCountResponse() {
        return new GetSkippedFileCountResponse();
    }

    /**
     * Create an instance of {@link UpdateFileOrFolderCommentsResponse }
     */
    public UpdateFileOrFolderCommentsResponse createUpdateFileOrFolderCommentsResponse() {
        return new UpdateFileOrFolderCommentsResponse();
    }

    /**
     * Create an instance of {@link CodeTreeNode }
     */
    public CodeTreeNode createCodeTreeNode() {
        return new CodeTreeNode();
    }

    /**
     * Create an instance of {@link UpdateFileOrFolderCommentResponse }
     */
    public UpdateFileOrFolderCommentResponse createUpdateFileOrFolderCommentResponse() {
        return new UpdateFileOrFolderCommentResponse();
    }

    /**
     * Create an instance of {@link GetSkippedFileCount }
     */
    public GetSkippedFileCount createGetSkippedFileCount() {
        return new GetSkippedFileCount();
    }

    /**
     * Create an instance of {@link GetFileContentResponse }
     */
    public GetFileContentResponse createGetFileContentResponse() {
        return new GetFileContentResponse();
    }

    /**
     * Create an instance of {@link CodeTreeNodeCommentInfo }
     */
    public CodeTreeNodeCommentInfo createCodeTreeNodeCommentInfo() {
        return new CodeTreeNodeCommentInfo();
    }

    /**
     * Create an instance of {@link GetFileInfo }
     */
    public GetFileInfo createGetFileInfo() {
        return new GetFileInfo();
    }

    /**
     * Create an instance of {@link CodeTreeNodeRequest }
     */
    public CodeTreeNodeRequest createCodeTreeNodeRequest() {
        return new CodeTreeNodeRequest();
    }

    /**
     * Create an instance of {@link GetFileOrFolderComment }
     */
    public GetFileOrFolderComment createGetFileOrFolderComment() {
        return new GetFileOrFolderComment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileContentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileContentResponse")
    public JAXBElement<GetFileContentResponse> createGetFileContentResponse(
            GetFileContentResponse value) {
        // A null scope makes this a global element declaration, because JAXBElement substitutes
        // its GlobalScope class for null. A null value is allowed and gives a nil element, as
        // reported by JAXBElement.isNil. Every wrapper method below follows this same pattern.
        return new JAXBElement<GetFileContentResponse>(
                _GetFileContentResponse_QNAME,
                GetFileContentResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsCodeTreePathValidResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "isCodeTreePathValidResponse")
    public JAXBElement<IsCodeTreePathValidResponse> createIsCodeTreePathValidResponse(
            IsCodeTreePathValidResponse value) {
        return new JAXBElement<IsCodeTreePathValidResponse>(
                _IsCodeTreePathValidResponse_QNAME,
                IsCodeTreePathValidResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCodeTreeNodes }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getCodeTreeNodes")
    public JAXBElement<GetCodeTreeNodes> createGetCodeTreeNodes(
            GetCodeTreeNodes value) {
        // JAXBElement keeps a reference to the value rather than a copy. Changes made to the
        // request object after wrapping still show up when the element is marshalled.
        return new JAXBElement<GetCodeTreeNodes>(
                _GetCodeTreeNodes_QNAME,
                GetCodeTreeNodes.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSkippedFileCountResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getSkippedFileCountResponse")
    public JAXBElement<GetSkippedFileCountResponse> createGetSkippedFileCountResponse(
            GetSkippedFileCountResponse value) {
        return new JAXBElement<GetSkippedFileCountResponse>(
                _GetSkippedFileCountResponse_QNAME,
                GetSkippedFileCountResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileContent }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileContent")
    public JAXBElement<GetFileContent> createGetFileContent(
            GetFileContent value) {
        return new JAXBElement<GetFileContent>(
                _GetFileContent_QNAME,
                GetFileContent.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSkippedFileCount }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getSkippedFileCount")
    public JAXBElement<GetSkippedFileCount> createGetSkippedFileCount(
            GetSkippedFileCount value) {
        return new JAXBElement<GetSkippedFileCount>(
                _GetSkippedFileCount_QNAME,
                GetSkippedFileCount.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsCodeTreePathValid }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "isCodeTreePathValid")
    public JAXBElement<IsCodeTreePathValid> createIsCodeTreePathValid(
            IsCodeTreePathValid value) {
        return new JAXBElement<IsCodeTreePathValid>(
                _IsCodeTreePathValid_QNAME,
                IsCodeTreePathValid.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateFileOrFolderComments }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "updateFileOrFolderComments")
    public JAXBElement<UpdateFileOrFolderComments> createUpdateFileOrFolderComments(
            UpdateFileOrFolderComments value) {
        // This uses the plural QName and UpdateFileOrFolderComments.class. The class token must
        // match the generic type, because JAXBElement records it as the declared type used when
        // marshalling.
        return new JAXBElement<UpdateFileOrFolderComments>(
                _UpdateFileOrFolderComments_QNAME,
                UpdateFileOrFolderComments.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateFileOrFolderCommentsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "updateFileOrFolderCommentsResponse")
    public JAXBElement<UpdateFileOrFolderCommentsResponse> createUpdateFileOrFolderCommentsResponse(
            UpdateFileOrFolderCommentsResponse value) {
        return new JAXBElement<UpdateFileOrFolderCommentsResponse>(
                _UpdateFileOrFolderCommentsResponse_QNAME,
                UpdateFileOrFolderCommentsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileOrFolderComment }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileOrFolderComment")
    public JAXBElement<GetFileOrFolderComment> createGetFileOrFolderComment(
            GetFileOrFolderComment value) {
        return new JAXBElement<GetFileOrFolderComment>(
                _GetFileOrFolderComment_QNAME,
                GetFileOrFolderComment.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileOrFolderCommentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileOrFolderCommentResponse")
    public JAXBElement<GetFileOrFolderCommentResponse> createGetFileOrFolderCommentResponse(
            GetFileOrFolderCommentResponse value) {
        return new JAXBElement<GetFileOrFolderCommentResponse>(
                _GetFileOrFolderCommentResponse_QNAME,
                GetFileOrFolderCommentResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileInfoResponse")
    public JAXBElement<GetFileInfoResponse> createGetFileInfoResponse(
            GetFileInfoResponse value) {
        return new JAXBElement<GetFileInfoResponse>(
                _GetFileInfoResponse_QNAME,
                GetFileInfoResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCodeTreeNodesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getCodeTreeNodesResponse")
    public JAXBElement<GetCodeTreeNodesResponse> createGetCodeTreeNodesResponse(
            GetCodeTreeNodesResponse value) {
        return new JAXBElement<GetCodeTreeNodesResponse>(
                _GetCodeTreeNodesResponse_QNAME,
                GetCodeTreeNodesResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileInfo")
    public JAXBElement<GetFileInfo> createGetFileInfo(GetFileInfo value) {
        return new JAXBElement<GetFileInfo>(
                _GetFileInfo_QNAME,
                GetFileInfo.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileOrFolderCommentsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileOrFolderCommentsResponse")
    public JAXBElement<GetFileOrFolderCommentsResponse> createGetFileOrFolderCommentsResponse(
            GetFileOrFolderCommentsResponse value) {
        return new JAXBElement<GetFileOrFolderCommentsResponse>(
                _GetFileOrFolderCommentsResponse_QNAME,
                GetFileOrFolderCommentsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateFileOrFolderCommentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "updateFileOrFolderCommentResponse")
    public JAXBElement<UpdateFileOrFolderCommentResponse> createUpdateFileOrFolderCommentResponse(
            UpdateFileOrFolderCommentResponse value) {
        return new JAXBElement<UpdateFileOrFolderCommentResponse>(
                _UpdateFileOrFolderCommentResponse_QNAME,
                UpdateFileOrFolderCommentResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileOrFolderComments }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileOrFolderComments")
    public JAXBElement<GetFileOrFolderComments> createGetFileOrFolderComments(
            GetFileOrFolderComments value) {
        return new JAXBElement<GetFileOrFolderComments>(
                _GetFileOrFolderComments_QNAME,
                GetFileOrFolderComments.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateFileOrFolderComment }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "updateFileOrFolderComment")
    public JAXBElement<UpdateFileOrFolderComment> createUpdateFileOrFolderComment(
            UpdateFileOrFolderComment value) {
        // This is the singular counterpart of the plural wrapper above. Its QName and class token
        // must both be the singular forms.
        return new JAXBElement<UpdateFileOrFolderComment>(
                _UpdateFileOrFolderComment_QNAME,
                UpdateFileOrFolderComment.class,
                null,
                value);
    }

}
