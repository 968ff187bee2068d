package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateReportTemplate operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateReportTemplate", propOrder = { "reportTemplateId", "reportTemplate" })
public class UpdateReportTemplate {

    protected String reportTemplateId;

    protected ReportTemplateRequest reportTemplate;

    /**
     * Gets the value of the reportTemplateId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReportTemplateId() {
        return reportTemplateId;
    }

    /**
     * Sets the value of the reportTemplateId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReportTemplateId(String value) {
        this.reportTemplateId = value;
    }

    /**
     * Gets the value of the reportTemplate property.
     *
     * @return possible object is {@link ReportTemplateRequest }
     *
     */
    public ReportTemplateRequest getReportTemplate() {
        return reportTemplate;
    }

    /**
     * Sets the value of the reportTemplate property.
     *
     * @param value
     *            allowed object is {@link ReportTemplateRequest }
     *
     */
    public void setReportTemplate(ReportTemplateRequest value) {
        this.reportTemplate = value;
    }

}
