package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the resetRequestTask operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetRequestTask", propOrder = { "taskInstanceId", "resetComment" })
public class ResetRequestTask {

    protected RequestTaskNameOrIdToken taskInstanceId;

    protected String resetComment;

    /**
     * Gets the value of the taskInstanceId property.
     *
     * @return possible object is {@link RequestTaskNameOrIdToken }
     *
     */
    public RequestTaskNameOrIdToken getTaskInstanceId() {
        return taskInstanceId;
    }

    /**
     * Sets the value of the taskInstanceId property.
     *
     * @param value
     *            allowed object is {@link RequestTaskNameOrIdToken }
     *
     */
    public void setTaskInstanceId(RequestTaskNameOrIdToken value) {
        this.taskInstanceId = value;
    }

    /**
     * Gets the value of the resetComment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResetComment() {
        return resetComment;
    }

    /**
     * Sets the value of the resetComment property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setResetComment(String value) {
        this.resetComment = value;
    }

}
