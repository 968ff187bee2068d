package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.report.data.AuditLogBean;
import com.garnorio.sdk.codecenter.report.data.AuditSearchFilter;
import com.garnorio.sdk.codecenter.report.data.ExportFormatEnum;
import com.garnorio.sdk.codecenter.report.data.ReportNameOrIdToken;
import com.garnorio.sdk.codecenter.report.data.ReportParams;
import com.garnorio.sdk.codecenter.report.data.RiskProfileOptions;
import com.garnorio.sdk.codecenter.report.data.RiskProfileSummary;
import com.garnorio.sdk.codecenter.report.data.StandardReportParamEnum;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface is used to get report details.
 * 
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "ReportApi")
@XmlSeeAlso({ com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, com.garnorio.sdk.codecenter.report.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.application.data.ObjectFactory.class, com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
        com.garnorio.sdk.codecenter.user.data.ObjectFactory.class, com.garnorio.sdk.codecenter.report.ObjectFactory.class,
        com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class })
public interface ReportApi {

    /**
     * This operation is used to get the StandardReportParamEnum value for a parameter name.
     * 
     * @param arg0 The parameter name of the StandardReportParamEnum enumeration.
     *             <br>
     * @return Returns the StandardReportParamEnum mapped for the specified parameter name.
     *         <br>
     * @throws SdkFault <br>
     */
    @WebMethod(operationName = "getStandardReportParamsValue")
    @RequestWrapper(localName = "getStandardReportParamsValue", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetStandardReportParamsValue")
    @ResponseWrapper(localName = "getStandardReportParamsValueResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetStandardReportParamsValueResponse")
    @WebResult(name = "return", targetNamespace = "")
    StandardReportParamEnum getStandardReportParamsValue(@WebParam(name = "arg0", targetNamespace = "") String arg0)
            throws SdkFault;

    /**
     * This operation is used to get the Report for the Admin Audit.
     * 
     * @param users <br>
     *              The users whose audit records are to be reported.
     *              <br>
     * @param from <br>
     *             The start date of the reported period.
     *             <br>
     * @param to <br>
     *           The end date of the reported period.
     *           <br>
     * @return Returns a byte array.
     *         <br>
     */
    @WebMethod(operationName = "getAdminAuditReport")
    @RequestWrapper(localName = "getAdminAuditReport", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetAdminAuditReport")
    @ResponseWrapper(localName = "getAdminAuditReportResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetAdminAuditReportResponse")
    @WebResult(name = "return", targetNamespace = "")
    byte[] getAdminAuditReport(@WebParam(name = "users", targetNamespace = "") List<UserNameOrIdToken> users,
            @WebParam(name = "from", targetNamespace = "") Date from, @WebParam(name = "to", targetNamespace = "") Date to);

    /**
     * This operation is used to get the report.
     * 
     * @param reportNameOrIdToken <br>
     *                            A ReportNameOrIdToken is a wrapper for the report name or id.
     *                            <br>
     * @param reportParams <br>
     *                     This object is a list of report parameters.
     *                     <br>
     * @param exportFormatEnum <br>
     *                         This object is a enum value specifying the export format.
     *                         <br>
     * @return Returns the report in form of array of bytes.
     *         <br>
     * @throws SdkFault <br>
     */
    @WebMethod(operationName = "getReport")
    @RequestWrapper(localName = "getReport", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetReport")
    @ResponseWrapper(localName = "getReportResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetReportResponse")
    @WebResult(name = "return", targetNamespace = "")
    byte[] getReport(@WebParam(name = "reportNameOrIdToken", targetNamespace = "") ReportNameOrIdToken reportNameOrIdToken,
            @WebParam(name = "reportParams", targetNamespace = "") List<ReportParams> reportParams,
            @WebParam(name = "exportFormatEnum", targetNamespace = "") ExportFormatEnum exportFormatEnum) throws SdkFault;

    /**
     * This operation is used to get the application report.
     * 
     * @param reportNameOrIdToken <br>
     *                            This object is a wrapper for the report name or id.
     *                            <br>
     * @param applicationNameVersionOrIdToken <br>
     *                                        This object is a wrapper for the application name and version or the application id.
     *                                        <br>
     * @param otherParams <br>
     *                    This object is a list of further report parameters.
     *                    <br>
     * @param exportFormatEnum <br>
     *                         This object is a enum value specifying the export format.
     *                         <br>
     * @return Returns the report in form of byte array.
     *         <br>
     * @throws SdkFault <br>
     */
    @WebMethod(operationName = "getApplicationReport")
    @RequestWrapper(localName = "getApplicationReport", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetApplicationReport")
    @ResponseWrapper(localName = "getApplicationReportResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetApplicationReportResponse")
    @WebResult(name = "return", targetNamespace = "")
    byte[] getApplicationReport(@WebParam(name = "reportNameOrIdToken", targetNamespace = "") ReportNameOrIdToken reportNameOrIdToken,
            @WebParam(name = "applicationNameVersionOrIdToken", targetNamespace = "") ApplicationNameVersionOrIdToken applicationNameVersionOrIdToken,
            @WebParam(name = "otherParams", targetNamespace = "") List<ReportParams> otherParams,
            @WebParam(name = "exportFormatEnum", targetNamespace = "") ExportFormatEnum exportFormatEnum) throws SdkFault;

    /**
     * This operation is to search the audit records based on the filters provided in the AuditSearchFilter object.
     * 
     * @param auditSearchFilter <br>
     *                          This object is a wrapper class to provide multiple filters.
     *                          <br>
     * @return Returns the list of matching audit records.
     *         <br>
     * @throws SdkFault <br>
     */
    @WebMethod(operationName = "searchAuditLogEntries")
    @RequestWrapper(localName = "searchAuditLogEntries", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.SearchAuditLogEntries")
    @ResponseWrapper(localName = "searchAuditLogEntriesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.SearchAuditLogEntriesResponse")
    @WebResult(name = "return", targetNamespace = "")
    List<AuditLogBean> searchAuditLogEntries(@WebParam(name = "auditSearchFilter", targetNamespace = "") AuditSearchFilter auditSearchFilter)
            throws SdkFault;

    /**
     * This operation is used to get the risk profile summary as a list of RiskProfileSummary objects.
     * 
     * @param riskProfileOptions <br>
     *                           This object is a wrapper class to specify the risk profile summary options.
     *                           <br>
     * @return Returns the list of RiskProfileSummary objects.
     *         <br>
     * @throws SdkFault <br>
     */
    @WebMethod(operationName = "getRiskProfileSummary")
    @RequestWrapper(localName = "getRiskProfileSummary", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetRiskProfileSummary")
    @ResponseWrapper(localName = "getRiskProfileSummaryResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetRiskProfileSummaryResponse")
    @WebResult(name = "return", targetNamespace = "")
    List<RiskProfileSummary> getRiskProfileSummary(
            @WebParam(name = "riskProfileOptions", targetNamespace = "") RiskProfileOptions riskProfileOptions)
            throws SdkFault;

    /**
     * This operation is used to get the component report.
     * 
     * @param reportNameOrIdToken <br>
     *                            This object is a wrapper for the report name or id.
     *                            <br>
     * @param componentNameVersionOrIdToken <br>
     *                                      ComponentNameVersionOrIdToken is wrapper class for the component name and version or the component id.
     *                                      <br>
     * @param otherReportParams <br>
     *                          This object is a list of further report parameters.
     *                          <br>
     * @param exportFormatEnum <br>
     *                         This object is a enum value specifying the export format.
     *                         <br>
     * @return Returns the report in byte array.
     *         <br>
     * @throws SdkFault <br>
     */
    @WebMethod(operationName = "getComponentReport")
    @RequestWrapper(localName = "getComponentReport", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetComponentReport")
    @ResponseWrapper(localName = "getComponentReportResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetComponentReportResponse")
    @WebResult(name = "return", targetNamespace = "")
    byte[] getComponentReport(@WebParam(name = "reportNameOrIdToken", targetNamespace = "") ReportNameOrIdToken reportNameOrIdToken,
            @WebParam(name = "componentNameVersionOrIdToken", targetNamespace = "") ComponentNameVersionOrIdToken componentNameVersionOrIdToken,
            @WebParam(name = "otherReportParams", targetNamespace = "") List<ReportParams> otherReportParams,
            @WebParam(name = "exportFormatEnum", targetNamespace = "") ExportFormatEnum exportFormatEnum) throws SdkFault;
}
