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
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCodeTreeNodesResponse_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "getCodeTreeNodesResponse");
    private final static QName _GetFileOrFolderComment_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "getFileOrFolderComment");
    private final static QName _GetFileContent_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "getFileContent");
    /**
     * Same namespace as the other constants, though written on one line. The local name is case
     * sensitive, so getFileInfo and GetFileInfo would be different elements.
     */
    private final static QName _GetFileInfo_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree", "getFileInfo");
    private final static QName _IsCodeTreePathValidResponse_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "isCodeTreePathValidResponse");
    /**
     * Elements come in pairs named after an operation, the second adding the suffix Response. Each
     * half needs its own constant and matching element factory for the message to be read as a
     * root element.
     */
    private final static QName _GetCodeTreeNodes_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "getCodeTreeNodes");
    private final static QName _UpdateFileOrFolderCommentsResponse_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "updateFileOrFolderCommentsResponse");
    private final static QName _GetFileContentResponse_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "getFileContentResponse");
    private final static QName _UpdateFileOrFolderComment_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "updateFileOrFolderComment");
    private final static QName _UpdateFileOrFolderCommentResponse_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "updateFileOrFolderCommentResponse");
    private final static QName _UpdateFileOrFolderComments_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "updateFileOrFolderComments");
    private final static QName _GetFileOrFolderCommentResponse_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "getFileOrFolderCommentResponse");
    private final static QName _IsCodeTreePathValid_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "isCodeTreePathValid");
    private final static QName _GetSkippedFileCount_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "getSkippedFileCount");
    private final static QName _GetSkippedFileCountResponse_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "getSkippedFileCountResponse");
    private final static QName _GetFileInfoResponse_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "getFileInfoResponse");
    private final static QName _GetFileOrFolderComments_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "getFileOrFolderComments");
    private final static QName _GetFileOrFolderCommentsResponse_QNAME = new QName(
	    "urn:protex.garnorio.com:sdk:v7.0:codetree",
	    "getFileOrFolderCommentsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.protex.project.codetree
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSkippedFileCountResponse }
     *
     */
    public GetSkippedFileCountResponse createGetSkippedFileCountResponse() {
	// Each no-argument factory builds a fresh, unpopulated instance on every call. Nothing is
	// cached or shared, so the caller owns the object and may fill it freely.
	return new GetSkippedFileCountResponse();
    }

    /**
     * Create an instance of {@link GetFileOrFolderCommentResponse }
     *
     */
    public GetFileOrFolderCommentResponse createGetFileOrFolderCommentResponse() {
	return new GetFileOrFolderCommentResponse();
    }

    /**
     * Create an instance of {@link GetFileOrFolderCommentsResponse }
     *
     */
    public GetFileOrFolderCommentsResponse createGetFileOrFolderCommentsResponse() {
	return new GetFileOrFolderCommentsResponse();
    }

    /**
     * Create an instance of {@link NodeCount }
     *
     */
    public NodeCount createNodeCount() {
	// NodeCount has no QName or element declaration in this factory, so it is only created here as
	// a value to nest inside other types, not wrapped as a message root.
	return new NodeCount();
    }

    /**
     * Create an instance of {@link UpdateFileOrFolderCommentResponse }
     *
     */
    public UpdateFileOrFolderCommentResponse createUpdateFileOrFolderCommentResponse() {
	return new UpdateFileOrFolderCommentResponse();
    }

    /**
     * Create an instance of {@link GetFileOrFolderComment }
     *
     */
    public GetFileOrFolderComment createGetFileOrFolderComment() {
	return new GetFileOrFolderComment();
    }

    /**
     * Create an instance of {@link SourceFileInfoNode }
     *
     */
    public SourceFileInfoNode createSourceFileInfoNode() {
	// Like NodeCount, this type has no element wrapper here. It is also named in the @XmlSeeAlso
	// of SourceNode, so it stays known to a context built from that class.
	return new SourceFileInfoNode();
    }

    /**
     * Create an instance of {@link UpdateFileOrFolderCommentsResponse }
     *
     */
    public UpdateFileOrFolderCommentsResponse createUpdateFileOrFolderCommentsResponse() {
	return new UpdateFileOrFolderCommentsResponse();
    }

    /**
     * Create an instance of {@link GetSkippedFileCount }
     *
     */
    public GetSkippedFileCount createGetSkippedFileCount() {
	// GetSkippedFileCount has both a type factory and an element factory. The type factory builds
	// the payload, and the element factory wraps it as a message root.
	return new GetSkippedFileCount();
    }

    /**
     * Create an instance of {@link CodeTreeNodeCommentInfo }
     *
     */
    public CodeTreeNodeCommentInfo createCodeTreeNodeCommentInfo() {
	return new CodeTreeNodeCommentInfo();
    }

    /**
     * Create an instance of {@link GetFileOrFolderComments }
     *
     */
    public GetFileOrFolderComments createGetFileOrFolderComments() {
	return new GetFileOrFolderComments();
    }

    /**
     * Create an instance of {@link CodeTreeNode }
     *
     */
    public CodeTreeNode createCodeTreeNode() {
	return new CodeTreeNode();
    }

    /**
     * Create an instance of {@link CodeTreeNodeRequest }
     *
     */
    public CodeTreeNodeRequest createCodeTreeNodeRequest() {
	// CodeTreeNodeRequest has no element declaration here, so it only travels nested inside
	// another message.
	return new CodeTreeNodeRequest();
    }

    /**
     * Create an instance of {@link IsCodeTreePathValid }
     *
     */
    public IsCodeTreePathValid createIsCodeTreePathValid() {
	return new IsCodeTreePathValid();
    }

    /**
     * Create an instance of {@link GetCodeTreeNodes }
     *
     */
    public GetCodeTreeNodes createGetCodeTreeNodes() {
	return new GetCodeTreeNodes();
    }

    /**
     * Create an instance of {@link IsCodeTreePathValidResponse }
     *
     */
    public IsCodeTreePathValidResponse createIsCodeTreePathValidResponse() {
	return new IsCodeTreePathValidResponse();
    }

    /**
     * Create an instance of {@link UpdateFileOrFolderComment }
     *
     */
    public UpdateFileOrFolderComment createUpdateFileOrFolderComment() {
	return new UpdateFileOrFolderComment();
    }

    /**
     * Create an instance of {@link GetFileInfo }
     *
     */
    public GetFileInfo createGetFileInfo() {
	return new GetFileInfo();
    }

    /**
     * Create an instance of {@link GetFileContent }
     *
     */
    public GetFileContent createGetFileContent() {
	return new GetFileContent();
    }

    /**
     * Create an instance of {@link SourceNode }
     *
     */
    public SourceNode createSourceNode() {
	// Both fields of the new SourceNode start null, which the schema permits because each is
	// minOccurs 0.
	return new SourceNode();
    }

    /**
     * Create an instance of {@link GetCodeTreeNodesResponse }
     *
     */
    public GetCodeTreeNodesResponse createGetCodeTreeNodesResponse() {
	return new GetCodeTreeNodesResponse();
    }

    /**
     * Create an instance of {@link GetFileInfoResponse }
     *
     */
    public GetFileInfoResponse createGetFileInfoResponse() {
	return new GetFileInfoResponse();
    }

    /**
     * Create an instance of {@link UpdateFileOrFolderComments }
     *
     */
    public UpdateFileOrFolderComments createUpdateFileOrFolderComments() {
	return new UpdateFileOrFolderComments();
    }

    /**
     * Create an instance of {@link GetFileContentResponse }
     *
     */
    public GetFileContentResponse createGetFileContentResponse() {
	return new GetFileContentResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCodeTreeNodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getCodeTreeNodesResponse")
    public JAXBElement<GetCodeTreeNodesResponse> createGetCodeTreeNodesResponse(
	    GetCodeTreeNodesResponse value) {
	// The null third argument is the scope, and null marks a global element declaration rather
	// than one local to an enclosing class. The declared type must be the value's class so JAXB
	// selects the right binding. A null value is accepted, and the element then reports itself as
	// nil.
	return new JAXBElement<GetCodeTreeNodesResponse>(
		_GetCodeTreeNodesResponse_QNAME,
		GetCodeTreeNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileOrFolderComment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileOrFolderComment")
    public JAXBElement<GetFileOrFolderComment> createGetFileOrFolderComment(
	    GetFileOrFolderComment value) {
	// This overloads the no-argument factory of the same name. The argument count decides whether
	// a bare object or a root element wrapper comes back.
	return new JAXBElement<GetFileOrFolderComment>(
		_GetFileOrFolderComment_QNAME, GetFileOrFolderComment.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileContent")
    public JAXBElement<GetFileContent> createGetFileContent(
	    GetFileContent value) {
	return new JAXBElement<GetFileContent>(_GetFileContent_QNAME,
		GetFileContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileInfo")
    public JAXBElement<GetFileInfo> createGetFileInfo(GetFileInfo value) {
	return new JAXBElement<GetFileInfo>(_GetFileInfo_QNAME,
		GetFileInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsCodeTreePathValidResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "isCodeTreePathValidResponse")
    public JAXBElement<IsCodeTreePathValidResponse> createIsCodeTreePathValidResponse(
	    IsCodeTreePathValidResponse value) {
	return new JAXBElement<IsCodeTreePathValidResponse>(
		_IsCodeTreePathValidResponse_QNAME,
		IsCodeTreePathValidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCodeTreeNodes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getCodeTreeNodes")
    public JAXBElement<GetCodeTreeNodes> createGetCodeTreeNodes(
	    GetCodeTreeNodes value) {
	return new JAXBElement<GetCodeTreeNodes>(_GetCodeTreeNodes_QNAME,
		GetCodeTreeNodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateFileOrFolderCommentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "updateFileOrFolderCommentsResponse")
    public JAXBElement<UpdateFileOrFolderCommentsResponse> createUpdateFileOrFolderCommentsResponse(
	    UpdateFileOrFolderCommentsResponse value) {
	// The plural and singular comment operations are distinct elements. Swapping
	// _UpdateFileOrFolderComments_QNAME and _UpdateFileOrFolderComment_QNAME here would still
	// compile but would send the wrong element.
	return new JAXBElement<UpdateFileOrFolderCommentsResponse>(
		_UpdateFileOrFolderCommentsResponse_QNAME,
		UpdateFileOrFolderCommentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileContentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileContentResponse")
    public JAXBElement<GetFileContentResponse> createGetFileContentResponse(
	    GetFileContentResponse value) {
	return new JAXBElement<GetFileContentResponse>(
		_GetFileContentResponse_QNAME, GetFileContentResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateFileOrFolderComment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "updateFileOrFolderComment")
    public JAXBElement<UpdateFileOrFolderComment> createUpdateFileOrFolderComment(
	    UpdateFileOrFolderComment value) {
	return new JAXBElement<UpdateFileOrFolderComment>(
		_UpdateFileOrFolderComment_QNAME,
		UpdateFileOrFolderComment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateFileOrFolderCommentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "updateFileOrFolderCommentResponse")
    public JAXBElement<UpdateFileOrFolderCommentResponse> createUpdateFileOrFolderCommentResponse(
	    UpdateFileOrFolderCommentResponse value) {
	return new JAXBElement<UpdateFileOrFolderCommentResponse>(
		_UpdateFileOrFolderCommentResponse_QNAME,
		UpdateFileOrFolderCommentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateFileOrFolderComments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "updateFileOrFolderComments")
    public JAXBElement<UpdateFileOrFolderComments> createUpdateFileOrFolderComments(
	    UpdateFileOrFolderComments value) {
	return new JAXBElement<UpdateFileOrFolderComments>(
		_UpdateFileOrFolderComments_QNAME,
		UpdateFileOrFolderComments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileOrFolderCommentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileOrFolderCommentResponse")
    public JAXBElement<GetFileOrFolderCommentResponse> createGetFileOrFolderCommentResponse(
	    GetFileOrFolderCommentResponse value) {
	return new JAXBElement<GetFileOrFolderCommentResponse>(
		_GetFileOrFolderCommentResponse_QNAME,
		GetFileOrFolderCommentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsCodeTreePathValid }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "isCodeTreePathValid")
    public JAXBElement<IsCodeTreePathValid> createIsCodeTreePathValid(
	    IsCodeTreePathValid value) {
	// The wrapper keeps a reference to the value, so changes made to the value object after this
	// call still appear when the element is marshalled.
	return new JAXBElement<IsCodeTreePathValid>(_IsCodeTreePathValid_QNAME,
		IsCodeTreePathValid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSkippedFileCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getSkippedFileCount")
    public JAXBElement<GetSkippedFileCount> createGetSkippedFileCount(
	    GetSkippedFileCount value) {
	return new JAXBElement<GetSkippedFileCount>(_GetSkippedFileCount_QNAME,
		GetSkippedFileCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSkippedFileCountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getSkippedFileCountResponse")
    public JAXBElement<GetSkippedFileCountResponse> createGetSkippedFileCountResponse(
	    GetSkippedFileCountResponse value) {
	return new JAXBElement<GetSkippedFileCountResponse>(
		_GetSkippedFileCountResponse_QNAME,
		GetSkippedFileCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileInfoResponse")
    public JAXBElement<GetFileInfoResponse> createGetFileInfoResponse(
	    GetFileInfoResponse value) {
	// JAXB maps the element from the annotation and the generic return type, not from the method
	// name. The annotation, the QName constant and the class argument must all agree.
	return new JAXBElement<GetFileInfoResponse>(_GetFileInfoResponse_QNAME,
		GetFileInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileOrFolderComments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileOrFolderComments")
    public JAXBElement<GetFileOrFolderComments> createGetFileOrFolderComments(
	    GetFileOrFolderComments value) {
	return new JAXBElement<GetFileOrFolderComments>(
		_GetFileOrFolderComments_QNAME, GetFileOrFolderComments.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFileOrFolderCommentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "getFileOrFolderCommentsResponse")
    public JAXBElement<GetFileOrFolderCommentsResponse> createGetFileOrFolderCommentsResponse(
	    GetFileOrFolderCommentsResponse value) {
	return new JAXBElement<GetFileOrFolderCommentsResponse>(
		_GetFileOrFolderCommentsResponse_QNAME,
		GetFileOrFolderCommentsResponse.class, null, value);
    }

}
