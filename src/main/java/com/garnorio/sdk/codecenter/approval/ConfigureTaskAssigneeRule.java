package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskAssigneeRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the configureTaskAssigneeRule operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureTaskAssigneeRule", propOrder = { "taskAssigneeRule" })
public class ConfigureTaskAssigneeRule {

    protected TaskAssigneeRule taskAssigneeRule;

    /**
     * Gets the value of the taskAssigneeRule property.
     *
     * @return possible object is {@link TaskAssigneeRule }
     *
     */
    public TaskAssigneeRule getTaskAssigneeRule() {
        return taskAssigneeRule;
    }

    /**
     * Sets the value of the taskAssigneeRule property.
     *
     * @param value
     *            allowed object is {@link TaskAssigneeRule }
     *
     */
    public void setTaskAssigneeRule(TaskAssigneeRule value) {
        this.taskAssigneeRule = value;
    }

}
