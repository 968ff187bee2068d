package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.common.data.TaskInstance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getTasksForCurrentUser, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTasksForCurrentUserResponse", propOrder = { "_return" })
public class GetTasksForCurrentUserResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<TaskInstance> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link TaskInstance }
     *
     */
    public List<TaskInstance> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TaskInstance>();
        }
        return this._return;
    }

}
