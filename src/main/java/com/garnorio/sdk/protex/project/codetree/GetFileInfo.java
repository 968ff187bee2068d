package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getFileInfo operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileInfo", propOrder = { "projectId", "parentPath", "depth", "includeParentPathNode", "charEncoding" })
public class GetFileInfo {

    protected String projectId;

    protected String parentPath;

    protected Integer depth;

    protected Boolean includeParentPathNode;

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
     * Gets the value of the parentPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Sets the value of the parentPath property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setParentPath(String value) {
        this.parentPath = value;
    }

    /**
     * Gets the value of the depth property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setDepth(Integer value) {
        this.depth = value;
    }

    /**
     * Gets the value of the includeParentPathNode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeParentPathNode() {
        return includeParentPathNode;
    }

    /**
     * Sets the value of the includeParentPathNode property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIncludeParentPathNode(Boolean value) {
        this.includeParentPathNode = value;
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
