/*
 * Command-line program that calls each of the thirteen ReportApi operations once, through a single
 * port proxy, and prints each result. The optional first argument picks the WSDL, either a local
 * file or a URL string; without it ReportApiService.WSDL_LOCATION is used. Each call sits in its
 * own braced block, so its locals don't clash with the others. Each block catches only SdkFault,
 * prints it and moves on to the next operation. After the last call the JVM stops with exit status
 * 0.
 */
package com.garnorio.sdk.protex.report;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The class is final and its constructor private, so it is used only through its static main.
 */
public final class ReportApi_ReportApiPort_Client {

    private ReportApi_ReportApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ReportApiService.WSDL_LOCATION;
        // A null or empty first argument is skipped, which leaves the default WSDL location in
        // place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file becomes a file: URL, and anything else must parse as
                // a URL; for example "report.wsdl", with no such file and no protocol, throws
                // MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            }
            catch (MalformedURLException e) {
                // The stack trace is printed and wsdlURL keeps its earlier value, so the run goes
                // on against the default WSDL location.
                e.printStackTrace();
            }
        }

        // SERVICE_NAME holds the same namespace and local name as ReportApiService.SERVICE, so
        // this matches the single-argument constructor except for the chosen WSDL.
        ReportApiService ss = new ReportApiService(wsdlURL, SERVICE_NAME);
        // One proxy serves every block below, so all calls go to the same endpoint in the order
        // written.
        ReportApi port = ss.getReportApiPort();
        {
        System.out.println("Invoking generateProjectReport...");
        String _generateProjectReport_projectId = "";
        String _generateProjectReport_reportTemplateId = "";
        ReportFormat _generateProjectReport_outputFormat = null;
        boolean _generateProjectReport_tableOfContents = false;
        try {
            // Ids are sent as empty strings, the output format as null and tableOfContents as
            // false; the returned Report is printed through its toString.
            Report _generateProjectReport__return = port.generateProjectReport(_generateProjectReport_projectId, _generateProjectReport_reportTemplateId, _generateProjectReport_outputFormat, _generateProjectReport_tableOfContents);
            System.out.println("generateProjectReport.result=" + _generateProjectReport__return);


        } catch (SdkFault e) {
            // Only SdkFault is caught here; any other exception thrown by the proxy leaves main
            // before System.exit is reached.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setDefaultReportTemplate...");
        String _setDefaultReportTemplate_reportTemplateId = "";
        try {
            // setDefaultReportTemplate returns nothing, so success shows only as the absence of a
            // fault message.
            port.setDefaultReportTemplate(_setDefaultReportTemplate_reportTemplateId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking generateAuditHistoryReport...");
        AuditHistoryReportRequest _generateAuditHistoryReport_auditHistoryReportRequest = null;
        try {
            // The null request object is passed as it is, and whatever the service returns or
            // throws decides the output.
            Report _generateAuditHistoryReport__return = port.generateAuditHistoryReport(_generateAuditHistoryReport_auditHistoryReportRequest);
            System.out.println("generateAuditHistoryReport.result=" + _generateAuditHistoryReport__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking generateSpdxReport...");
        String _generateSpdxReport_projectId = "";
        SpdxReportConfiguration _generateSpdxReport_spdxReportConfiguration = null;
        SpdxReportFormat _generateSpdxReport_outputFormat = null;
        try {
            Report _generateSpdxReport__return = port.generateSpdxReport(_generateSpdxReport_projectId, _generateSpdxReport_spdxReportConfiguration, _generateSpdxReport_outputFormat);
            System.out.println("generateSpdxReport.result=" + _generateSpdxReport__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestReportTemplates...");
        String _suggestReportTemplates_anyWordStartsWith = "";
        try {
            // The list is printed with List.toString, so an empty result shows as [].
            List<ReportTemplate> _suggestReportTemplates__return = port.suggestReportTemplates(_suggestReportTemplates_anyWordStartsWith);
            System.out.println("suggestReportTemplates.result=" + _suggestReportTemplates__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createReportTemplate...");
        ReportTemplateRequest _createReportTemplate_reportTemplateRequest = null;
        try {
            // On success this prints the id of the new template.
            String _createReportTemplate__return = port.createReportTemplate(_createReportTemplate_reportTemplateRequest);
            System.out.println("createReportTemplate.result=" + _createReportTemplate__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking generateAdHocProjectReport...");
        String _generateAdHocProjectReport_projectId = "";
        ReportTemplateRequest _generateAdHocProjectReport_reportTemplateRequest = null;
        ReportFormat _generateAdHocProjectReport_outputFormat = null;
        boolean _generateAdHocProjectReport_tableOfContents = false;
        try {
            Report _generateAdHocProjectReport__return = port.generateAdHocProjectReport(_generateAdHocProjectReport_projectId, _generateAdHocProjectReport_reportTemplateRequest, _generateAdHocProjectReport_outputFormat, _generateAdHocProjectReport_tableOfContents);
            System.out.println("generateAdHocProjectReport.result=" + _generateAdHocProjectReport__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDefaultReportTemplate...");
        try {
            // Takes no arguments and prints the template that the service reports as its default.
            ReportTemplate _getDefaultReportTemplate__return = port.getDefaultReportTemplate();
            System.out.println("getDefaultReportTemplate.result=" + _getDefaultReportTemplate__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteReportTemplate...");
        String _deleteReportTemplate_title = "";
        try {
            // Templates are deleted by title here, while the update below addresses them by id.
            port.deleteReportTemplate(_deleteReportTemplate_title);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getReportTemplateByTitle...");
        String _getReportTemplateByTitle_reportTemplateTitle = "";
        try {
            ReportTemplate _getReportTemplateByTitle__return = port.getReportTemplateByTitle(_getReportTemplateByTitle_reportTemplateTitle);
            System.out.println("getReportTemplateByTitle.result=" + _getReportTemplateByTitle__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getReportTemplateById...");
        String _getReportTemplateById_reportTemplateId = "";
        try {
            ReportTemplate _getReportTemplateById__return = port.getReportTemplateById(_getReportTemplateById_reportTemplateId);
            System.out.println("getReportTemplateById.result=" + _getReportTemplateById__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateReportTemplate...");
        String _updateReportTemplate_reportTemplateId = "";
        ReportTemplateRequest _updateReportTemplate_reportTemplate = null;
        try {
            // The id selects the template and the request carries its new data; nothing is
            // returned.
            port.updateReportTemplate(_updateReportTemplate_reportTemplateId, _updateReportTemplate_reportTemplate);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking generateProjectReportFromDefaultTemplate...");
        String _generateProjectReportFromDefaultTemplate_projectId = "";
        ReportFormat _generateProjectReportFromDefaultTemplate_outputFormat = null;
        boolean _generateProjectReportFromDefaultTemplate_tableOfContents = false;
        try {
            // Takes the same inputs as generateProjectReport without the template id, which the
            // service takes from its default template.
            Report _generateProjectReportFromDefaultTemplate__return = port.generateProjectReportFromDefaultTemplate(_generateProjectReportFromDefaultTemplate_projectId, _generateProjectReportFromDefaultTemplate_outputFormat, _generateProjectReportFromDefaultTemplate_tableOfContents);
            System.out.println("generateProjectReportFromDefaultTemplate.result=" + _generateProjectReportFromDefaultTemplate__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 even when every call above reported a fault.
        System.exit(0);
    }

    /**
     * The field is static and set when the class initializes, so it is ready when main uses it
     * above its declaration.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "ReportApiService");

}
