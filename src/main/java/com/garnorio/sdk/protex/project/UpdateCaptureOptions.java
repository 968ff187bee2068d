package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.CaptureOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateCaptureOptions operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCaptureOptions", propOrder = { "projectId", "captureOptions" })
public class UpdateCaptureOptions {

    protected String projectId;

    protected CaptureOptions captureOptions;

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
     * Gets the value of the captureOptions property.
     *
     * @return possible object is {@link CaptureOptions }
     *
     */
    public CaptureOptions getCaptureOptions() {
        return captureOptions;
    }

    /**
     * Sets the value of the captureOptions property.
     *
     * @param value
     *            allowed object is {@link CaptureOptions }
     *
     */
    public void setCaptureOptions(CaptureOptions value) {
        this.captureOptions = value;
    }

}
