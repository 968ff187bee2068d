/*
 * Declares the client-side contract for a SOAP report service as a JAX-WS service endpoint
 * interface, with one method per remote operation. A caller gets an implementation of it as a
 * dynamic proxy from ReportApiService. Each call is marshalled into the request wrapper class
 * named on the method, and the matching response wrapper is unmarshalled into the return value.
 * Every operation declares the checked SdkFault, so callers must handle it. The interface keeps no
 * client-side state, so the operations can be called in any order.
 */
package com.garnorio.sdk.protex.report;

import com.garnorio.sdk.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "ReportApi")
@XmlSeeAlso({ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class})
public interface ReportApi {

    // Sends a reportTemplateId and a ReportTemplateRequest in the updateReportTemplate wrapper. It
    // returns void but is not marked one-way, so the call still waits for
    // updateReportTemplateResponse and can raise an SdkFault from it. Both parameters have an
    // empty targetNamespace, so their elements are unqualified inside the wrapper.
    @WebMethod
    @RequestWrapper(localName = "updateReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.UpdateReportTemplate")
    @ResponseWrapper(localName = "updateReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.UpdateReportTemplateResponse")
    public void updateReportTemplate(

        @WebParam(name = "reportTemplateId", targetNamespace = "")
        java.lang.String reportTemplateId,
        @WebParam(name = "reportTemplate", targetNamespace = "")
        com.garnorio.sdk.protex.report.ReportTemplateRequest reportTemplate
    ) throws SdkFault;

    // Takes the same ReportTemplateRequest type as updateReportTemplate but no id. The String it
    // returns is read from the unqualified return element of the response wrapper; every non-void
    // method here uses the same @WebResult naming.
    @WebMethod
    @RequestWrapper(localName = "createReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.CreateReportTemplate")
    @ResponseWrapper(localName = "createReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.CreateReportTemplateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String createReportTemplate(

        @WebParam(name = "reportTemplateRequest", targetNamespace = "")
        com.garnorio.sdk.protex.report.ReportTemplateRequest reportTemplateRequest
    ) throws SdkFault;

    // Differs from generateProjectReport only in its second argument, which is a full
    // ReportTemplateRequest instead of a template id string. tableOfContents is a primitive
    // boolean, so it always carries a value and can never be null, unlike outputFormat.
    @WebMethod
    @RequestWrapper(localName = "generateAdHocProjectReport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateAdHocProjectReport")
    @ResponseWrapper(localName = "generateAdHocProjectReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateAdHocProjectReportResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.report.Report generateAdHocProjectReport(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "reportTemplateRequest", targetNamespace = "")
        com.garnorio.sdk.protex.report.ReportTemplateRequest reportTemplateRequest,
        @WebParam(name = "outputFormat", targetNamespace = "")
        com.garnorio.sdk.protex.report.ReportFormat outputFormat,
        @WebParam(name = "tableOfContents", targetNamespace = "")
        boolean tableOfContents
    ) throws SdkFault;

    // Takes the template id as a String and returns a ReportTemplate read from the return element.
    // getReportTemplateByTitle has the same shape but sends a reportTemplateTitle element instead.
    @WebMethod
    @RequestWrapper(localName = "getReportTemplateById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetReportTemplateById")
    @ResponseWrapper(localName = "getReportTemplateByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetReportTemplateByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.report.ReportTemplate getReportTemplateById(

        @WebParam(name = "reportTemplateId", targetNamespace = "")
        java.lang.String reportTemplateId
    ) throws SdkFault;

    @WebMethod
    @RequestWrapper(localName = "generateSpdxReport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateSpdxReport")
    @ResponseWrapper(localName = "generateSpdxReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateSpdxReportResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.report.Report generateSpdxReport(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "spdxReportConfiguration", targetNamespace = "")
        com.garnorio.sdk.protex.report.SpdxReportConfiguration spdxReportConfiguration,
        @WebParam(name = "outputFormat", targetNamespace = "")
        com.garnorio.sdk.protex.report.SpdxReportFormat outputFormat
    ) throws SdkFault;

    // Its single String is sent as an element named title, not reportTemplateId as in
    // updateReportTemplate and setDefaultReportTemplate. The @WebParam name, not the Java
    // parameter name, decides the element on the wire, so renaming the Java parameter alone
    // changes nothing in the message.
    @WebMethod
    @RequestWrapper(localName = "deleteReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.DeleteReportTemplate")
    @ResponseWrapper(localName = "deleteReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.DeleteReportTemplateResponse")
    public void deleteReportTemplate(

        @WebParam(name = "title", targetNamespace = "")
        java.lang.String title
    ) throws SdkFault;

