package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createProjectFromTemplate operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProjectFromTemplate", propOrder = { "templateId", "newProjectSettings" })
public class CreateProjectFromTemplate {

    protected String templateId;

    protected ProjectRequest newProjectSettings;

    /**
     * Gets the value of the templateId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the newProjectSettings property.
     *
     * @return possible object is {@link ProjectRequest }
     *
     */
    public ProjectRequest getNewProjectSettings() {
        return newProjectSettings;
    }

    /**
     * Sets the value of the newProjectSettings property.
     *
     * @param value
     *            allowed object is {@link ProjectRequest }
     *
     */
    public void setNewProjectSettings(ProjectRequest value) {
        this.newProjectSettings = value;
    }

}
