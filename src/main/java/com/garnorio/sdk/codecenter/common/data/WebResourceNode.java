package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A web resource node in a workflow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webResourceNode", propOrder = { "nodeName" })
public class WebResourceNode extends Node {

    protected String nodeName;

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
