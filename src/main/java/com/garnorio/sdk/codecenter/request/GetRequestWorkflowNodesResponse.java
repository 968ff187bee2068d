package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.Node;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRequestWorkflowNodes, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestWorkflowNodesResponse", propOrder = { "_return" })
public class GetRequestWorkflowNodesResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<Node> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link Node }
     *
     */
    public List<Node> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Node>();
        }
        return this._return;
    }

}
