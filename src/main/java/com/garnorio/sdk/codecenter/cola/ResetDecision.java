package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the resetDecision operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetDecision", propOrder = { "nodeId", "componentId" })
public class ResetDecision {

    protected NodeNameOrIdToken nodeId;

    protected ComponentNameVersionOrIdToken componentId;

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
     * Gets the value of the componentId property.
     *
     * @return possible object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public ComponentNameVersionOrIdToken getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value
     *            allowed object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public void setComponentId(ComponentNameVersionOrIdToken value) {
        this.componentId = value;
    }

}
