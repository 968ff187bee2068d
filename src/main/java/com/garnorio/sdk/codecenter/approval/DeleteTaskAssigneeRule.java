package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deleteTaskAssigneeRule operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTaskAssigneeRule", propOrder = { "taskId" })
public class DeleteTaskAssigneeRule {

    protected TaskNameOrIdToken taskId;

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is {@link TaskNameOrIdToken }
     *
     */
    public TaskNameOrIdToken getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value
     *            allowed object is {@link TaskNameOrIdToken }
     *
     */
    public void setTaskId(TaskNameOrIdToken value) {
        this.taskId = value;
    }

}
