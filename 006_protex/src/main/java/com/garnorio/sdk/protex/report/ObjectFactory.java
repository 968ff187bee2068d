package com.garnorio.sdk.protex.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.protex.report package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GenerateSpdxReportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateSpdxReportResponse");

    /**
     * Element local names start in lower case (updateReportTemplate) while the classes start in
     * upper case. When adding an element, copy the name from the schema rather than deriving it
     * from the class name.
     */
    private final static QName _UpdateReportTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "updateReportTemplate");

    /**
     * These constants are static and final, so each QName is built once when the class loads and
     * is shared by every factory instance.
     */
    private final static QName _CreateReportTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "createReportTemplate");

    private final static QName _GenerateProjectReportFromDefaultTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateProjectReportFromDefaultTemplateResponse");

    private final static QName _DeleteReportTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "deleteReportTemplate");

    private final static QName _GetDefaultReportTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "getDefaultReportTemplate");

    private final static QName _GenerateProjectReport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateProjectReport");

    private final static QName _GenerateAuditHistoryReport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateAuditHistoryReport");

    private final static QName _SuggestReportTemplatesResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "suggestReportTemplatesResponse");

    private final static QName _GetReportTemplateByIdResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "getReportTemplateByIdResponse");

    private final static QName _GenerateAdHocProjectReport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateAdHocProjectReport");

    private final static QName _UpdateReportTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "updateReportTemplateResponse");

    private final static QName _GenerateProjectReportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateProjectReportResponse");

    private final static QName _GetReportTemplateById_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "getReportTemplateById");

    private final static QName _GenerateSpdxReport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateSpdxReport");

    private final static QName _GetReportTemplateByTitleResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "getReportTemplateByTitleResponse");

    private final static QName _SetDefaultReportTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "setDefaultReportTemplateResponse");

    private final static QName _DeleteReportTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "deleteReportTemplateResponse");

    private final static QName _SetDefaultReportTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "setDefaultReportTemplate");

    private final static QName _GenerateProjectReportFromDefaultTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateProjectReportFromDefaultTemplate");

    private final static QName _GetDefaultReportTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "getDefaultReportTemplateResponse");

    private final static QName _SuggestReportTemplates_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "suggestReportTemplates");

    private final static QName _GenerateAuditHistoryReportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateAuditHistoryReportResponse");

    private final static QName _GetReportTemplateByTitle_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "getReportTemplateByTitle");

    /**
     * Request and response elements come in pairs. A new operation needs both a request QName and
     * a matching "Response" QName, each with its own element factory method.
     */
    private final static QName _CreateReportTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "createReportTemplateResponse");

    private final static QName _GenerateAdHocProjectReportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "generateAdHocProjectReportResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.protex.report
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetDefaultReportTemplate }
     * 
     */
    public SetDefaultReportTemplate createSetDefaultReportTemplate() {
        // Each no-argument method returns a new, unshared object on every call. The @XmlRegistry
        // annotation lets JAXB find these methods, and the classes they return, when it builds a
        // context for this package.
        return new SetDefaultReportTemplate();
    }

    /**
     * Create an instance of {@link SuggestReportTemplates }
     * 
     */
    public SuggestReportTemplates createSuggestReportTemplates() {
        return new SuggestReportTemplates();
    }

    /**
     * Create an instance of {@link GenerateSpdxReport }
     * 
     */
    public GenerateSpdxReport createGenerateSpdxReport() {
        return new GenerateSpdxReport();
    }

    /**
     * Create an instance of {@link Report }
     * 
     */
    public Report createReport() {
        // Report has a plain factory method but no @XmlElementDecl in this class. It can be built
        // here as a content type but not wrapped as a named element by this factory.
        return new Report();
    }

    /**
     * Create an instance of {@link SuggestReportTemplatesResponse }
     * 
     */
    public SuggestReportTemplatesResponse createSuggestReportTemplatesResponse() {
        return new SuggestReportTemplatesResponse();
    }

    /**
     * Create an instance of {@link GenerateAdHocProjectReport }
     * 
     */
    public GenerateAdHocProjectReport createGenerateAdHocProjectReport() {
        return new GenerateAdHocProjectReport();
    }

    /**
     * Create an instance of {@link GetReportTemplateByTitleResponse }
     * 
     */
    public GetReportTemplateByTitleResponse createGetReportTemplateByTitleResponse() {
        return new GetReportTemplateByTitleResponse();
    }

    /**
     * Create an instance of {@link ReportTemplate }
     * 
     */
    public ReportTemplate createReportTemplate() {
        // Despite its name, this returns a ReportTemplate. The request wrapper for creating a
        // template comes from createCreateReportTemplate(), so the two names are easy to confuse
        // when editing.
        return new ReportTemplate();
    }

    /**
     * Create an instance of {@link GetReportTemplateByIdResponse }
     * 
     */
    public GetReportTemplateByIdResponse createGetReportTemplateByIdResponse() {
        return new GetReportTemplateByIdResponse();
    }

    /**
     * Create an instance of {@link SpdxReviewInformation }
     * 
     */
    public SpdxReviewInformation createSpdxReviewInformation() {
        return new SpdxReviewInformation();
    }

    /**
     * Create an instance of {@link GenerateProjectReportFromDefaultTemplateResponse }
     * 
     */
    public GenerateProjectReportFromDefaultTemplateResponse createGenerateProjectReportFromDefaultTemplateResponse() {
        return new GenerateProjectReportFromDefaultTemplateResponse();
    }

    /**
     * Create an instance of {@link SpdxReportConfiguration }
     * 
     */
    public SpdxReportConfiguration createSpdxReportConfiguration() {
        return new SpdxReportConfiguration();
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
     * Create an instance of {@link GetDefaultReportTemplateResponse }
     * 
     */
    public GetDefaultReportTemplateResponse createGetDefaultReportTemplateResponse() {
        return new GetDefaultReportTemplateResponse();
    }

    /**
     * Create an instance of {@link DeleteReportTemplateResponse }
     * 
     */
    public DeleteReportTemplateResponse createDeleteReportTemplateResponse() {
        return new DeleteReportTemplateResponse();
    }

    /**
     * Create an instance of {@link GenerateProjectReportFromDefaultTemplate }
     * 
     */
    public GenerateProjectReportFromDefaultTemplate createGenerateProjectReportFromDefaultTemplate() {
        return new GenerateProjectReportFromDefaultTemplate();
    }

    /**
     * Create an instance of {@link GetReportTemplateById }
     * 
     */
    public GetReportTemplateById createGetReportTemplateById() {
        return new GetReportTemplateById();
    }

    /**
     * Create an instance of {@link CreateReportTemplate }
     * 
     */
    public CreateReportTemplate createCreateReportTemplate() {
        // This method and the JAXBElement method of the same name further down are overloads, told
        // apart only by the parameter. Changing either signature can make existing calls ambiguous
        // or bind to the other one.
        return new CreateReportTemplate();
    }

    /**
     * Create an instance of {@link UpdateReportTemplateResponse }
     * 
     */
    public UpdateReportTemplateResponse createUpdateReportTemplateResponse() {
        return new UpdateReportTemplateResponse();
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
     * Create an instance of {@link GenerateProjectReport }
     * 
     */
    public GenerateProjectReport createGenerateProjectReport() {
        return new GenerateProjectReport();
    }

    /**
     * Create an instance of {@link ReportTemplateRequest }
     * 
     */
    public ReportTemplateRequest createReportTemplateRequest() {
        // ReportTemplateRequest appears only through this plain factory method. It has no QName
        // constant and no element method in this class.
        return new ReportTemplateRequest();
    }

    /**
     * Create an instance of {@link GetDefaultReportTemplate }
     * 
     */
    public GetDefaultReportTemplate createGetDefaultReportTemplate() {
        return new GetDefaultReportTemplate();
    }

    /**
     * Create an instance of {@link CreateReportTemplateResponse }
     * 
     */
    public CreateReportTemplateResponse createCreateReportTemplateResponse() {
        return new CreateReportTemplateResponse();
    }

    /**
     * Create an instance of {@link AuditHistoryReportRequest }
     * 
     */
    public AuditHistoryReportRequest createAuditHistoryReportRequest() {
        return new AuditHistoryReportRequest();
    }

    /**
     * Create an instance of {@link GenerateAuditHistoryReportResponse }
     * 
     */
    public GenerateAuditHistoryReportResponse createGenerateAuditHistoryReportResponse() {
        return new GenerateAuditHistoryReportResponse();
    }

    /**
     * Create an instance of {@link SetDefaultReportTemplateResponse }
     * 
     */
    public SetDefaultReportTemplateResponse createSetDefaultReportTemplateResponse() {
        return new SetDefaultReportTemplateResponse();
    }

    /**
     * Create an instance of {@link GetReportTemplateByTitle }
     * 
     */
    public GetReportTemplateByTitle createGetReportTemplateByTitle() {
        return new GetReportTemplateByTitle();
    }

    /**
     * Create an instance of {@link UpdateReportTemplate }
     * 
     */
    public UpdateReportTemplate createUpdateReportTemplate() {
        return new UpdateReportTemplate();
    }

    /**
     * Create an instance of {@link GenerateSpdxReportResponse }
     * 
     */
    public GenerateSpdxReportResponse createGenerateSpdxReportResponse() {
        return new GenerateSpdxReportResponse();
    }

    /**
     * Create an instance of {@link ReportSection }
     * 
     */
    public ReportSection createReportSection() {
        return new ReportSection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateSpdxReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateSpdxReportResponse")
    public JAXBElement<GenerateSpdxReportResponse> createGenerateSpdxReportResponse(GenerateSpdxReportResponse value) {
        // The third argument is null, so JAXBElement takes global scope, matching a top-level
        // schema element rather than one local to an enclosing type. A null value is allowed, and
        // the element is then reported as nil.
        return new JAXBElement<GenerateSpdxReportResponse>(_GenerateSpdxReportResponse_QNAME, GenerateSpdxReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReportTemplate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "updateReportTemplate")
    public JAXBElement<UpdateReportTemplate> createUpdateReportTemplate(UpdateReportTemplate value) {
        // The QName passed here must be the constant whose local name equals the annotation's name
        // attribute. Pairing a method with another constant would marshal the value under the
        // wrong element.
        return new JAXBElement<UpdateReportTemplate>(_UpdateReportTemplate_QNAME, UpdateReportTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReportTemplate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "createReportTemplate")
    public JAXBElement<CreateReportTemplate> createCreateReportTemplate(CreateReportTemplate value) {
        // The Class argument must name the same type as the generic parameter and the method's
        // value type. JAXB uses it as the element's declared type when deciding how to write the
        // value.
        return new JAXBElement<CreateReportTemplate>(_CreateReportTemplate_QNAME, CreateReportTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectReportFromDefaultTemplateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReportFromDefaultTemplateResponse")
    public JAXBElement<GenerateProjectReportFromDefaultTemplateResponse> createGenerateProjectReportFromDefaultTemplateResponse(GenerateProjectReportFromDefaultTemplateResponse value) {
        return new JAXBElement<GenerateProjectReportFromDefaultTemplateResponse>(_GenerateProjectReportFromDefaultTemplateResponse_QNAME, GenerateProjectReportFromDefaultTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteReportTemplate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "deleteReportTemplate")
    public JAXBElement<DeleteReportTemplate> createDeleteReportTemplate(DeleteReportTemplate value) {
        return new JAXBElement<DeleteReportTemplate>(_DeleteReportTemplate_QNAME, DeleteReportTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultReportTemplate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getDefaultReportTemplate")
    public JAXBElement<GetDefaultReportTemplate> createGetDefaultReportTemplate(GetDefaultReportTemplate value) {
        return new JAXBElement<GetDefaultReportTemplate>(_GetDefaultReportTemplate_QNAME, GetDefaultReportTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReport")
    public JAXBElement<GenerateProjectReport> createGenerateProjectReport(GenerateProjectReport value) {
        return new JAXBElement<GenerateProjectReport>(_GenerateProjectReport_QNAME, GenerateProjectReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateAuditHistoryReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAuditHistoryReport")
    public JAXBElement<GenerateAuditHistoryReport> createGenerateAuditHistoryReport(GenerateAuditHistoryReport value) {
        return new JAXBElement<GenerateAuditHistoryReport>(_GenerateAuditHistoryReport_QNAME, GenerateAuditHistoryReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestReportTemplatesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "suggestReportTemplatesResponse")
    public JAXBElement<SuggestReportTemplatesResponse> createSuggestReportTemplatesResponse(SuggestReportTemplatesResponse value) {
        return new JAXBElement<SuggestReportTemplatesResponse>(_SuggestReportTemplatesResponse_QNAME, SuggestReportTemplatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportTemplateByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateByIdResponse")
    public JAXBElement<GetReportTemplateByIdResponse> createGetReportTemplateByIdResponse(GetReportTemplateByIdResponse value) {
        // Response elements are declared the same way as requests. A reply is mapped back to this
        // class only when its root element's namespace and local name match the constant used
        // here.
        return new JAXBElement<GetReportTemplateByIdResponse>(_GetReportTemplateByIdResponse_QNAME, GetReportTemplateByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateAdHocProjectReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAdHocProjectReport")
    public JAXBElement<GenerateAdHocProjectReport> createGenerateAdHocProjectReport(GenerateAdHocProjectReport value) {
        return new JAXBElement<GenerateAdHocProjectReport>(_GenerateAdHocProjectReport_QNAME, GenerateAdHocProjectReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReportTemplateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "updateReportTemplateResponse")
    public JAXBElement<UpdateReportTemplateResponse> createUpdateReportTemplateResponse(UpdateReportTemplateResponse value) {
        return new JAXBElement<UpdateReportTemplateResponse>(_UpdateReportTemplateResponse_QNAME, UpdateReportTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReportResponse")
    public JAXBElement<GenerateProjectReportResponse> createGenerateProjectReportResponse(GenerateProjectReportResponse value) {
        return new JAXBElement<GenerateProjectReportResponse>(_GenerateProjectReportResponse_QNAME, GenerateProjectReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportTemplateById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateById")
    public JAXBElement<GetReportTemplateById> createGetReportTemplateById(GetReportTemplateById value) {
        return new JAXBElement<GetReportTemplateById>(_GetReportTemplateById_QNAME, GetReportTemplateById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateSpdxReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateSpdxReport")
    public JAXBElement<GenerateSpdxReport> createGenerateSpdxReport(GenerateSpdxReport value) {
        return new JAXBElement<GenerateSpdxReport>(_GenerateSpdxReport_QNAME, GenerateSpdxReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportTemplateByTitleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateByTitleResponse")
    public JAXBElement<GetReportTemplateByTitleResponse> createGetReportTemplateByTitleResponse(GetReportTemplateByTitleResponse value) {
        return new JAXBElement<GetReportTemplateByTitleResponse>(_GetReportTemplateByTitleResponse_QNAME, GetReportTemplateByTitleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultReportTemplateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "setDefaultReportTemplateResponse")
    public JAXBElement<SetDefaultReportTemplateResponse> createSetDefaultReportTemplateResponse(SetDefaultReportTemplateResponse value) {
        return new JAXBElement<SetDefaultReportTemplateResponse>(_SetDefaultReportTemplateResponse_QNAME, SetDefaultReportTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteReportTemplateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "deleteReportTemplateResponse")
    public JAXBElement<DeleteReportTemplateResponse> createDeleteReportTemplateResponse(DeleteReportTemplateResponse value) {
        return new JAXBElement<DeleteReportTemplateResponse>(_DeleteReportTemplateResponse_QNAME, DeleteReportTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultReportTemplate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "setDefaultReportTemplate")
    public JAXBElement<SetDefaultReportTemplate> createSetDefaultReportTemplate(SetDefaultReportTemplate value) {
        // The declaration and the factory method are read together. Removing the annotation while
        // keeping the method leaves a plain Java method that JAXB no longer treats as an element
        // mapping.
        return new JAXBElement<SetDefaultReportTemplate>(_SetDefaultReportTemplate_QNAME, SetDefaultReportTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectReportFromDefaultTemplate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReportFromDefaultTemplate")
    public JAXBElement<GenerateProjectReportFromDefaultTemplate> createGenerateProjectReportFromDefaultTemplate(GenerateProjectReportFromDefaultTemplate value) {
        return new JAXBElement<GenerateProjectReportFromDefaultTemplate>(_GenerateProjectReportFromDefaultTemplate_QNAME, GenerateProjectReportFromDefaultTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultReportTemplateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getDefaultReportTemplateResponse")
    public JAXBElement<GetDefaultReportTemplateResponse> createGetDefaultReportTemplateResponse(GetDefaultReportTemplateResponse value) {
        return new JAXBElement<GetDefaultReportTemplateResponse>(_GetDefaultReportTemplateResponse_QNAME, GetDefaultReportTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestReportTemplates }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "suggestReportTemplates")
    public JAXBElement<SuggestReportTemplates> createSuggestReportTemplates(SuggestReportTemplates value) {
        return new JAXBElement<SuggestReportTemplates>(_SuggestReportTemplates_QNAME, SuggestReportTemplates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateAuditHistoryReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAuditHistoryReportResponse")
    public JAXBElement<GenerateAuditHistoryReportResponse> createGenerateAuditHistoryReportResponse(GenerateAuditHistoryReportResponse value) {
        return new JAXBElement<GenerateAuditHistoryReportResponse>(_GenerateAuditHistoryReportResponse_QNAME, GenerateAuditHistoryReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportTemplateByTitle }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateByTitle")
    public JAXBElement<GetReportTemplateByTitle> createGetReportTemplateByTitle(GetReportTemplateByTitle value) {
        return new JAXBElement<GetReportTemplateByTitle>(_GetReportTemplateByTitle_QNAME, GetReportTemplateByTitle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReportTemplateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "createReportTemplateResponse")
    public JAXBElement<CreateReportTemplateResponse> createCreateReportTemplateResponse(CreateReportTemplateResponse value) {
        return new JAXBElement<CreateReportTemplateResponse>(_CreateReportTemplateResponse_QNAME, CreateReportTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateAdHocProjectReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAdHocProjectReportResponse")
    public JAXBElement<GenerateAdHocProjectReportResponse> createGenerateAdHocProjectReportResponse(GenerateAdHocProjectReportResponse value) {
        // Every element method here follows the same three-step pattern: pick the QName, pass the
        // value class, and use null scope. New elements should keep that pattern so the registry
        // stays consistent.
        return new JAXBElement<GenerateAdHocProjectReportResponse>(_GenerateAdHocProjectReportResponse_QNAME, GenerateAdHocProjectReportResponse.class, null, value);
    }

}
