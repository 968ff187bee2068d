package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateFileDiscoveryPattern operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFileDiscoveryPattern", propOrder = { "projectId", "patternId", "fileDiscoveryPattern" })
public class UpdateFileDiscoveryPattern {

    protected String projectId;

    protected String patternId;

    protected FileDiscoveryPatternRequest fileDiscoveryPattern;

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
     * Gets the value of the patternId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatternId() {
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPatternId(String value) {
        this.patternId = value;
    }

    /**
     * Gets the value of the fileDiscoveryPattern property.
     *
     * @return possible object is {@link FileDiscoveryPatternRequest }
     *
     */
    public FileDiscoveryPatternRequest getFileDiscoveryPattern() {
        return fileDiscoveryPattern;
    }

    /**
     * Sets the value of the fileDiscoveryPattern property.
     *
     * @param value
     *            allowed object is {@link FileDiscoveryPatternRequest }
     *
     */
    public void setFileDiscoveryPattern(FileDiscoveryPatternRequest value) {
        this.fileDiscoveryPattern = value;
    }

}
