package com.garnorio.sdk.protex.archiving;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garnorio.sdk.protex.archiving package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AbortAllGlobalLearnedIdExportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "abortAllGlobalLearnedIdExportResponse");
    private final static QName _GetAllComponentExportStatus_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "getAllComponentExportStatus");
    private final static QName _AbortImportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "abortImportResponse");
    private final static QName _AbortProjectExportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "abortProjectExportResponse");
    private final static QName _StartExportingAllGlobalLearnedIds_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "startExportingAllGlobalLearnedIds");
    private final static QName _StartExportingProject_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "startExportingProject");
    private final static QName _StartImportingArchiveResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "startImportingArchiveResponse");
    private final static QName _AbortImport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "abortImport");
    private final static QName _GetImportStatus_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "getImportStatus");
    private final static QName _GetImportStatusResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "getImportStatusResponse");
    private final static QName _GetAllGlobalLearnedIdExportStatusResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "getAllGlobalLearnedIdExportStatusResponse");
    private final static QName _GetAllGlobalLearnedIdExportStatus_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "getAllGlobalLearnedIdExportStatus");
    private final static QName _GetProjectExportStatus_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "getProjectExportStatus");
    private final static QName _StartExportingAllCustomComponentsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "startExportingAllCustomComponentsResponse");
    private final static QName _StartExportingAllCustomComponents_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "startExportingAllCustomComponents");
    private final static QName _StartExportingAllGlobalLearnedIdsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "startExportingAllGlobalLearnedIdsResponse");
    private final static QName _AbortAllComponentExport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "abortAllComponentExport");
    private final static QName _AbortAllGlobalLearnedIdExport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "abortAllGlobalLearnedIdExport");
    private final static QName _GetProjectExportStatusResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "getProjectExportStatusResponse");
    private final static QName _StartExportingProjectResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "startExportingProjectResponse");
    private final static QName _StartImportingArchive_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "startImportingArchive");
    private final static QName _AbortProjectExport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "abortProjectExport");
    private final static QName _GetAllComponentExportStatusResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "getAllComponentExportStatusResponse");
    /**
     * There are 24 names, one for each JAXBElement factory below. A new element needs a name here,
     * a plain factory and an annotated JAXBElement factory.
     */
    private final static QName _AbortAllComponentExportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "abortAllComponentExportResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.protex.archiving
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartExportingAllGlobalLearnedIdsResponse }
     *
     */
    public StartExportingAllGlobalLearnedIdsResponse createStartExportingAllGlobalLearnedIdsResponse() {
        // Plain factories return objects with every field at its Java default: strings null and
        // booleans false. This response type has no content, so an instance only becomes a
        // document when wrapped by its JAXBElement factory further down.
        return new StartExportingAllGlobalLearnedIdsResponse();
    }

    /**
     * Create an instance of {@link GetAllGlobalLearnedIdExportStatusResponse }
     *
     */
    public GetAllGlobalLearnedIdExportStatusResponse createGetAllGlobalLearnedIdExportStatusResponse() {
        return new GetAllGlobalLearnedIdExportStatusResponse();
    }

    /**
     * Create an instance of {@link GetProjectExportStatus }
     *
     */
    public GetProjectExportStatus createGetProjectExportStatus() {
        return new GetProjectExportStatus();
    }

    /**
     * Create an instance of {@link ArchivingExportStatus }
     *
     */
    public ArchivingExportStatus createArchivingExportStatus() {
        // ArchivingExportStatus has no QName or @XmlElementDecl in this registry, so it gets only
        // a plain factory. Nothing here writes it as a top-level element.
        return new ArchivingExportStatus();
    }

    /**
     * Create an instance of {@link AbortAllComponentExportResponse }
     *
     */
    public AbortAllComponentExportResponse createAbortAllComponentExportResponse() {
        return new AbortAllComponentExportResponse();
    }

    /**
     * Create an instance of {@link StartExportingAllCustomComponentsResponse }
     *
     */
    public StartExportingAllCustomComponentsResponse createStartExportingAllCustomComponentsResponse() {
        return new StartExportingAllCustomComponentsResponse();
    }

    /**
     * Create an instance of {@link StartExportingProject }
     *
     */
    public StartExportingProject createStartExportingProject() {
        return new StartExportingProject();
    }

    /**
     * Create an instance of {@link ArchivingImportStatus }
     *
     */
    public ArchivingImportStatus createArchivingImportStatus() {
        // ArchivingImportStatus likewise has only a plain factory and no element declaration in
        // this registry.
        return new ArchivingImportStatus();
    }

    /**
     * Create an instance of {@link AbortImportResponse }
     *
     */
    public AbortImportResponse createAbortImportResponse() {
        return new AbortImportResponse();
    }

    /**
     * Create an instance of {@link StartImportingArchive }
     *
     */
    public StartImportingArchive createStartImportingArchive() {
        return new StartImportingArchive();
    }

    /**
     * Create an instance of {@link StartExportingAllGlobalLearnedIds }
     *
     */
    public StartExportingAllGlobalLearnedIds createStartExportingAllGlobalLearnedIds() {
        return new StartExportingAllGlobalLearnedIds();
    }

    /**
     * Create an instance of {@link AbortImport }
     *
     */
    public AbortImport createAbortImport() {
        return new AbortImport();
    }

    /**
     * Create an instance of {@link AbortProjectExport }
     *
     */
    public AbortProjectExport createAbortProjectExport() {
        return new AbortProjectExport();
    }

    /**
     * Create an instance of {@link StartExportingProjectResponse }
     *
     */
    public StartExportingProjectResponse createStartExportingProjectResponse() {
        return new StartExportingProjectResponse();
    }

    /**
     * Create an instance of {@link BaseArchivingStatus }
     *
     */
    public BaseArchivingStatus createBaseArchivingStatus() {
        // BaseArchivingStatus also has no element of its own here, only this plain factory.
        return new BaseArchivingStatus();
    }

    /**
     * Create an instance of {@link GetAllComponentExportStatusResponse }
     *
     */
    public GetAllComponentExportStatusResponse createGetAllComponentExportStatusResponse() {
        return new GetAllComponentExportStatusResponse();
    }

    /**
     * Create an instance of {@link GetAllComponentExportStatus }
     *
     */
    public GetAllComponentExportStatus createGetAllComponentExportStatus() {
        return new GetAllComponentExportStatus();
    }

    /**
     * Create an instance of {@link StartExportingAllCustomComponents }
     *
     */
    public StartExportingAllCustomComponents createStartExportingAllCustomComponents() {
        // The new instance has arg1 false until set. Because arg1 is a required primitive boolean,
        // it is still written as false when marshalled.
        return new StartExportingAllCustomComponents();
    }

    /**
     * Create an instance of {@link AbortAllGlobalLearnedIdExport }
     *
     */
    public AbortAllGlobalLearnedIdExport createAbortAllGlobalLearnedIdExport() {
        return new AbortAllGlobalLearnedIdExport();
    }

    /**
     * Create an instance of {@link AbortAllGlobalLearnedIdExportResponse }
     *
     */
    public AbortAllGlobalLearnedIdExportResponse createAbortAllGlobalLearnedIdExportResponse() {
        return new AbortAllGlobalLearnedIdExportResponse();
    }

    /**
     * Create an instance of {@link GetImportStatusResponse }
     *
     */
    public GetImportStatusResponse createGetImportStatusResponse() {
        return new GetImportStatusResponse();
    }

    /**
     * Create an instance of {@link GetAllGlobalLearnedIdExportStatus }
     *
     */
    public GetAllGlobalLearnedIdExportStatus createGetAllGlobalLearnedIdExportStatus() {
        return new GetAllGlobalLearnedIdExportStatus();
    }

    /**
     * Create an instance of {@link StartImportingArchiveResponse }
     *
     */
    public StartImportingArchiveResponse createStartImportingArchiveResponse() {
        return new StartImportingArchiveResponse();
    }

    /**
     * Create an instance of {@link GetProjectExportStatusResponse }
     *
     */
    public GetProjectExportStatusResponse createGetProjectExportStatusResponse() {
        return new GetProjectExportStatusResponse();
    }

    /**
     * Create an instance of {@link AbortAllComponentExport }
     *
     */
    public AbortAllComponentExport createAbortAllComponentExport() {
        return new AbortAllComponentExport();
    }

    /**
     * Create an instance of {@link AbortProjectExportResponse }
     *
     */
    public AbortProjectExportResponse createAbortProjectExportResponse() {
        return new AbortProjectExportResponse();
    }

    /**
     * Create an instance of {@link GetImportStatus }
     *
     */
    public GetImportStatus createGetImportStatus() {
        return new GetImportStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbortAllGlobalLearnedIdExportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "abortAllGlobalLearnedIdExportResponse")
    public JAXBElement<AbortAllGlobalLearnedIdExportResponse> createAbortAllGlobalLearnedIdExportResponse(AbortAllGlobalLearnedIdExportResponse value) {
        // The request and response classes shown carry only @XmlType, with no @XmlRootElement, so
        // JAXB cannot marshal them alone. This wrapper supplies the element name. JAXBElement
        // treats the null scope as global scope, matching an element declared at the schema's top
        // level. A null value is accepted and makes the element nil. The class argument is the
        // declared type, so a subclass instance passed here is written with an xsi:type attribute.
        return new JAXBElement<AbortAllGlobalLearnedIdExportResponse>(_AbortAllGlobalLearnedIdExportResponse_QNAME, AbortAllGlobalLearnedIdExportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllComponentExportStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "getAllComponentExportStatus")
    public JAXBElement<GetAllComponentExportStatus> createGetAllComponentExportStatus(GetAllComponentExportStatus value) {
        return new JAXBElement<GetAllComponentExportStatus>(_GetAllComponentExportStatus_QNAME, GetAllComponentExportStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbortImportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "abortImportResponse")
    public JAXBElement<AbortImportResponse> createAbortImportResponse(AbortImportResponse value) {
        return new JAXBElement<AbortImportResponse>(_AbortImportResponse_QNAME, AbortImportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbortProjectExportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "abortProjectExportResponse")
    public JAXBElement<AbortProjectExportResponse> createAbortProjectExportResponse(AbortProjectExportResponse value) {
        return new JAXBElement<AbortProjectExportResponse>(_AbortProjectExportResponse_QNAME, AbortProjectExportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartExportingAllGlobalLearnedIds }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "startExportingAllGlobalLearnedIds")
    public JAXBElement<StartExportingAllGlobalLearnedIds> createStartExportingAllGlobalLearnedIds(StartExportingAllGlobalLearnedIds value) {
        return new JAXBElement<StartExportingAllGlobalLearnedIds>(_StartExportingAllGlobalLearnedIds_QNAME, StartExportingAllGlobalLearnedIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartExportingProject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "startExportingProject")
    public JAXBElement<StartExportingProject> createStartExportingProject(StartExportingProject value) {
        // The QName constant and the class must belong to the same element. Pairing the constant
        // of one operation with the class of another would write that content under the wrong
        // element name.
        return new JAXBElement<StartExportingProject>(_StartExportingProject_QNAME, StartExportingProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartImportingArchiveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "startImportingArchiveResponse")
    public JAXBElement<StartImportingArchiveResponse> createStartImportingArchiveResponse(StartImportingArchiveResponse value) {
        // StartImportingArchiveResponse has no fields, so this element is always written empty
        // whatever instance is passed. Only a null value differs, by being nil.
        return new JAXBElement<StartImportingArchiveResponse>(_StartImportingArchiveResponse_QNAME, StartImportingArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbortImport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "abortImport")
    public JAXBElement<AbortImport> createAbortImport(AbortImport value) {
        // This overloads the no-argument createAbortImport. The parameter alone tells them apart,
        // and JAXB reads only the annotated one as the element declaration.
        return new JAXBElement<AbortImport>(_AbortImport_QNAME, AbortImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImportStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "getImportStatus")
    public JAXBElement<GetImportStatus> createGetImportStatus(GetImportStatus value) {
        return new JAXBElement<GetImportStatus>(_GetImportStatus_QNAME, GetImportStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImportStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "getImportStatusResponse")
    public JAXBElement<GetImportStatusResponse> createGetImportStatusResponse(GetImportStatusResponse value) {
        return new JAXBElement<GetImportStatusResponse>(_GetImportStatusResponse_QNAME, GetImportStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllGlobalLearnedIdExportStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "getAllGlobalLearnedIdExportStatusResponse")
    public JAXBElement<GetAllGlobalLearnedIdExportStatusResponse> createGetAllGlobalLearnedIdExportStatusResponse(GetAllGlobalLearnedIdExportStatusResponse value) {
        return new JAXBElement<GetAllGlobalLearnedIdExportStatusResponse>(_GetAllGlobalLearnedIdExportStatusResponse_QNAME, GetAllGlobalLearnedIdExportStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllGlobalLearnedIdExportStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "getAllGlobalLearnedIdExportStatus")
    public JAXBElement<GetAllGlobalLearnedIdExportStatus> createGetAllGlobalLearnedIdExportStatus(GetAllGlobalLearnedIdExportStatus value) {
        return new JAXBElement<GetAllGlobalLearnedIdExportStatus>(_GetAllGlobalLearnedIdExportStatus_QNAME, GetAllGlobalLearnedIdExportStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectExportStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "getProjectExportStatus")
    public JAXBElement<GetProjectExportStatus> createGetProjectExportStatus(GetProjectExportStatus value) {
        return new JAXBElement<GetProjectExportStatus>(_GetProjectExportStatus_QNAME, GetProjectExportStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartExportingAllCustomComponentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "startExportingAllCustomComponentsResponse")
    public JAXBElement<StartExportingAllCustomComponentsResponse> createStartExportingAllCustomComponentsResponse(StartExportingAllCustomComponentsResponse value) {
        return new JAXBElement<StartExportingAllCustomComponentsResponse>(_StartExportingAllCustomComponentsResponse_QNAME, StartExportingAllCustomComponentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartExportingAllCustomComponents }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "startExportingAllCustomComponents")
    public JAXBElement<StartExportingAllCustomComponents> createStartExportingAllCustomComponents(StartExportingAllCustomComponents value) {
        // Wrapping StartExportingAllCustomComponents writes arg0 before arg1, the order fixed by
        // its propOrder, no matter when each was set. A null arg0 is left out.
        return new JAXBElement<StartExportingAllCustomComponents>(_StartExportingAllCustomComponents_QNAME, StartExportingAllCustomComponents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartExportingAllGlobalLearnedIdsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "startExportingAllGlobalLearnedIdsResponse")
    public JAXBElement<StartExportingAllGlobalLearnedIdsResponse> createStartExportingAllGlobalLearnedIdsResponse(StartExportingAllGlobalLearnedIdsResponse value) {
        return new JAXBElement<StartExportingAllGlobalLearnedIdsResponse>(_StartExportingAllGlobalLearnedIdsResponse_QNAME, StartExportingAllGlobalLearnedIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbortAllComponentExport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "abortAllComponentExport")
    public JAXBElement<AbortAllComponentExport> createAbortAllComponentExport(AbortAllComponentExport value) {
        return new JAXBElement<AbortAllComponentExport>(_AbortAllComponentExport_QNAME, AbortAllComponentExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbortAllGlobalLearnedIdExport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "abortAllGlobalLearnedIdExport")
    public JAXBElement<AbortAllGlobalLearnedIdExport> createAbortAllGlobalLearnedIdExport(AbortAllGlobalLearnedIdExport value) {
        return new JAXBElement<AbortAllGlobalLearnedIdExport>(_AbortAllGlobalLearnedIdExport_QNAME, AbortAllGlobalLearnedIdExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectExportStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "getProjectExportStatusResponse")
    public JAXBElement<GetProjectExportStatusResponse> createGetProjectExportStatusResponse(GetProjectExportStatusResponse value) {
        return new JAXBElement<GetProjectExportStatusResponse>(_GetProjectExportStatusResponse_QNAME, GetProjectExportStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartExportingProjectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "startExportingProjectResponse")
    public JAXBElement<StartExportingProjectResponse> createStartExportingProjectResponse(StartExportingProjectResponse value) {
        return new JAXBElement<StartExportingProjectResponse>(_StartExportingProjectResponse_QNAME, StartExportingProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartImportingArchive }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "startImportingArchive")
    public JAXBElement<StartImportingArchive> createStartImportingArchive(StartImportingArchive value) {
        // startImportingArchive holds a single optional string. With arg0 left null, the element
        // is written with no children.
        return new JAXBElement<StartImportingArchive>(_StartImportingArchive_QNAME, StartImportingArchive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbortProjectExport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "abortProjectExport")
    public JAXBElement<AbortProjectExport> createAbortProjectExport(AbortProjectExport value) {
        return new JAXBElement<AbortProjectExport>(_AbortProjectExport_QNAME, AbortProjectExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllComponentExportStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "getAllComponentExportStatusResponse")
    public JAXBElement<GetAllComponentExportStatusResponse> createGetAllComponentExportStatusResponse(GetAllComponentExportStatusResponse value) {
        return new JAXBElement<GetAllComponentExportStatusResponse>(_GetAllComponentExportStatusResponse_QNAME, GetAllComponentExportStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbortAllComponentExportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "abortAllComponentExportResponse")
    public JAXBElement<AbortAllComponentExportResponse> createAbortAllComponentExportResponse(AbortAllComponentExportResponse value) {
        // The order of methods in this class has no effect, since JAXB finds each declaration by
        // its annotation, not by position.
        return new JAXBElement<AbortAllComponentExportResponse>(_AbortAllComponentExportResponse_QNAME, AbortAllComponentExportResponse.class, null, value);
    }

}
