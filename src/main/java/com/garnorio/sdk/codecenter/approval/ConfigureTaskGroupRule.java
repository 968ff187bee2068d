package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskGroupRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the configureTaskGroupRule operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureTaskGroupRule", propOrder = { "taskGroupRule" })
public class ConfigureTaskGroupRule {

    protected TaskGroupRule taskGroupRule;

    /**
     * Gets the value of the taskGroupRule property.
     *
     * @return possible object is {@link TaskGroupRule }
     *
     */
    public TaskGroupRule getTaskGroupRule() {
        return taskGroupRule;
    }

    /**
     * Sets the value of the taskGroupRule property.
     *
     * @param value
     *            allowed object is {@link TaskGroupRule }
     *
     */
    public void setTaskGroupRule(TaskGroupRule value) {
        this.taskGroupRule = value;
    }

}
