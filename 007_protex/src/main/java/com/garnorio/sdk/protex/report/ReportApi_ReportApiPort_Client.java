/*
 * Calls every ReportApi operation once and prints each outcome. main takes a WSDL URL from its
 * first argument, or falls back to ReportApiService.WSDL_LOCATION, and builds a ReportApiService
 * from it. It then gets one ReportApi proxy and makes the calls in a fixed sequence, each in its
 * own block that catches only SdkFault. The arguments are empty strings, nulls and false, and no
 * result from one call feeds into another.
 */
package com.garnorio.sdk.protex.report;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ReportApi_ReportApiPort_Client {

    /**
     * Holds the same namespace and local name as ReportApiService.SERVICE. Passing it to the
     * two-argument constructor therefore selects the same service that the no-argument constructor
     * would.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "ReportApiService");

    /**
     * Private so the class is used only through its static main.
     */
    private ReportApi_ReportApiPort_Client() {
    }

    /**
     * Declares throws Exception, so any exception other than SdkFault ends main at that point,
     * skipping the remaining calls and the final System.exit.
     */
    public static void main(String args[]) throws Exception {
        URL wsdlURL = ReportApiService.WSDL_LOCATION;
        // An absent, null or empty first argument keeps the default URL; any further arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing. For example, reportApi.wsdl in the
                // working directory becomes a file: URL, while a string that names no existing
                // file is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // If parsing fails, for example for a non-existent name with no protocol, the
                // assignment never completes and wsdlURL keeps the default. The run then continues
                // with that default after the stack trace.
                e.printStackTrace();
            }
        }
      
        // The two-argument constructor builds the Service from the chosen wsdlURL. That URL may be
        // null if no argument was given and the default lookup found nothing.
        ReportApiService ss = new ReportApiService(wsdlURL, SERVICE_NAME);
        // This one proxy is shared by every call below, and the calls go out over it one after
        // another.
        ReportApi port = ss.getReportApiPort();  
        
        {
        // Each block keeps its per-operation variables local inside braces. It catches SdkFault,
        // prints it and moves on, so one fault does not stop the remaining operations.
        System.out.println("Invoking updateReportTemplate...");
        java.lang.String _updateReportTemplate_reportTemplateId = "";
        com.garnorio.sdk.protex.report.ReportTemplateRequest _updateReportTemplate_reportTemplate = null;
        try {
            // updateReportTemplate returns void, so a successful call prints nothing beyond the
            // Invoking line.
            port.updateReportTemplate(_updateReportTemplate_reportTemplateId, _updateReportTemplate_reportTemplate);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createReportTemplate...");
        com.garnorio.sdk.protex.report.ReportTemplateRequest _createReportTemplate_reportTemplateRequest = null;
        try {
            java.lang.String _createReportTemplate__return = port.createReportTemplate(_createReportTemplate_reportTemplateRequest);
            // String concatenation calls toString on the result and prints null when the returned
            // value is null.
            System.out.println("createReportTemplate.result=" + _createReportTemplate__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking generateAdHocProjectReport...");
        java.lang.String _generateAdHocProjectReport_projectId = "";
        com.garnorio.sdk.protex.report.ReportTemplateRequest _generateAdHocProjectReport_reportTemplateRequest = null;
        com.garnorio.sdk.protex.report.ReportFormat _generateAdHocProjectReport_outputFormat = null;
        boolean _generateAdHocProjectReport_tableOfContents = false;
        try {
            // outputFormat and the template request are passed as null and tableOfContents as
            // false. The outcome comes back either as a Report to print or as an SdkFault caught
            // below.
            com.garnorio.sdk.protex.report.Report _generateAdHocProjectReport__return = port.generateAdHocProjectReport(_generateAdHocProjectReport_projectId, _generateAdHocProjectReport_reportTemplateRequest, _generateAdHocProjectReport_outputFormat, _generateAdHocProjectReport_tableOfContents);
            System.out.println("generateAdHocProjectReport.result=" + _generateAdHocProjectReport__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getReportTemplateById...");
        java.lang.String _getReportTemplateById_reportTemplateId = "";
        try {
            com.garnorio.sdk.protex.report.ReportTemplate _getReportTemplateById__return = port.getReportTemplateById(_getReportTemplateById_reportTemplateId);
            System.out.println("getReportTemplateById.result=" + _getReportTemplateById__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking generateSpdxReport...");
        java.lang.String _generateSpdxReport_projectId = "";
        com.garnorio.sdk.protex.report.SpdxReportConfiguration _generateSpdxReport_spdxReportConfiguration = null;
        com.garnorio.sdk.protex.report.SpdxReportFormat _generateSpdxReport_outputFormat = null;
        try {
            com.garnorio.sdk.protex.report.Report _generateSpdxReport__return = port.generateSpdxReport(_generateSpdxReport_projectId, _generateSpdxReport_spdxReportConfiguration, _generateSpdxReport_outputFormat);
            System.out.println("generateSpdxReport.result=" + _generateSpdxReport__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteReportTemplate...");
        java.lang.String _deleteReportTemplate_title = "";
        try {
            // Like updateReportTemplate, this void call prints nothing when it succeeds.
            port.deleteReportTemplate(_deleteReportTemplate_title);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDefaultReportTemplate...");
        try {
            // getDefaultReportTemplate takes no arguments, so this block declares no input
            // variables.
            com.garnorio.sdk.protex.report.ReportTemplate _getDefaultReportTemplate__return = port.getDefaultReportTemplate();
            System.out.println("getDefaultReportTemplate.result=" + _getDefaultReportTemplate__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setDefaultReportTemplate...");
        java.lang.String _setDefaultReportTemplate_reportTemplateId = "";
        try {
            port.setDefaultReportTemplate(_setDefaultReportTemplate_reportTemplateId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking generateProjectReport...");
        java.lang.String _generateProjectReport_projectId = "";
        java.lang.String _generateProjectReport_reportTemplateId = "";
        com.garnorio.sdk.protex.report.ReportFormat _generateProjectReport_outputFormat = null;
        boolean _generateProjectReport_tableOfContents = false;
        try {
            // Both String arguments are empty strings rather than null, while the format is null.
            com.garnorio.sdk.protex.report.Report _generateProjectReport__return = port.generateProjectReport(_generateProjectReport_projectId, _generateProjectReport_reportTemplateId, _generateProjectReport_outputFormat, _generateProjectReport_tableOfContents);
            System.out.println("generateProjectReport.result=" + _generateProjectReport__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking generateProjectReportFromDefaultTemplate...");
        java.lang.String _generateProjectReportFromDefaultTemplate_projectId = "";
        com.garnorio.sdk.protex.report.ReportFormat _generateProjectReportFromDefaultTemplate_outputFormat = null;
        boolean _generateProjectReportFromDefaultTemplate_tableOfContents = false;
        try {
            com.garnorio.sdk.protex.report.Report _generateProjectReportFromDefaultTemplate__return = port.generateProjectReportFromDefaultTemplate(_generateProjectReportFromDefaultTemplate_projectId, _generateProjectReportFromDefaultTemplate_outputFormat, _generateProjectReportFromDefaultTemplate_tableOfContents);
            System.out.println("generateProjectReportFromDefaultTemplate.result=" + _generateProjectReportFromDefaultTemplate__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestReportTemplates...");
        java.lang.String _suggestReportTemplates_anyWordStartsWith = "";
        try {
            java.util.List<com.garnorio.sdk.protex.report.ReportTemplate> _suggestReportTemplates__return = port.suggestReportTemplates(_suggestReportTemplates_anyWordStartsWith);
            // A returned list is printed through the list's own toString.
            System.out.println("suggestReportTemplates.result=" + _suggestReportTemplates__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking generateAuditHistoryReport...");
        com.garnorio.sdk.protex.report.AuditHistoryReportRequest _generateAuditHistoryReport_auditHistoryReportRequest = null;
        try {
            // Passes a null AuditHistoryReportRequest, so the whole request object is absent, not
            // just some of its fields.
            com.garnorio.sdk.protex.report.Report _generateAuditHistoryReport__return = port.generateAuditHistoryReport(_generateAuditHistoryReport_auditHistoryReportRequest);
            System.out.println("generateAuditHistoryReport.result=" + _generateAuditHistoryReport__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getReportTemplateByTitle...");
        java.lang.String _getReportTemplateByTitle_reportTemplateTitle = "";
        try {
            com.garnorio.sdk.protex.report.ReportTemplate _getReportTemplateByTitle__return = port.getReportTemplateByTitle(_getReportTemplateByTitle_reportTemplateTitle);
            System.out.println("getReportTemplateByTitle.result=" + _getReportTemplateByTitle__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 once the sequence finishes, even after caught SdkFaults. It ends the
        // JVM even if other non-daemon threads are still running.
        System.exit(0);
    }

}