    // Takes no arguments, so its request wrapper carries no child elements. It returns a
    // ReportTemplate, like the two lookup operations.
    @WebMethod
    @RequestWrapper(localName = "getDefaultReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetDefaultReportTemplate")
    @ResponseWrapper(localName = "getDefaultReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetDefaultReportTemplateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.report.ReportTemplate getDefaultReportTemplate() throws SdkFault;

    // Sends a single reportTemplateId. Being void but not one-way, it returns only after the
    // response wrapper or an SdkFault arrives.
    @WebMethod
    @RequestWrapper(localName = "setDefaultReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.SetDefaultReportTemplate")
    @ResponseWrapper(localName = "setDefaultReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.SetDefaultReportTemplateResponse")
    public void setDefaultReportTemplate(

        @WebParam(name = "reportTemplateId", targetNamespace = "")
        java.lang.String reportTemplateId
    ) throws SdkFault;

    // Names the template by a reportTemplateId string, where generateAdHocProjectReport takes a
    // ReportTemplateRequest. Each of the four parameters travels as an unqualified element of the
    // generateProjectReport wrapper.
    @WebMethod
    @RequestWrapper(localName = "generateProjectReport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateProjectReport")
    @ResponseWrapper(localName = "generateProjectReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateProjectReportResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.report.Report generateProjectReport(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "reportTemplateId", targetNamespace = "")
        java.lang.String reportTemplateId,
        @WebParam(name = "outputFormat", targetNamespace = "")
        com.garnorio.sdk.protex.report.ReportFormat outputFormat,
        @WebParam(name = "tableOfContents", targetNamespace = "")
        boolean tableOfContents
    ) throws SdkFault;

    // Has the same projectId, outputFormat and tableOfContents parameters as generateProjectReport
    // but no template argument, and returns the same Report type.
    @WebMethod
    @RequestWrapper(localName = "generateProjectReportFromDefaultTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateProjectReportFromDefaultTemplate")
    @ResponseWrapper(localName = "generateProjectReportFromDefaultTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateProjectReportFromDefaultTemplateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.report.Report generateProjectReportFromDefaultTemplate(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "outputFormat", targetNamespace = "")
        com.garnorio.sdk.protex.report.ReportFormat outputFormat,
        @WebParam(name = "tableOfContents", targetNamespace = "")
        boolean tableOfContents
    ) throws SdkFault;

    // Returns a java.util.List of ReportTemplate unwrapped from the response wrapper's return
    // element. Its single input is the anyWordStartsWith string.
    @WebMethod
    @RequestWrapper(localName = "suggestReportTemplates", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.SuggestReportTemplates")
    @ResponseWrapper(localName = "suggestReportTemplatesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.SuggestReportTemplatesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<com.garnorio.sdk.protex.report.ReportTemplate> suggestReportTemplates(

        @WebParam(name = "anyWordStartsWith", targetNamespace = "")
        java.lang.String anyWordStartsWith
    ) throws SdkFault;

    // Takes all of its input in one AuditHistoryReportRequest object instead of separate
    // parameters, so unlike the other generate operations it has no projectId argument of its own.
    @WebMethod
    @RequestWrapper(localName = "generateAuditHistoryReport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateAuditHistoryReport")
    @ResponseWrapper(localName = "generateAuditHistoryReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateAuditHistoryReportResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.report.Report generateAuditHistoryReport(

        @WebParam(name = "auditHistoryReportRequest", targetNamespace = "")
        com.garnorio.sdk.protex.report.AuditHistoryReportRequest auditHistoryReportRequest
    ) throws SdkFault;

    // Sends a reportTemplateTitle string and returns a ReportTemplate, mirroring
    // getReportTemplateById with a different input element.
    @WebMethod
    @RequestWrapper(localName = "getReportTemplateByTitle", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetReportTemplateByTitle")
    @ResponseWrapper(localName = "getReportTemplateByTitleResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetReportTemplateByTitleResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.report.ReportTemplate getReportTemplateByTitle(

        @WebParam(name = "reportTemplateTitle", targetNamespace = "")
        java.lang.String reportTemplateTitle
    ) throws SdkFault;
}
