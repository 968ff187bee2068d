package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getFileContent operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileContent", propOrder = { "projectId", "filePath", "charEncoding" })
public class GetFileContent {

    protected String projectId;

    protected String filePath;

    protected CharEncoding charEncoding;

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
     * Gets the value of the filePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the charEncoding property.
     *
     * @return possible object is {@link CharEncoding }
     *
     */
    public CharEncoding getCharEncoding() {
        return charEncoding;
    }

    /**
     * Sets the value of the charEncoding property.
     *
     * @param value
     *            allowed object is {@link CharEncoding }
     *
     */
    public void setCharEncoding(CharEncoding value) {
        this.charEncoding = value;
    }

}
