package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getFileOrFolderComments operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileOrFolderComments", propOrder = { "projectId", "parentPath", "codeTreeNodeRequest" })
public class GetFileOrFolderComments {

    protected String projectId;

    protected String parentPath;

    protected CodeTreeNodeRequest codeTreeNodeRequest;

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
     * Gets the value of the codeTreeNodeRequest property.
     *
     * @return possible object is {@link CodeTreeNodeRequest }
     *
     */
    public CodeTreeNodeRequest getCodeTreeNodeRequest() {
        return codeTreeNodeRequest;
    }

    /**
     * Sets the value of the codeTreeNodeRequest property.
     *
     * @param value
     *            allowed object is {@link CodeTreeNodeRequest }
     *
     */
    public void setCodeTreeNodeRequest(CodeTreeNodeRequest value) {
        this.codeTreeNodeRequest = value;
    }

}
