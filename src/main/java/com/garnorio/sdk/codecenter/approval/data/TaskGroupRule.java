package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskGroupRule complex type.
 * 
 * <p>The task group rule of the task that taskId names.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskGroupRule", propOrder = { "taskGroupRule", "taskId" })
public class TaskGroupRule {

    protected String taskGroupRule;
    protected TaskNameOrIdToken taskId;

    /**
     * Gets the value of the taskGroupRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskGroupRule() {
        return taskGroupRule;
    }

    /**
     * Sets the value of the taskGroupRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskGroupRule(String value) {
        this.taskGroupRule = value;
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
