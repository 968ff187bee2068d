package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getAssociatedApplication operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedApplication", propOrder = { "projectId" })
public class GetAssociatedApplication {

    protected ProjectNameOrIdToken projectId;

    /**
     * Gets the value of the projectId property.
     *
     * @return possible object is {@link ProjectNameOrIdToken }
     *
     */
    public ProjectNameOrIdToken getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     *
     * @param value
     *            allowed object is {@link ProjectNameOrIdToken }
     *
     */
    public void setProjectId(ProjectNameOrIdToken value) {
        this.projectId = value;
    }

}
