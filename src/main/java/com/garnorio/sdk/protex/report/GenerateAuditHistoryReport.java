package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The request object to generate an audit history report.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateAuditHistoryReport", propOrder = {
    "auditHistoryReportRequest"
})
public class GenerateAuditHistoryReport {

    // A null request leaves the element out of the message, because this field is not nillable.
    protected AuditHistoryReportRequest auditHistoryReportRequest;

    /**
     * Gets the value of the auditHistoryReportRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AuditHistoryReportRequest }
     *     
     */
    public AuditHistoryReportRequest getAuditHistoryReportRequest() {
        return auditHistoryReportRequest;
    }

    /**
     * Sets the value of the auditHistoryReportRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditHistoryReportRequest }
     *     
     */
    public void setAuditHistoryReportRequest(AuditHistoryReportRequest value) {
        this.auditHistoryReportRequest = value;
    }

}
