package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.StringSearchPatternRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateStringSearchPattern operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStringSearchPattern", propOrder = { "projectId", "patternId", "stringSearchPattern" })
public class UpdateStringSearchPattern {

    protected String projectId;

    protected String patternId;

    protected StringSearchPatternRequest stringSearchPattern;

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
     * Gets the value of the stringSearchPattern property.
     *
     * @return possible object is {@link StringSearchPatternRequest }
     *
     */
    public StringSearchPatternRequest getStringSearchPattern() {
        return stringSearchPattern;
    }

    /**
     * Sets the value of the stringSearchPattern property.
     *
     * @param value
     *            allowed object is {@link StringSearchPatternRequest }
     *
     */
    public void setStringSearchPattern(StringSearchPatternRequest value) {
        this.stringSearchPattern = value;
    }

}
