package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getFileOrFolderComment operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileOrFolderComment", propOrder = { "projectId", "fileOrFolderPath" })
public class GetFileOrFolderComment {

    protected String projectId;

    protected String fileOrFolderPath;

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
     * Gets the value of the fileOrFolderPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileOrFolderPath() {
        return fileOrFolderPath;
    }

    /**
     * Sets the value of the fileOrFolderPath property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFileOrFolderPath(String value) {
        this.fileOrFolderPath = value;
    }

}
