package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskAssigneeRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getTaskAssigneeRule, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskAssigneeRuleResponse", propOrder = { "_return" })
public class GetTaskAssigneeRuleResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected TaskAssigneeRule _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link TaskAssigneeRule }
     *
     */
    public TaskAssigneeRule getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link TaskAssigneeRule }
     *
     */
    public void setReturn(TaskAssigneeRule value) {
        this._return = value;
    }

}
