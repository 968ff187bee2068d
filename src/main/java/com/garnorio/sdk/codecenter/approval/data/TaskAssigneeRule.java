package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskAssigneeRule complex type.
 * 
 * <p>The assignee rule of the task that taskId names.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskAssigneeRule", propOrder = { "assigneeRule", "taskId" })
public class TaskAssigneeRule {

    protected String assigneeRule;
    protected TaskNameOrIdToken taskId;

    /**
     * Gets the value of the assigneeRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssigneeRule() {
        return assigneeRule;
    }

    /**
     * Sets the value of the assigneeRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssigneeRule(String value) {
        this.assigneeRule = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return
     *     possible object is
     *     {@link TaskNameOrIdToken }
     *
     */
    public TaskNameOrIdToken getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskNameOrIdToken }
     *
     */
    public void setTaskId(TaskNameOrIdToken value) {
        this.taskId = value;
    }

}
