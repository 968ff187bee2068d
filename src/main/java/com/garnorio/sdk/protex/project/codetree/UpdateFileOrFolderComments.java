package com.garnorio.sdk.protex.project.codetree;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateFileOrFolderComments operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFileOrFolderComments", propOrder = { "projectId", "updatedCodeTreeNodesCommentInfo" })
public class UpdateFileOrFolderComments {

    protected String projectId;

    protected List<CodeTreeNodeCommentInfo> updatedCodeTreeNodesCommentInfo;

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
     * Gets the value of the updatedCodeTreeNodesCommentInfo property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link CodeTreeNodeCommentInfo }
     *
     */
    public List<CodeTreeNodeCommentInfo> getUpdatedCodeTreeNodesCommentInfo() {
        if (updatedCodeTreeNodesCommentInfo == null) {
            updatedCodeTreeNodesCommentInfo = new ArrayList<CodeTreeNodeCommentInfo>();
        }
        return this.updatedCodeTreeNodesCommentInfo;
    }

}
