/*
 * Runs every ReportApi operation once from the command line. main resolves a WSDL location, builds
 * one ReportApiService and one ReportApi proxy, then calls the seven operations in turn on that
 * shared proxy with empty-string, null or current-time arguments and prints each result. Each call
 * that declares SdkFault sits in its own try block, so a fault is printed and the run moves on to
 * the next operation. The run ends with System.exit(0).
 */
package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ReportApi_ReportApiPort_Client {

    /**
     * Same namespace and local part as ReportApiService.SERVICE, so the two-argument constructor
     * below targets the same service as the default one.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "ReportApiService");

    private ReportApi_ReportApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Used unless the first argument gives a usable location, and null if the default failed
        // to parse.
        URL wsdlURL = ReportApiService.WSDL_LOCATION;
        // An absent, null or empty first argument keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file becomes a file URI. Any other text is parsed as a URL, so a
                // missing path such as "missing.wsdl", which has no protocol, makes new URL throw.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a malformed URL the stack trace is printed and wsdlURL keeps the default.
                e.printStackTrace();
            }
        }

        // Passes SERVICE_NAME explicitly together with whichever WSDL URL was chosen above.
        ReportApiService ss = new ReportApiService(wsdlURL, SERVICE_NAME);
        // This one proxy serves every call below.
        ReportApi port = ss.getReportApiPort();

        {
            System.out.println("Invoking getStandardReportParamsValue...");
            // An empty parameter name is sent, so the printed result depends on how the server
            // maps it, or a fault is reported.
            String _getStandardReportParamsValue_arg0 = "";
            try {
                com.garnorio.sdk.codecenter.report.data.StandardReportParamEnum _getStandardReportParamsValue__return = port.getStandardReportParamsValue(_getStandardReportParamsValue_arg0);
                System.out.println("getStandardReportParamsValue.result=" + _getStandardReportParamsValue__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getAdminAuditReport...");
            // A null users list goes out with the request as-is.
            List<com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken> _getAdminAuditReport_users = null;
            // from and to are each the current time when built, so the requested period is empty
            // or nearly so.
            java.util.Date _getAdminAuditReport_from = new java.util.Date();
            java.util.Date _getAdminAuditReport_to = new java.util.Date();
            // getAdminAuditReport declares no SdkFault, so there is no catch here; an unchecked
            // exception from this call leaves main before the later operations run.
            byte[] _getAdminAuditReport__return = port.getAdminAuditReport(_getAdminAuditReport_users, _getAdminAuditReport_from, _getAdminAuditReport_to);
            System.out.println("getAdminAuditReport.result=" + _getAdminAuditReport__return);

        }
        {
            System.out.println("Invoking getReport...");
            // All three arguments are null; the same null-argument pattern repeats in the
            // remaining blocks.
            com.garnorio.sdk.codecenter.report.data.ReportNameOrIdToken _getReport_reportNameOrIdToken = null;
            List<com.garnorio.sdk.codecenter.report.data.ReportParams> _getReport_reportParams = null;
            com.garnorio.sdk.codecenter.report.data.ExportFormatEnum _getReport_exportFormatEnum = null;
            try {
                byte[] _getReport__return = port.getReport(_getReport_reportNameOrIdToken, _getReport_reportParams, _getReport_exportFormatEnum);
                System.out.println("getReport.result=" + _getReport__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getApplicationReport...");
            com.garnorio.sdk.codecenter.report.data.ReportNameOrIdToken _getApplicationReport_reportNameOrIdToken = null;
            com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _getApplicationReport_applicationNameVersionOrIdToken = null;
            List<com.garnorio.sdk.codecenter.report.data.ReportParams> _getApplicationReport_otherParams = null;
            com.garnorio.sdk.codecenter.report.data.ExportFormatEnum _getApplicationReport_exportFormatEnum = null;
            try {
                byte[] _getApplicationReport__return = port.getApplicationReport(_getApplicationReport_reportNameOrIdToken, _getApplicationReport_applicationNameVersionOrIdToken, _getApplicationReport_otherParams, _getApplicationReport_exportFormatEnum);
                System.out.println("getApplicationReport.result=" + _getApplicationReport__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking searchAuditLogEntries...");
            com.garnorio.sdk.codecenter.report.data.AuditSearchFilter _searchAuditLogEntries_auditSearchFilter = null;
            try {
                List<com.garnorio.sdk.codecenter.report.data.AuditLogBean> _searchAuditLogEntries__return = port.searchAuditLogEntries(_searchAuditLogEntries_auditSearchFilter);
                System.out.println("searchAuditLogEntries.result=" + _searchAuditLogEntries__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getRiskProfileSummary...");
            com.garnorio.sdk.codecenter.report.data.RiskProfileOptions _getRiskProfileSummary_riskProfileOptions = null;
            try {
                List<com.garnorio.sdk.codecenter.report.data.RiskProfileSummary> _getRiskProfileSummary__return = port.getRiskProfileSummary(_getRiskProfileSummary_riskProfileOptions);
                System.out.println("getRiskProfileSummary.result=" + _getRiskProfileSummary__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getComponentReport...");
            com.garnorio.sdk.codecenter.report.data.ReportNameOrIdToken _getComponentReport_reportNameOrIdToken = null;
            com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _getComponentReport_componentNameVersionOrIdToken = null;
            List<com.garnorio.sdk.codecenter.report.data.ReportParams> _getComponentReport_otherReportParams = null;
            com.garnorio.sdk.codecenter.report.data.ExportFormatEnum _getComponentReport_exportFormatEnum = null;
            try {
                byte[] _getComponentReport__return = port.getComponentReport(_getComponentReport_reportNameOrIdToken, _getComponentReport_componentNameVersionOrIdToken, _getComponentReport_otherReportParams, _getComponentReport_exportFormatEnum);
                System.out.println("getComponentReport.result=" + _getComponentReport__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Ends the JVM at once with status 0, whatever other threads are still running.
        System.exit(0);
    }

}
