package com.garnorio.sdk.protex.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garnorio.sdk.protex.report package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GenerateAuditHistoryReportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateAuditHistoryReportResponse");
    private final static QName _SetDefaultReportTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "setDefaultReportTemplate");
    private final static QName _GetReportTemplateById_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "getReportTemplateById");
    private final static QName _GetReportTemplateByTitleResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "getReportTemplateByTitleResponse");
    private final static QName _GenerateSpdxReportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateSpdxReportResponse");
    private final static QName _UpdateReportTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "updateReportTemplate");
    /**
     * Each request element has a twin whose local part is the same name with "Response" appended;
     * this one pairs with the name above. Renaming one side alone leaves a request or reply that
     * the JAXBContext built from this registry does not map to a class.
     */
    private final static QName _GenerateAuditHistoryReport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateAuditHistoryReport");
    private final static QName _GenerateProjectReportFromDefaultTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateProjectReportFromDefaultTemplateResponse");
    private final static QName _SetDefaultReportTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "setDefaultReportTemplateResponse");
    private final static QName _DeleteReportTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "deleteReportTemplateResponse");
    private final static QName _SuggestReportTemplates_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "suggestReportTemplates");
    private final static QName _SuggestReportTemplatesResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "suggestReportTemplatesResponse");
    private final static QName _CreateReportTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "createReportTemplateResponse");
    /**
     * XML names are case-sensitive, so the local part must keep the leading lowercase letter.
     * "GetDefaultReportTemplateResponse" would be a different element from this one.
     */
    private final static QName _GetDefaultReportTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "getDefaultReportTemplateResponse");
    private final static QName _UpdateReportTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "updateReportTemplateResponse");
    private final static QName _DeleteReportTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "deleteReportTemplate");
    private final static QName _GenerateAdHocProjectReportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateAdHocProjectReportResponse");
    private final static QName _GetDefaultReportTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "getDefaultReportTemplate");
    private final static QName _GetReportTemplateByIdResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "getReportTemplateByIdResponse");
    private final static QName _CreateReportTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "createReportTemplate");
    private final static QName _GenerateAdHocProjectReport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateAdHocProjectReport");
    private final static QName _GenerateSpdxReport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateSpdxReport");
    private final static QName _GenerateProjectReport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateProjectReport");
    private final static QName _GetReportTemplateByTitle_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "getReportTemplateByTitle");
    /**
     * The namespace string includes "v7.0" in every entry. A message whose elements sit in any
     * other namespace, even one differing only in that part, matches none of these names.
     */
    private final static QName _GenerateProjectReportFromDefaultTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateProjectReportFromDefaultTemplate");
    private final static QName _GenerateProjectReportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateProjectReportResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.protex.report
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateReportTemplate }
     * 
     */
    public UpdateReportTemplate createUpdateReportTemplate() {
        // JAXBContext.newInstance with this package name locates this @XmlRegistry class and
        // learns the package's types from these methods' return types. Removing a method can drop
        // its type from such a context. Each call returns a new object with no fields set, so
        // callers never share state through the factory.
        return new UpdateReportTemplate();
    }

    /**
     * Create an instance of {@link GetDefaultReportTemplate }
     * 
     */
    public GetDefaultReportTemplate createGetDefaultReportTemplate() {
        return new GetDefaultReportTemplate();
    }

    /**
     * Create an instance of {@link SuggestReportTemplatesResponse }
     * 
     */
    public SuggestReportTemplatesResponse createSuggestReportTemplatesResponse() {
        return new SuggestReportTemplatesResponse();
    }

    /**
     * Create an instance of {@link GenerateAuditHistoryReportResponse }
     * 
     */
    public GenerateAuditHistoryReportResponse createGenerateAuditHistoryReportResponse() {
        return new GenerateAuditHistoryReportResponse();
    }

    /**
     * Create an instance of {@link SpdxReviewInformation }
     * 
     */
    public SpdxReviewInformation createSpdxReviewInformation() {
        return new SpdxReviewInformation();
    }

    /**
     * Create an instance of {@link CreateReportTemplate }
     * 
     */
    public CreateReportTemplate createCreateReportTemplate() {
        return new CreateReportTemplate();
    }

    /**
     * Create an instance of {@link AuditHistoryReportRequest }
     * 
     */
    public AuditHistoryReportRequest createAuditHistoryReportRequest() {
        // AuditHistoryReportRequest, like the other types without a QName above, has no element
        // wrapper here and is reached as a field of another object.
        return new AuditHistoryReportRequest();
    }

    /**
     * Create an instance of {@link GetReportTemplateById }
     * 
     */
    public GetReportTemplateById createGetReportTemplateById() {
        return new GetReportTemplateById();
    }

    /**
     * Create an instance of {@link UpdateReportTemplateResponse }
     * 
     */
    public UpdateReportTemplateResponse createUpdateReportTemplateResponse() {
        return new UpdateReportTemplateResponse();
    }

    /**
     * Create an instance of {@link GenerateProjectReportFromDefaultTemplateResponse }
     * 
     */
    public GenerateProjectReportFromDefaultTemplateResponse createGenerateProjectReportFromDefaultTemplateResponse() {
        return new GenerateProjectReportFromDefaultTemplateResponse();
    }

    /**
     * Create an instance of {@link GenerateProjectReportResponse }
     * 
     */
    public GenerateProjectReportResponse createGenerateProjectReportResponse() {
        return new GenerateProjectReportResponse();
    }

    /**
     * Create an instance of {@link GenerateAuditHistoryReport }
     * 
     */
    public GenerateAuditHistoryReport createGenerateAuditHistoryReport() {
        return new GenerateAuditHistoryReport();
    }

    /**
     * Create an instance of {@link ReportSection }
     * 
     */
    public ReportSection createReportSection() {
        // ReportSection gets a plain constructor call. Any list or child fields it holds start
        // however its own class sets them, not filled in by the factory.
        return new ReportSection();
    }

    /**
     * Create an instance of {@link GenerateProjectReport }
     * 
     */
    public GenerateProjectReport createGenerateProjectReport() {
        return new GenerateProjectReport();
    }

    /**
     * Create an instance of {@link GetReportTemplateByTitleResponse }
     * 
     */
    public GetReportTemplateByTitleResponse createGetReportTemplateByTitleResponse() {
        return new GetReportTemplateByTitleResponse();
    }

    /**
     * Create an instance of {@link CreateReportTemplateResponse }
     * 
     */
    public CreateReportTemplateResponse createCreateReportTemplateResponse() {
        return new CreateReportTemplateResponse();
    }

    /**
     * Create an instance of {@link ReportTemplate }
     * 
     */
    public ReportTemplate createReportTemplate() {
        // Returns an empty ReportTemplate. Required values, such as whatever the service expects
        // before a create or update, are not set here and must be filled in by the caller.
        return new ReportTemplate();
    }

    /**
     * Create an instance of {@link DeleteReportTemplateResponse }
     * 
     */
    public DeleteReportTemplateResponse createDeleteReportTemplateResponse() {
        return new DeleteReportTemplateResponse();
    }

    /**
     * Create an instance of {@link GetReportTemplateByTitle }
     * 
     */
    public GetReportTemplateByTitle createGetReportTemplateByTitle() {
        return new GetReportTemplateByTitle();
    }

    /**
     * Create an instance of {@link GenerateSpdxReport }
     * 
     */
    public GenerateSpdxReport createGenerateSpdxReport() {
        return new GenerateSpdxReport();
    }

    /**
     * Create an instance of {@link GenerateProjectReportFromDefaultTemplate }
     * 
     */
    public GenerateProjectReportFromDefaultTemplate createGenerateProjectReportFromDefaultTemplate() {
        return new GenerateProjectReportFromDefaultTemplate();
    }

    /**
     * Create an instance of {@link SuggestReportTemplates }
     * 
     */
    public SuggestReportTemplates createSuggestReportTemplates() {
        return new SuggestReportTemplates();
    }

    /**
     * Create an instance of {@link Report }
     * 
     */
    public Report createReport() {
        // Report has no element declaration in this class, so it is carried inside the
        // generate-report responses, not sent as a top-level element.
        return new Report();
    }

    /**
     * Create an instance of {@link GenerateAdHocProjectReport }
     * 
     */
    public GenerateAdHocProjectReport createGenerateAdHocProjectReport() {
        return new GenerateAdHocProjectReport();
    }

    /**
     * Create an instance of {@link GetDefaultReportTemplateResponse }
     * 
     */
    public GetDefaultReportTemplateResponse createGetDefaultReportTemplateResponse() {
        return new GetDefaultReportTemplateResponse();
    }

    /**
     * Create an instance of {@link GenerateSpdxReportResponse }
     * 
     */
    public GenerateSpdxReportResponse createGenerateSpdxReportResponse() {
        return new GenerateSpdxReportResponse();
    }

    /**
     * Create an instance of {@link GenerateAdHocProjectReportResponse }
     * 
     */
    public GenerateAdHocProjectReportResponse createGenerateAdHocProjectReportResponse() {
        return new GenerateAdHocProjectReportResponse();
    }

    /**
     * Create an instance of {@link DeleteReportTemplate }
     * 
     */
    public DeleteReportTemplate createDeleteReportTemplate() {
        return new DeleteReportTemplate();
    }

    /**
     * Create an instance of {@link SetDefaultReportTemplateResponse }
     * 
     */
    public SetDefaultReportTemplateResponse createSetDefaultReportTemplateResponse() {
        return new SetDefaultReportTemplateResponse();
    }

    /**
     * Create an instance of {@link GetReportTemplateByIdResponse }
     * 
     */
    public GetReportTemplateByIdResponse createGetReportTemplateByIdResponse() {
        return new GetReportTemplateByIdResponse();
    }

    /**
     * Create an instance of {@link SpdxReportConfiguration }
     * 
     */
    public SpdxReportConfiguration createSpdxReportConfiguration() {
        return new SpdxReportConfiguration();
    }

    /**
     * Create an instance of {@link ReportTemplateRequest }
     * 
     */
    public ReportTemplateRequest createReportTemplateRequest() {
        // ReportTemplateRequest gets its own factory separate from ReportTemplate. The two are
        // distinct classes, and one cannot stand in for the other when marshalled.
        return new ReportTemplateRequest();
    }

    /**
     * Create an instance of {@link SetDefaultReportTemplate }
     * 
     */
    public SetDefaultReportTemplate createSetDefaultReportTemplate() {
        return new SetDefaultReportTemplate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateAuditHistoryReportResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateAuditHistoryReportResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAuditHistoryReportResponse")
    public JAXBElement<GenerateAuditHistoryReportResponse> createGenerateAuditHistoryReportResponse(GenerateAuditHistoryReportResponse value) {
        // The QName written out here must match the namespace and name in the @XmlElementDecl
        // above. Marshalling takes the element name from this QName, while unmarshalling finds
        // this method through the annotation. If the two drift apart, an object written out is not
        // read back as the same type. The null scope argument makes JAXBElement use GlobalScope,
        // so this element is top-level, not local to an enclosing type.
        return new JAXBElement<GenerateAuditHistoryReportResponse>(_GenerateAuditHistoryReportResponse_QNAME, GenerateAuditHistoryReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultReportTemplate }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetDefaultReportTemplate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "setDefaultReportTemplate")
    public JAXBElement<SetDefaultReportTemplate> createSetDefaultReportTemplate(SetDefaultReportTemplate value) {
        // The declared type is fixed as SetDefaultReportTemplate.class. If value is an instance of
        // a subclass, the marshaller records the actual type with xsi:type, so the reader still
        // sees the declared element name. A null value is accepted here without a check, and
        // JAXBElement.isNil() then reports true.
        return new JAXBElement<SetDefaultReportTemplate>(_SetDefaultReportTemplate_QNAME, SetDefaultReportTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportTemplateById }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetReportTemplateById }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateById")
    public JAXBElement<GetReportTemplateById> createGetReportTemplateById(GetReportTemplateById value) {
        return new JAXBElement<GetReportTemplateById>(_GetReportTemplateById_QNAME, GetReportTemplateById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportTemplateByTitleResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetReportTemplateByTitleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateByTitleResponse")
    public JAXBElement<GetReportTemplateByTitleResponse> createGetReportTemplateByTitleResponse(GetReportTemplateByTitleResponse value) {
        return new JAXBElement<GetReportTemplateByTitleResponse>(_GetReportTemplateByTitleResponse_QNAME, GetReportTemplateByTitleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateSpdxReportResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateSpdxReportResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateSpdxReportResponse")
    public JAXBElement<GenerateSpdxReportResponse> createGenerateSpdxReportResponse(GenerateSpdxReportResponse value) {
        return new JAXBElement<GenerateSpdxReportResponse>(_GenerateSpdxReportResponse_QNAME, GenerateSpdxReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReportTemplate }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateReportTemplate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "updateReportTemplate")
    public JAXBElement<UpdateReportTemplate> createUpdateReportTemplate(UpdateReportTemplate value) {
        // Wraps an update request under "updateReportTemplate". Passing it to a marshaller that
        // expects "updateReportTemplateResponse" gives a different element, because the element
        // name comes from this wrapper and not from the class.
        return new JAXBElement<UpdateReportTemplate>(_UpdateReportTemplate_QNAME, UpdateReportTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateAuditHistoryReport }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateAuditHistoryReport }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAuditHistoryReport")
    public JAXBElement<GenerateAuditHistoryReport> createGenerateAuditHistoryReport(GenerateAuditHistoryReport value) {
        // Every JAXBElement factory in this class follows the same three-part rule: the QName
        // field, the class literal and the generic argument all name the same type. A mismatch
        // between the class literal and the generic argument compiles but yields a wrapper whose
        // declared type differs from its value's type.
        return new JAXBElement<GenerateAuditHistoryReport>(_GenerateAuditHistoryReport_QNAME, GenerateAuditHistoryReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectReportFromDefaultTemplateResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateProjectReportFromDefaultTemplateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReportFromDefaultTemplateResponse")
    public JAXBElement<GenerateProjectReportFromDefaultTemplateResponse> createGenerateProjectReportFromDefaultTemplateResponse(GenerateProjectReportFromDefaultTemplateResponse value) {
        // This is the longest element name in the set. Its QName field and annotation name must be
        // edited together if the element is renamed.
        return new JAXBElement<GenerateProjectReportFromDefaultTemplateResponse>(_GenerateProjectReportFromDefaultTemplateResponse_QNAME, GenerateProjectReportFromDefaultTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultReportTemplateResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetDefaultReportTemplateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "setDefaultReportTemplateResponse")
    public JAXBElement<SetDefaultReportTemplateResponse> createSetDefaultReportTemplateResponse(SetDefaultReportTemplateResponse value) {
        return new JAXBElement<SetDefaultReportTemplateResponse>(_SetDefaultReportTemplateResponse_QNAME, SetDefaultReportTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteReportTemplateResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteReportTemplateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "deleteReportTemplateResponse")
    public JAXBElement<DeleteReportTemplateResponse> createDeleteReportTemplateResponse(DeleteReportTemplateResponse value) {
        // A wrapper is needed even when the response carries nothing, because the element name,
        // not the payload, tells the reader which operation replied.
        return new JAXBElement<DeleteReportTemplateResponse>(_DeleteReportTemplateResponse_QNAME, DeleteReportTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestReportTemplates }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SuggestReportTemplates }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "suggestReportTemplates")
    public JAXBElement<SuggestReportTemplates> createSuggestReportTemplates(SuggestReportTemplates value) {
        return new JAXBElement<SuggestReportTemplates>(_SuggestReportTemplates_QNAME, SuggestReportTemplates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestReportTemplatesResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SuggestReportTemplatesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "suggestReportTemplatesResponse")
    public JAXBElement<SuggestReportTemplatesResponse> createSuggestReportTemplatesResponse(SuggestReportTemplatesResponse value) {
        return new JAXBElement<SuggestReportTemplatesResponse>(_SuggestReportTemplatesResponse_QNAME, SuggestReportTemplatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReportTemplateResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateReportTemplateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "createReportTemplateResponse")
    public JAXBElement<CreateReportTemplateResponse> createCreateReportTemplateResponse(CreateReportTemplateResponse value) {
        return new JAXBElement<CreateReportTemplateResponse>(_CreateReportTemplateResponse_QNAME, CreateReportTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultReportTemplateResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDefaultReportTemplateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getDefaultReportTemplateResponse")
    public JAXBElement<GetDefaultReportTemplateResponse> createGetDefaultReportTemplateResponse(GetDefaultReportTemplateResponse value) {
        return new JAXBElement<GetDefaultReportTemplateResponse>(_GetDefaultReportTemplateResponse_QNAME, GetDefaultReportTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReportTemplateResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateReportTemplateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "updateReportTemplateResponse")
    public JAXBElement<UpdateReportTemplateResponse> createUpdateReportTemplateResponse(UpdateReportTemplateResponse value) {
        return new JAXBElement<UpdateReportTemplateResponse>(_UpdateReportTemplateResponse_QNAME, UpdateReportTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteReportTemplate }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteReportTemplate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "deleteReportTemplate")
    public JAXBElement<DeleteReportTemplate> createDeleteReportTemplate(DeleteReportTemplate value) {
        // The request and response factories differ only in the QName and type they pass. Swapping
        // the QName constants between them still compiles, but messages would go out under the
        // other element's name.
        return new JAXBElement<DeleteReportTemplate>(_DeleteReportTemplate_QNAME, DeleteReportTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateAdHocProjectReportResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateAdHocProjectReportResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAdHocProjectReportResponse")
    public JAXBElement<GenerateAdHocProjectReportResponse> createGenerateAdHocProjectReportResponse(GenerateAdHocProjectReportResponse value) {
        return new JAXBElement<GenerateAdHocProjectReportResponse>(_GenerateAdHocProjectReportResponse_QNAME, GenerateAdHocProjectReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultReportTemplate }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDefaultReportTemplate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getDefaultReportTemplate")
    public JAXBElement<GetDefaultReportTemplate> createGetDefaultReportTemplate(GetDefaultReportTemplate value) {
        return new JAXBElement<GetDefaultReportTemplate>(_GetDefaultReportTemplate_QNAME, GetDefaultReportTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportTemplateByIdResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetReportTemplateByIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateByIdResponse")
    public JAXBElement<GetReportTemplateByIdResponse> createGetReportTemplateByIdResponse(GetReportTemplateByIdResponse value) {
        return new JAXBElement<GetReportTemplateByIdResponse>(_GetReportTemplateByIdResponse_QNAME, GetReportTemplateByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReportTemplate }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateReportTemplate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "createReportTemplate")
    public JAXBElement<CreateReportTemplate> createCreateReportTemplate(CreateReportTemplate value) {
        return new JAXBElement<CreateReportTemplate>(_CreateReportTemplate_QNAME, CreateReportTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateAdHocProjectReport }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateAdHocProjectReport }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAdHocProjectReport")
    public JAXBElement<GenerateAdHocProjectReport> createGenerateAdHocProjectReport(GenerateAdHocProjectReport value) {
        return new JAXBElement<GenerateAdHocProjectReport>(_GenerateAdHocProjectReport_QNAME, GenerateAdHocProjectReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateSpdxReport }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateSpdxReport }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateSpdxReport")
    public JAXBElement<GenerateSpdxReport> createGenerateSpdxReport(GenerateSpdxReport value) {
        // Wraps a request under "generateSpdxReport". The matching reply uses
        // "generateSpdxReportResponse" (see the factory above).
        return new JAXBElement<GenerateSpdxReport>(_GenerateSpdxReport_QNAME, GenerateSpdxReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectReport }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateProjectReport }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReport")
    public JAXBElement<GenerateProjectReport> createGenerateProjectReport(GenerateProjectReport value) {
        return new JAXBElement<GenerateProjectReport>(_GenerateProjectReport_QNAME, GenerateProjectReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportTemplateByTitle }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetReportTemplateByTitle }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateByTitle")
    public JAXBElement<GetReportTemplateByTitle> createGetReportTemplateByTitle(GetReportTemplateByTitle value) {
        return new JAXBElement<GetReportTemplateByTitle>(_GetReportTemplateByTitle_QNAME, GetReportTemplateByTitle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectReportFromDefaultTemplate }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateProjectReportFromDefaultTemplate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReportFromDefaultTemplate")
    public JAXBElement<GenerateProjectReportFromDefaultTemplate> createGenerateProjectReportFromDefaultTemplate(GenerateProjectReportFromDefaultTemplate value) {
        return new JAXBElement<GenerateProjectReportFromDefaultTemplate>(_GenerateProjectReportFromDefaultTemplate_QNAME, GenerateProjectReportFromDefaultTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectReportResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateProjectReportResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReportResponse")
    public JAXBElement<GenerateProjectReportResponse> createGenerateProjectReportResponse(GenerateProjectReportResponse value) {
        // This is the last of the element factories. A new element in this namespace needs all
        // three pieces together: a QName field, a no-argument object factory and an annotated
        // wrapper method like this one.
        return new JAXBElement<GenerateProjectReportResponse>(_GenerateProjectReportResponse_QNAME, GenerateProjectReportResponse.class, null, value);
    }

}
