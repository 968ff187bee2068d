package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.RapidIdConfigurationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the addRapidIdConfiguration operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRapidIdConfiguration", propOrder = { "projectId", "rapidIdConfigurationRequest" })
public class AddRapidIdConfiguration {

    protected String projectId;

    protected RapidIdConfigurationRequest rapidIdConfigurationRequest;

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
     * Gets the value of the rapidIdConfigurationRequest property.
     *
     * @return possible object is {@link RapidIdConfigurationRequest }
     *
     */
    public RapidIdConfigurationRequest getRapidIdConfigurationRequest() {
        return rapidIdConfigurationRequest;
    }

    /**
     * Sets the value of the rapidIdConfigurationRequest property.
     *
     * @param value
     *            allowed object is {@link RapidIdConfigurationRequest }
     *
     */
    public void setRapidIdConfigurationRequest(RapidIdConfigurationRequest value) {
        this.rapidIdConfigurationRequest = value;
    }

}
