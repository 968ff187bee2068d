package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchTaskGroup, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTaskGroupResponse", propOrder = { "_return" })
public class SearchTaskGroupResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<TaskGroup> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link TaskGroup }
     *
     */
    public List<TaskGroup> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TaskGroup>();
        }
        return this._return;
    }

}
