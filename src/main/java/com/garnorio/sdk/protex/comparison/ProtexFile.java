package com.garnorio.sdk.protex.comparison;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for protexFile complex type: a file of a Protex project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexFile", propOrder = { "projectId", "filePath" })
public class ProtexFile {

    protected String projectId;
    protected String filePath;

    /**
     * Gets the value of the projectId property.
     * 
     * @return possible object is {@link String }
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return possible object is {@link String }
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

}
