package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.StringSearchPattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateStringSearchPolicies operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStringSearchPolicies", propOrder = { "projectId", "stringSearchPattern" })
public class UpdateStringSearchPolicies {

    protected String projectId;

    protected StringSearchPattern stringSearchPattern;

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
     * Gets the value of the stringSearchPattern property.
     *
     * @return possible object is {@link StringSearchPattern }
     *
     */
    public StringSearchPattern getStringSearchPattern() {
        return stringSearchPattern;
    }

    /**
     * Sets the value of the stringSearchPattern property.
     *
     * @param value
     *            allowed object is {@link StringSearchPattern }
     *
     */
    public void setStringSearchPattern(StringSearchPattern value) {
        this.stringSearchPattern = value;
    }

}
