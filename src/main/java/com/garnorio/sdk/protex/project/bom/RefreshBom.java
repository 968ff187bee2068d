package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the refreshBom operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshBom", propOrder = { "projectId", "refreshAllFiles", "asynchronousRefresh" })
public class RefreshBom {

    protected String projectId;

    protected Boolean refreshAllFiles;

    protected Boolean asynchronousRefresh;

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
     * Gets the value of the refreshAllFiles property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRefreshAllFiles() {
        return refreshAllFiles;
    }

    /**
     * Sets the value of the refreshAllFiles property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setRefreshAllFiles(Boolean value) {
        this.refreshAllFiles = value;
    }

    /**
     * Gets the value of the asynchronousRefresh property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAsynchronousRefresh() {
        return asynchronousRefresh;
    }

    /**
     * Sets the value of the asynchronousRefresh property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setAsynchronousRefresh(Boolean value) {
        this.asynchronousRefresh = value;
    }

}
