package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the associateProtexProject operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateProtexProject", propOrder = { "applicationId", "protexProjectId" })
public class AssociateProtexProject {

    protected ApplicationNameVersionOrIdToken applicationId;

    protected ProjectNameOrIdToken protexProjectId;

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the protexProjectId property.
     *
     * @return possible object is {@link ProjectNameOrIdToken }
     *
     */
    public ProjectNameOrIdToken getProtexProjectId() {
        return protexProjectId;
    }

    /**
     * Sets the value of the protexProjectId property.
     *
     * @param value
     *            allowed object is {@link ProjectNameOrIdToken }
     *
     */
    public void setProtexProjectId(ProjectNameOrIdToken value) {
        this.protexProjectId = value;
    }

}
