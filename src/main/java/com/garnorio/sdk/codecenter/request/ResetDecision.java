package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the resetDecision operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetDecision", propOrder = { "nodeId", "requestId" })
public class ResetDecision {

    protected NodeNameOrIdToken nodeId;

    protected RequestApplicationComponentOrIdToken requestId;

    /**
     * Gets the value of the nodeId property.
     *
     * @return possible object is {@link NodeNameOrIdToken }
     *
     */
    public NodeNameOrIdToken getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     *
     * @param value
     *            allowed object is {@link NodeNameOrIdToken }
     *
     */
    public void setNodeId(NodeNameOrIdToken value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public RequestApplicationComponentOrIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *            allowed object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value) {
        this.requestId = value;
    }

}
