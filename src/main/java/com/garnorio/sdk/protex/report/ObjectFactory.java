package com.garnorio.sdk.protex.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.protex.report package.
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

	private final static QName _GenerateSpdxReportResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateSpdxReportResponse");
	private final static QName _UpdateReportTemplate_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"updateReportTemplate");
	private final static QName _CreateReportTemplate_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"createReportTemplate");
	private final static QName _GenerateProjectReportFromDefaultTemplateResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateProjectReportFromDefaultTemplateResponse");
	private final static QName _DeleteReportTemplate_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"deleteReportTemplate");
	private final static QName _GetDefaultReportTemplate_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"getDefaultReportTemplate");
	private final static QName _GenerateProjectReport_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateProjectReport");
	private final static QName _GenerateAuditHistoryReport_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateAuditHistoryReport");
	private final static QName _SuggestReportTemplatesResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"suggestReportTemplatesResponse");
	private final static QName _GetReportTemplateByIdResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"getReportTemplateByIdResponse");
	private final static QName _GenerateAdHocProjectReport_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateAdHocProjectReport");
	private final static QName _UpdateReportTemplateResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"updateReportTemplateResponse");
	private final static QName _GenerateProjectReportResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateProjectReportResponse");
	private final static QName _GetReportTemplateById_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"getReportTemplateById");
	private final static QName _GenerateSpdxReport_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateSpdxReport");
	private final static QName _GetReportTemplateByTitleResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"getReportTemplateByTitleResponse");
	private final static QName _SetDefaultReportTemplateResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"setDefaultReportTemplateResponse");
	private final static QName _DeleteReportTemplateResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"deleteReportTemplateResponse");
	private final static QName _SetDefaultReportTemplate_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"setDefaultReportTemplate");
	private final static QName _GenerateProjectReportFromDefaultTemplate_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateProjectReportFromDefaultTemplate");
	private final static QName _GetDefaultReportTemplateResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"getDefaultReportTemplateResponse");
	private final static QName _SuggestReportTemplates_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"suggestReportTemplates");
	private final static QName _GenerateAuditHistoryReportResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateAuditHistoryReportResponse");
	private final static QName _GetReportTemplateByTitle_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"getReportTemplateByTitle");
	private final static QName _CreateReportTemplateResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"createReportTemplateResponse");
	/**
	 * The order of the constants and of the methods carries no meaning. The runtime finds the
	 * methods through their annotations and return types rather than by position, so new entries
	 * can go anywhere in the class. The request and response names are not kept next to each other
	 * either.
	 */
	private final static QName _GenerateAdHocProjectReportResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateAdHocProjectReportResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garnorio.sdk.protex.report
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SpdxReportConfiguration }
	 * 
	 */
	public SpdxReportConfiguration createSpdxReportConfiguration() {
		// Each no-argument create method returns a new object on every call and keeps no reference
		// to it, so callers never share an instance through this factory. The factory itself holds
		// no instance state, only the static constants. One ObjectFactory can therefore be reused
		// across calls and threads, and creating several costs nothing beyond the object itself.
		return new SpdxReportConfiguration();
	}

	/**
	 * Create an instance of {@link CreateReportTemplate }
	 * 
	 */
	public CreateReportTemplate createCreateReportTemplate() {
		return new CreateReportTemplate();
	}

	/**
	 * Create an instance of {@link GenerateSpdxReportResponse }
	 * 
	 */
	public GenerateSpdxReportResponse createGenerateSpdxReportResponse() {
		return new GenerateSpdxReportResponse();
	}

	/**
	 * Create an instance of {@link AuditHistoryReportRequest }
	 * 
	 */
	public AuditHistoryReportRequest createAuditHistoryReportRequest() {
		return new AuditHistoryReportRequest();
	}

	/**
	 * Create an instance of {@link GetDefaultReportTemplate }
	 * 
	 */
	public GetDefaultReportTemplate createGetDefaultReportTemplate() {
		return new GetDefaultReportTemplate();
	}

	/**
	 * Create an instance of {@link GenerateAdHocProjectReportResponse }
	 * 
	 */
	public GenerateAdHocProjectReportResponse createGenerateAdHocProjectReportResponse() {
		return new GenerateAdHocProjectReportResponse();
	}

	/**
	 * Create an instance of {@link SetDefaultReportTemplate }
	 * 
	 */
	public SetDefaultReportTemplate createSetDefaultReportTemplate() {
		return new SetDefaultReportTemplate();
	}

	/**
	 * Create an instance of {@link ReportSection }
	 * 
	 */
	public ReportSection createReportSection() {
		return new ReportSection();
	}

	/**
	 * Create an instance of {@link SuggestReportTemplatesResponse }
	 * 
	 */
	public SuggestReportTemplatesResponse createSuggestReportTemplatesResponse() {
		return new SuggestReportTemplatesResponse();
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
		return new Report();
	}

	/**
	 * Create an instance of {@link GenerateAuditHistoryReportResponse }
	 * 
	 */
	public GenerateAuditHistoryReportResponse createGenerateAuditHistoryReportResponse() {
		return new GenerateAuditHistoryReportResponse();
	}

	/**
	 * Create an instance of {@link SuggestReportTemplates }
	 * 
	 */
	public SuggestReportTemplates createSuggestReportTemplates() {
		return new SuggestReportTemplates();
	}

	/**
	 * Create an instance of {@link ReportTemplate }
	 * 
	 */
	public ReportTemplate createReportTemplate() {
		return new ReportTemplate();
	}

	/**
	 * Create an instance of {@link DeleteReportTemplate }
	 * 
	 */
	public DeleteReportTemplate createDeleteReportTemplate() {
		return new DeleteReportTemplate();
	}

	/**
	 * Create an instance of {@link GenerateAdHocProjectReport }
	 * 
	 */
	public GenerateAdHocProjectReport createGenerateAdHocProjectReport() {
		return new GenerateAdHocProjectReport();
	}

	/**
	 * Create an instance of {@link GenerateProjectReportFromDefaultTemplateResponse }
	 * 
	 */
	public GenerateProjectReportFromDefaultTemplateResponse createGenerateProjectReportFromDefaultTemplateResponse() {
		return new GenerateProjectReportFromDefaultTemplateResponse();
	}

	/**
	 * Create an instance of {@link SetDefaultReportTemplateResponse }
	 * 
	 */
	public SetDefaultReportTemplateResponse createSetDefaultReportTemplateResponse() {
		return new SetDefaultReportTemplateResponse();
	}

	/**
	 * Create an instance of {@link GenerateAuditHistoryReport }
	 * 
	 */
	public GenerateAuditHistoryReport createGenerateAuditHistoryReport() {
		return new GenerateAuditHistoryReport();
	}

	/**
	 * Create an instance of {@link GetDefaultReportTemplateResponse }
	 * 
	 */
	public GetDefaultReportTemplateResponse createGetDefaultReportTemplateResponse() {
		return new GetDefaultReportTemplateResponse();
	}

	/**
	 * Create an instance of {@link GenerateProjectReportResponse }
	 * 
	 */
	public GenerateProjectReportResponse createGenerateProjectReportResponse() {
		return new GenerateProjectReportResponse();
	}

	/**
	 * Create an instance of {@link GetReportTemplateByTitleResponse }
	 * 
	 */
	public GetReportTemplateByTitleResponse createGetReportTemplateByTitleResponse() {
		return new GetReportTemplateByTitleResponse();
	}

	/**
	 * Create an instance of {@link DeleteReportTemplateResponse }
	 * 
	 */
	public DeleteReportTemplateResponse createDeleteReportTemplateResponse() {
		return new DeleteReportTemplateResponse();
	}

	/**
	 * Create an instance of {@link GetReportTemplateByIdResponse }
	 * 
	 */
	public GetReportTemplateByIdResponse createGetReportTemplateByIdResponse() {
		return new GetReportTemplateByIdResponse();
	}

	/**
	 * Create an instance of {@link GenerateProjectReport }
	 * 
	 */
	public GenerateProjectReport createGenerateProjectReport() {
		return new GenerateProjectReport();
	}

	/**
	 * Create an instance of {@link GetReportTemplateByTitle }
	 * 
	 */
	public GetReportTemplateByTitle createGetReportTemplateByTitle() {
		return new GetReportTemplateByTitle();
	}

	/**
	 * Create an instance of {@link ReportTemplateRequest }
	 * 
	 */
	public ReportTemplateRequest createReportTemplateRequest() {
		return new ReportTemplateRequest();
	}

	/**
	 * Create an instance of {@link GenerateProjectReportFromDefaultTemplate }
	 * 
	 */
	public GenerateProjectReportFromDefaultTemplate createGenerateProjectReportFromDefaultTemplate() {
		return new GenerateProjectReportFromDefaultTemplate();
	}

	/**
	 * Create an instance of {@link SpdxReviewInformation }
	 * 
	 */
	public SpdxReviewInformation createSpdxReviewInformation() {
		return new SpdxReviewInformation();
	}

	/**
	 * Create an instance of {@link CreateReportTemplateResponse }
	 * 
	 */
	public CreateReportTemplateResponse createCreateReportTemplateResponse() {
		return new CreateReportTemplateResponse();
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
	 * Create an instance of {@link UpdateReportTemplate }
	 * 
	 */
	public UpdateReportTemplate createUpdateReportTemplate() {
		return new UpdateReportTemplate();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateSpdxReportResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateSpdxReportResponse")
	public JAXBElement<GenerateSpdxReportResponse> createGenerateSpdxReportResponse(
			GenerateSpdxReportResponse value) {
		// Passing null as the scope makes JAXBElement record GlobalScope, so this element is
		// treated as a top-level declaration of the namespace rather than one local to another
		// type. The QName passed here must carry the same namespace and local name as the
		// @XmlElementDecl above. The annotation is what the runtime registers for reading, while
		// the QName is what gets written when marshalling. If the two drift apart, a document this
		// factory writes would use a name it does not recognise on the way back in. A null value
		// is accepted and gives an element whose isNil() reports true.
		return new JAXBElement<GenerateSpdxReportResponse>(
				_GenerateSpdxReportResponse_QNAME,
				GenerateSpdxReportResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateReportTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "updateReportTemplate")
	public JAXBElement<UpdateReportTemplate> createUpdateReportTemplate(
			UpdateReportTemplate value) {
		// This method shares its name with the no-argument createUpdateReportTemplate but differs
		// in arity. That one builds the bare content object, and this one wraps an object the
		// caller already filled in under its element name. The usual sequence uses both: create
		// and populate the object first, then wrap it so it can be marshalled as a named element.
		// The same pairing holds for every other wrapper in this class.
		return new JAXBElement<UpdateReportTemplate>(
				_UpdateReportTemplate_QNAME, UpdateReportTemplate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateReportTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "createReportTemplate")
	public JAXBElement<CreateReportTemplate> createCreateReportTemplate(
			CreateReportTemplate value) {
		return new JAXBElement<CreateReportTemplate>(
				_CreateReportTemplate_QNAME, CreateReportTemplate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateProjectReportFromDefaultTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReportFromDefaultTemplateResponse")
	public JAXBElement<GenerateProjectReportFromDefaultTemplateResponse> createGenerateProjectReportFromDefaultTemplateResponse(
			GenerateProjectReportFromDefaultTemplateResponse value) {
		return new JAXBElement<GenerateProjectReportFromDefaultTemplateResponse>(
				_GenerateProjectReportFromDefaultTemplateResponse_QNAME,
				GenerateProjectReportFromDefaultTemplateResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteReportTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "deleteReportTemplate")
	public JAXBElement<DeleteReportTemplate> createDeleteReportTemplate(
			DeleteReportTemplate value) {
		return new JAXBElement<DeleteReportTemplate>(
				_DeleteReportTemplate_QNAME, DeleteReportTemplate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDefaultReportTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getDefaultReportTemplate")
	public JAXBElement<GetDefaultReportTemplate> createGetDefaultReportTemplate(
			GetDefaultReportTemplate value) {
		return new JAXBElement<GetDefaultReportTemplate>(
				_GetDefaultReportTemplate_QNAME,
				GetDefaultReportTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateProjectReport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReport")
	public JAXBElement<GenerateProjectReport> createGenerateProjectReport(
			GenerateProjectReport value) {
		return new JAXBElement<GenerateProjectReport>(
				_GenerateProjectReport_QNAME, GenerateProjectReport.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateAuditHistoryReport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAuditHistoryReport")
	public JAXBElement<GenerateAuditHistoryReport> createGenerateAuditHistoryReport(
			GenerateAuditHistoryReport value) {
		return new JAXBElement<GenerateAuditHistoryReport>(
				_GenerateAuditHistoryReport_QNAME,
				GenerateAuditHistoryReport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SuggestReportTemplatesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "suggestReportTemplatesResponse")
	public JAXBElement<SuggestReportTemplatesResponse> createSuggestReportTemplatesResponse(
			SuggestReportTemplatesResponse value) {
		return new JAXBElement<SuggestReportTemplatesResponse>(
				_SuggestReportTemplatesResponse_QNAME,
				SuggestReportTemplatesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReportTemplateByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateByIdResponse")
	public JAXBElement<GetReportTemplateByIdResponse> createGetReportTemplateByIdResponse(
			GetReportTemplateByIdResponse value) {
		return new JAXBElement<GetReportTemplateByIdResponse>(
				_GetReportTemplateByIdResponse_QNAME,
				GetReportTemplateByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateAdHocProjectReport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAdHocProjectReport")
	public JAXBElement<GenerateAdHocProjectReport> createGenerateAdHocProjectReport(
			GenerateAdHocProjectReport value) {
		return new JAXBElement<GenerateAdHocProjectReport>(
				_GenerateAdHocProjectReport_QNAME,
				GenerateAdHocProjectReport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateReportTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "updateReportTemplateResponse")
	public JAXBElement<UpdateReportTemplateResponse> createUpdateReportTemplateResponse(
			UpdateReportTemplateResponse value) {
		return new JAXBElement<UpdateReportTemplateResponse>(
				_UpdateReportTemplateResponse_QNAME,
				UpdateReportTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateProjectReportResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReportResponse")
	public JAXBElement<GenerateProjectReportResponse> createGenerateProjectReportResponse(
			GenerateProjectReportResponse value) {
		return new JAXBElement<GenerateProjectReportResponse>(
				_GenerateProjectReportResponse_QNAME,
				GenerateProjectReportResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReportTemplateById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateById")
	public JAXBElement<GetReportTemplateById> createGetReportTemplateById(
			GetReportTemplateById value) {
		return new JAXBElement<GetReportTemplateById>(
				_GetReportTemplateById_QNAME, GetReportTemplateById.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateSpdxReport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateSpdxReport")
	public JAXBElement<GenerateSpdxReport> createGenerateSpdxReport(
			GenerateSpdxReport value) {
		return new JAXBElement<GenerateSpdxReport>(_GenerateSpdxReport_QNAME,
				GenerateSpdxReport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReportTemplateByTitleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateByTitleResponse")
	public JAXBElement<GetReportTemplateByTitleResponse> createGetReportTemplateByTitleResponse(
			GetReportTemplateByTitleResponse value) {
		return new JAXBElement<GetReportTemplateByTitleResponse>(
				_GetReportTemplateByTitleResponse_QNAME,
				GetReportTemplateByTitleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetDefaultReportTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "setDefaultReportTemplateResponse")
	public JAXBElement<SetDefaultReportTemplateResponse> createSetDefaultReportTemplateResponse(
			SetDefaultReportTemplateResponse value) {
		return new JAXBElement<SetDefaultReportTemplateResponse>(
				_SetDefaultReportTemplateResponse_QNAME,
				SetDefaultReportTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteReportTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "deleteReportTemplateResponse")
	public JAXBElement<DeleteReportTemplateResponse> createDeleteReportTemplateResponse(
			DeleteReportTemplateResponse value) {
		return new JAXBElement<DeleteReportTemplateResponse>(
				_DeleteReportTemplateResponse_QNAME,
				DeleteReportTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetDefaultReportTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "setDefaultReportTemplate")
	public JAXBElement<SetDefaultReportTemplate> createSetDefaultReportTemplate(
			SetDefaultReportTemplate value) {
		return new JAXBElement<SetDefaultReportTemplate>(
				_SetDefaultReportTemplate_QNAME,
				SetDefaultReportTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateProjectReportFromDefaultTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReportFromDefaultTemplate")
	public JAXBElement<GenerateProjectReportFromDefaultTemplate> createGenerateProjectReportFromDefaultTemplate(
			GenerateProjectReportFromDefaultTemplate value) {
		return new JAXBElement<GenerateProjectReportFromDefaultTemplate>(
				_GenerateProjectReportFromDefaultTemplate_QNAME,
				GenerateProjectReportFromDefaultTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDefaultReportTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getDefaultReportTemplateResponse")
	public JAXBElement<GetDefaultReportTemplateResponse> createGetDefaultReportTemplateResponse(
			GetDefaultReportTemplateResponse value) {
		return new JAXBElement<GetDefaultReportTemplateResponse>(
				_GetDefaultReportTemplateResponse_QNAME,
				GetDefaultReportTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SuggestReportTemplates }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "suggestReportTemplates")
	public JAXBElement<SuggestReportTemplates> createSuggestReportTemplates(
			SuggestReportTemplates value) {
		return new JAXBElement<SuggestReportTemplates>(
				_SuggestReportTemplates_QNAME, SuggestReportTemplates.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateAuditHistoryReportResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAuditHistoryReportResponse")
	public JAXBElement<GenerateAuditHistoryReportResponse> createGenerateAuditHistoryReportResponse(
			GenerateAuditHistoryReportResponse value) {
		return new JAXBElement<GenerateAuditHistoryReportResponse>(
				_GenerateAuditHistoryReportResponse_QNAME,
				GenerateAuditHistoryReportResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReportTemplateByTitle }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateByTitle")
	public JAXBElement<GetReportTemplateByTitle> createGetReportTemplateByTitle(
			GetReportTemplateByTitle value) {
		return new JAXBElement<GetReportTemplateByTitle>(
				_GetReportTemplateByTitle_QNAME, GetReportTemplateByTitle.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateReportTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "createReportTemplateResponse")
	public JAXBElement<CreateReportTemplateResponse> createCreateReportTemplateResponse(
			CreateReportTemplateResponse value) {
		return new JAXBElement<CreateReportTemplateResponse>(
				_CreateReportTemplateResponse_QNAME,
				CreateReportTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateAdHocProjectReportResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAdHocProjectReportResponse")
	public JAXBElement<GenerateAdHocProjectReportResponse> createGenerateAdHocProjectReportResponse(
			GenerateAdHocProjectReportResponse value) {
		// Adding an element takes three edits kept in step: a QName constant, a no-argument create
		// method for the content class, and a wrapper like this one. The wrapper's annotation and
		// its QName must agree on namespace and local name. Leaving out the annotated wrapper
		// means the runtime never learns the element name. Leaving out the QName, or giving it a
		// different spelling, changes what gets written.
		return new JAXBElement<GenerateAdHocProjectReportResponse>(
				_GenerateAdHocProjectReportResponse_QNAME,
				GenerateAdHocProjectReportResponse.class, null, value);
	}

}
