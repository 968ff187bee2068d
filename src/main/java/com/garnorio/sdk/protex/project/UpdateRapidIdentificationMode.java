package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateRapidIdentificationMode operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRapidIdentificationMode", propOrder = { "projectId", "rapidIdOption" })
public class UpdateRapidIdentificationMode {

    protected String projectId;

    protected RapidIdentificationMode rapidIdOption;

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
     * Gets the value of the rapidIdOption property.
     *
     * @return possible object is {@link RapidIdentificationMode }
     *
     */
    public RapidIdentificationMode getRapidIdOption() {
        return rapidIdOption;
    }

    /**
     * Sets the value of the rapidIdOption property.
     *
     * @param value
     *            allowed object is {@link RapidIdentificationMode }
     *
     */
    public void setRapidIdOption(RapidIdentificationMode value) {
        this.rapidIdOption = value;
    }

}
