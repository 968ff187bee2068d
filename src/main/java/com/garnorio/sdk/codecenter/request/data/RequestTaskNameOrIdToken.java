package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestTaskNameOrIdToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTaskNameOrIdToken", propOrder = {"requestId", "taskId"})
public class RequestTaskNameOrIdToken {

    // A task of one request: the request, and the task within it by name or id.
    protected RequestApplicationComponentOrIdToken requestId;
    protected TaskNameOrIdToken taskId;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     */
    public RequestApplicationComponentOrIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link RequestApplicationComponentOrIdToken }
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is {@link TaskNameOrIdToken }
     */
    public TaskNameOrIdToken getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value allowed object is {@link TaskNameOrIdToken }
     */
    public void setTaskId(TaskNameOrIdToken value) {
        this.taskId = value;
    }

}
