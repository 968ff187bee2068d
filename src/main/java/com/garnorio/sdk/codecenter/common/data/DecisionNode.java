package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.request.data.NodeIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A decision node in a workflow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decisionNode", propOrder = { "id", "nodeName" })
public class DecisionNode extends Node {

    protected NodeIdToken id;
    protected String nodeName;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link NodeIdToken }
     *
     */
    public NodeIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link NodeIdToken }
     *
     */
    public void setId(NodeIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the nodeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

}
