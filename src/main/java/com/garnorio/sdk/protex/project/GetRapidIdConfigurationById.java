package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getRapidIdConfigurationById operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdConfigurationById", propOrder = { "projectId", "rapidIdConfigurationId" })
public class GetRapidIdConfigurationById {

    protected String projectId;

    protected Long rapidIdConfigurationId;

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
     * Gets the value of the rapidIdConfigurationId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getRapidIdConfigurationId() {
        return rapidIdConfigurationId;
    }

    /**
     * Sets the value of the rapidIdConfigurationId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setRapidIdConfigurationId(Long value) {
        this.rapidIdConfigurationId = value;
    }

}
