package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.WebResourceUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateWorkflowWebResourceDefinition operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWorkflowWebResourceDefinition", propOrder = { "webResourceUpdate" })
public class UpdateWorkflowWebResourceDefinition {

    protected WebResourceUpdate webResourceUpdate;

    /**
     * Gets the value of the webResourceUpdate property.
     *
     * @return possible object is {@link WebResourceUpdate }
     *
     */
    public WebResourceUpdate getWebResourceUpdate() {
        return webResourceUpdate;
    }

    /**
     * Sets the value of the webResourceUpdate property.
     *
     * @param value
     *            allowed object is {@link WebResourceUpdate }
     *
     */
    public void setWebResourceUpdate(WebResourceUpdate value) {
        this.webResourceUpdate = value;
    }

}
