package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestAssigneeToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAssigneeToken", propOrder = {"taskId", "userId"})
public class RequestAssigneeToken {

    // The user who carries out the named task of a new request.
    protected TaskNameOrIdToken taskId;
    protected UserNameOrIdToken userId;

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

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     */
    public UserNameOrIdToken getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link UserNameOrIdToken }
     */
    public void setUserId(UserNameOrIdToken value) {
        this.userId = value;
    }

}
