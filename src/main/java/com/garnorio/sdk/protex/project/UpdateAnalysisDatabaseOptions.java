package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.AnalysisDatabaseOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateAnalysisDatabaseOptions operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAnalysisDatabaseOptions", propOrder = { "projectId", "analysisDatabaseOptions" })
public class UpdateAnalysisDatabaseOptions {

    protected String projectId;

    protected AnalysisDatabaseOptions analysisDatabaseOptions;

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
     * Gets the value of the analysisDatabaseOptions property.
     *
     * @return possible object is {@link AnalysisDatabaseOptions }
     *
     */
    public AnalysisDatabaseOptions getAnalysisDatabaseOptions() {
        return analysisDatabaseOptions;
    }

    /**
     * Sets the value of the analysisDatabaseOptions property.
     *
     * @param value
     *            allowed object is {@link AnalysisDatabaseOptions }
     *
     */
    public void setAnalysisDatabaseOptions(AnalysisDatabaseOptions value) {
        this.analysisDatabaseOptions = value;
    }

}
