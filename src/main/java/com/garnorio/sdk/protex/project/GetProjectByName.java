package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getProjectByName operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectByName", propOrder = { "projectName" })
public class GetProjectByName {

    protected String projectName;

    /**
     * Gets the value of the projectName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

}
