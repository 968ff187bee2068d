package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the importProtexProject operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importProtexProject", propOrder = { "protexProjectId", "ownerId", "ownerRoleId", "workflowId", "arg4" })
public class ImportProtexProject {

    protected ProjectNameOrIdToken protexProjectId;

    protected UserNameOrIdToken ownerId;

    protected RoleNameOrIdToken ownerRoleId;

    protected WorkflowNameOrIdToken workflowId;

    protected boolean arg4;

    /**
     * Gets the value of the protexProjectId property.
     *
     * @return possible object is {@link ProjectNameOrIdToken }
     *
     */
    public ProjectNameOrIdToken getProtexProjectId() {
        return protexProjectId;
    }

    /**
     * Sets the value of the protexProjectId property.
     *
     * @param value
     *            allowed object is {@link ProjectNameOrIdToken }
     *
     */
    public void setProtexProjectId(ProjectNameOrIdToken value) {
        this.protexProjectId = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     *
     */
    public UserNameOrIdToken getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value
     *            allowed object is {@link UserNameOrIdToken }
     *
     */
    public void setOwnerId(UserNameOrIdToken value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerRoleId property.
     *
     * @return possible object is {@link RoleNameOrIdToken }
     *
     */
    public RoleNameOrIdToken getOwnerRoleId() {
        return ownerRoleId;
    }

    /**
     * Sets the value of the ownerRoleId property.
     *
     * @param value
     *            allowed object is {@link RoleNameOrIdToken }
     *
     */
    public void setOwnerRoleId(RoleNameOrIdToken value) {
        this.ownerRoleId = value;
    }

    /**
     * Gets the value of the workflowId property.
     *
     * @return possible object is {@link WorkflowNameOrIdToken }
     *
     */
    public WorkflowNameOrIdToken getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     *
     * @param value
     *            allowed object is {@link WorkflowNameOrIdToken }
     *
     */
    public void setWorkflowId(WorkflowNameOrIdToken value) {
        this.workflowId = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return possible object is {@link boolean }
     *
     */
    public boolean isArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value
     *            allowed object is {@link boolean }
     *
     */
    public void setArg4(boolean value) {
        this.arg4 = value;
    }

}
