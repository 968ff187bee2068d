package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskGroupRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getTaskGroupRule, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskGroupRuleResponse", propOrder = { "_return" })
public class GetTaskGroupRuleResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected TaskGroupRule _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link TaskGroupRule }
     *
     */
    public TaskGroupRule getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link TaskGroupRule }
     *
     */
    public void setReturn(TaskGroupRule value) {
        this._return = value;
    }

}
