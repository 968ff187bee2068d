package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateProject operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProject", propOrder = { "projectId", "projectUpdateRequest" })
public class UpdateProject {

    protected String projectId;

    protected ProjectRequest projectUpdateRequest;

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
     * Gets the value of the projectUpdateRequest property.
     *
     * @return possible object is {@link ProjectRequest }
     *
     */
    public ProjectRequest getProjectUpdateRequest() {
        return projectUpdateRequest;
    }

    /**
     * Sets the value of the projectUpdateRequest property.
     *
     * @param value
     *            allowed object is {@link ProjectRequest }
     *
     */
    public void setProjectUpdateRequest(ProjectRequest value) {
        this.projectUpdateRequest = value;
    }

}
