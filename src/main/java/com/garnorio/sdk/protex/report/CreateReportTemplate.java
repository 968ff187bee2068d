package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createReportTemplate operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createReportTemplate", propOrder = { "reportTemplateRequest" })
public class CreateReportTemplate {

    protected ReportTemplateRequest reportTemplateRequest;

    /**
     * Gets the value of the reportTemplateRequest property.
     *
     * @return possible object is {@link ReportTemplateRequest }
     *
     */
    public ReportTemplateRequest getReportTemplateRequest() {
        return reportTemplateRequest;
    }

    /**
     * Sets the value of the reportTemplateRequest property.
     *
     * @param value
     *            allowed object is {@link ReportTemplateRequest }
     *
     */
    public void setReportTemplateRequest(ReportTemplateRequest value) {
        this.reportTemplateRequest = value;
    }

}
