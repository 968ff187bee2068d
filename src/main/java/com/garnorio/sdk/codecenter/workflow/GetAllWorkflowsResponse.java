package com.garnorio.sdk.codecenter.workflow;

import com.garnorio.sdk.codecenter.workflow.data.WorkflowBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAllWorkflows, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllWorkflowsResponse", propOrder = { "_return" })
public class GetAllWorkflowsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<WorkflowBean> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link WorkflowBean }
     *
     */
    public List<WorkflowBean> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WorkflowBean>();
        }
        return this._return;
    }

}
