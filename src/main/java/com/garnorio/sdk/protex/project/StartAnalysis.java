package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the startAnalysis operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAnalysis", propOrder = { "projectId", "reAnalyzeAllFiles" })
public class StartAnalysis {

    protected String projectId;

    protected Boolean reAnalyzeAllFiles;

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
     * Gets the value of the reAnalyzeAllFiles property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReAnalyzeAllFiles() {
        return reAnalyzeAllFiles;
    }

    /**
     * Sets the value of the reAnalyzeAllFiles property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReAnalyzeAllFiles(Boolean value) {
        this.reAnalyzeAllFiles = value;
    }

}
