package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the generateProjectReport operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateProjectReport", propOrder = { "projectId", "reportTemplateId", "outputFormat", "tableOfContents" })
public class GenerateProjectReport {

    protected String projectId;

    protected String reportTemplateId;

    protected ReportFormat outputFormat;

    protected boolean tableOfContents;

    /**
     * Gets the value of the projectId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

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
     * Gets the value of the outputFormat property.
     *
     * @return possible object is {@link ReportFormat }
     *
     */
    public ReportFormat getOutputFormat() {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     *
     * @param value
     *            allowed object is {@link ReportFormat }
     *
     */
    public void setOutputFormat(ReportFormat value) {
        this.outputFormat = value;
    }

    /**
     * Gets the value of the tableOfContents property.
     *
     * @return possible object is {@link boolean }
     *
     */
    public boolean isTableOfContents() {
        return tableOfContents;
    }

    /**
     * Sets the value of the tableOfContents property.
     *
     * @param value
     *            allowed object is {@link boolean }
     *
     */
    public void setTableOfContents(boolean value) {
        this.tableOfContents = value;
    }

}
