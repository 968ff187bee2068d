package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the generateSpdxReport operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateSpdxReport", propOrder = { "projectId", "spdxReportConfiguration", "outputFormat" })
public class GenerateSpdxReport {

    protected String projectId;

    protected SpdxReportConfiguration spdxReportConfiguration;

    protected SpdxReportFormat outputFormat;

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
     * Gets the value of the spdxReportConfiguration property.
     *
     * @return possible object is {@link SpdxReportConfiguration }
     *
     */
    public SpdxReportConfiguration getSpdxReportConfiguration() {
        return spdxReportConfiguration;
    }

    /**
     * Sets the value of the spdxReportConfiguration property.
     *
     * @param value
     *            allowed object is {@link SpdxReportConfiguration }
     *
     */
    public void setSpdxReportConfiguration(SpdxReportConfiguration value) {
        this.spdxReportConfiguration = value;
    }

    /**
     * Gets the value of the outputFormat property.
     *
     * @return possible object is {@link SpdxReportFormat }
     *
     */
    public SpdxReportFormat getOutputFormat() {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     *
     * @param value
     *            allowed object is {@link SpdxReportFormat }
     *
     */
    public void setOutputFormat(SpdxReportFormat value) {
        this.outputFormat = value;
    }

}
