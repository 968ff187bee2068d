package com.garnorio.sdk.protex.report;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "ReportApi")
@XmlSeeAlso({com.garnorio.sdk.fault.ObjectFactory.class,com.garnorio.sdk.protex.common.ObjectFactory.class,ObjectFactory.class})
public interface ReportApi {


    /**
     * Generate and return a report for the project given by projectId, which gets its content from the report template given by reportTemplateId.
     *
     * @param outputFormat
     * @param tableOfContents
     * @param projectId
     * @param reportTemplateId
     * @return
     *     returns com.garnorio.sdk.protex.report.Report
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateProjectReport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateProjectReport")
    @ResponseWrapper(localName = "generateProjectReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateProjectReportResponse")
    public Report generateProjectReport(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "reportTemplateId", targetNamespace = "")
        String reportTemplateId,
        @WebParam(name = "outputFormat", targetNamespace = "")
        ReportFormat outputFormat,
        @WebParam(name = "tableOfContents", targetNamespace = "")
        boolean tableOfContents)
        throws SdkFault
    ;

    /**
     * Set the report template given by reportTemplateId as the default.
     *
     * @param reportTemplateId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "setDefaultReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.SetDefaultReportTemplate")
    @ResponseWrapper(localName = "setDefaultReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.SetDefaultReportTemplateResponse")
    public void setDefaultReportTemplate(
        @WebParam(name = "reportTemplateId", targetNamespace = "")
        String reportTemplateId)
        throws SdkFault
    ;

    /**
     * Generate and return a report for the Audit History Report Request given by auditHistoryReportRequest.
     *
     * @param auditHistoryReportRequest
     * @return
     *     returns com.garnorio.sdk.protex.report.Report
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateAuditHistoryReport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateAuditHistoryReport")
    @ResponseWrapper(localName = "generateAuditHistoryReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateAuditHistoryReportResponse")
    public Report generateAuditHistoryReport(
        @WebParam(name = "auditHistoryReportRequest", targetNamespace = "")
        AuditHistoryReportRequest auditHistoryReportRequest)
        throws SdkFault
    ;

    /**
     * Generate and return a SPDX report for the project given by projectId, using the configuration
     * given by spdxReportConfiguration.
     *
     * @param spdxReportConfiguration
     * @param projectId
     * @param outputFormat
     * @return
     *     returns com.garnorio.sdk.protex.report.Report
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateSpdxReport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateSpdxReport")
    @ResponseWrapper(localName = "generateSpdxReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateSpdxReportResponse")
    public Report generateSpdxReport(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "spdxReportConfiguration", targetNamespace = "")
        SpdxReportConfiguration spdxReportConfiguration,
        @WebParam(name = "outputFormat", targetNamespace = "")
        SpdxReportFormat outputFormat)
        throws SdkFault
    ;

    /**
     * Provides a listing of report templates that have at least one word that startsWith the String anyWordStartsWith.
     *
     * @param anyWordStartsWith
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.report.ReportTemplate>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestReportTemplates", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.SuggestReportTemplates")
    @ResponseWrapper(localName = "suggestReportTemplatesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.SuggestReportTemplatesResponse")
    public List<ReportTemplate> suggestReportTemplates(
        @WebParam(name = "anyWordStartsWith", targetNamespace = "")
        String anyWordStartsWith)
        throws SdkFault
    ;

    /**
     * Creates a report template given the data in reportTemplateRequest and the id of that template is returned.
     *
     * @param reportTemplateRequest
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.CreateReportTemplate")
    @ResponseWrapper(localName = "createReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.CreateReportTemplateResponse")
    public String createReportTemplate(
        @WebParam(name = "reportTemplateRequest", targetNamespace = "")
        ReportTemplateRequest reportTemplateRequest)
        throws SdkFault
    ;

    /**
     * Generate and return a report for the project given by projectId, which gets its content from the report template given by reportTemplateRequest.
     *
     * @param outputFormat
     * @param reportTemplateRequest
     * @param tableOfContents
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.report.Report
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateAdHocProjectReport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateAdHocProjectReport")
    @ResponseWrapper(localName = "generateAdHocProjectReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateAdHocProjectReportResponse")
    public Report generateAdHocProjectReport(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "reportTemplateRequest", targetNamespace = "")
        ReportTemplateRequest reportTemplateRequest,
        @WebParam(name = "outputFormat", targetNamespace = "")
        ReportFormat outputFormat,
        @WebParam(name = "tableOfContents", targetNamespace = "")
        boolean tableOfContents)
        throws SdkFault
    ;

    /**
     * Returns the default report template.
     *
     * @return
     *     returns com.garnorio.sdk.protex.report.ReportTemplate
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDefaultReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetDefaultReportTemplate")
    @ResponseWrapper(localName = "getDefaultReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetDefaultReportTemplateResponse")
    public ReportTemplate getDefaultReportTemplate()
        throws SdkFault
    ;

    /**
     * Delete the report template indicated by the string title.
     *
     * @param title
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.DeleteReportTemplate")
    @ResponseWrapper(localName = "deleteReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.DeleteReportTemplateResponse")
    public void deleteReportTemplate(
        @WebParam(name = "title", targetNamespace = "")
        String title)
        throws SdkFault
    ;

    /**
     * Returns the report template given by reportTemplateTitle.
     *
     * @param reportTemplateTitle
     * @return
     *     returns com.garnorio.sdk.protex.report.ReportTemplate
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportTemplateByTitle", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetReportTemplateByTitle")
    @ResponseWrapper(localName = "getReportTemplateByTitleResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetReportTemplateByTitleResponse")
    public ReportTemplate getReportTemplateByTitle(
        @WebParam(name = "reportTemplateTitle", targetNamespace = "")
        String reportTemplateTitle)
        throws SdkFault
    ;

    /**
     * Returns the report template given by reportTemplateId.
     *
     * @param reportTemplateId
     * @return
     *     returns com.garnorio.sdk.protex.report.ReportTemplate
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportTemplateById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetReportTemplateById")
    @ResponseWrapper(localName = "getReportTemplateByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetReportTemplateByIdResponse")
    public ReportTemplate getReportTemplateById(
        @WebParam(name = "reportTemplateId", targetNamespace = "")
        String reportTemplateId)
        throws SdkFault
    ;

    /**
     * Update the report template given by reportTemplateId with the data in reportTemplate.
     *
     * @param reportTemplateId
     * @param reportTemplate
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.UpdateReportTemplate")
    @ResponseWrapper(localName = "updateReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.UpdateReportTemplateResponse")
    public void updateReportTemplate(
        @WebParam(name = "reportTemplateId", targetNamespace = "")
        String reportTemplateId,
        @WebParam(name = "reportTemplate", targetNamespace = "")
        ReportTemplateRequest reportTemplate)
        throws SdkFault
    ;

    /**
     * Generate and return a report for the project given by projectId, which gets its content from the default report template.
     *
     * @param outputFormat
     * @param tableOfContents
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.report.Report
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateProjectReportFromDefaultTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateProjectReportFromDefaultTemplate")
    @ResponseWrapper(localName = "generateProjectReportFromDefaultTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateProjectReportFromDefaultTemplateResponse")
    public Report generateProjectReportFromDefaultTemplate(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "outputFormat", targetNamespace = "")
        ReportFormat outputFormat,
        @WebParam(name = "tableOfContents", targetNamespace = "")
        boolean tableOfContents)
        throws SdkFault
    ;

}
