package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.WebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deleteWorkflowWebResourceDefinition operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteWorkflowWebResourceDefinition", propOrder = { "webResourceId" })
public class DeleteWorkflowWebResourceDefinition {

    protected WebResourceNameOrIdToken webResourceId;

    /**
     * Gets the value of the webResourceId property.
     *
     * @return possible object is {@link WebResourceNameOrIdToken }
     *
     */
    public WebResourceNameOrIdToken getWebResourceId() {
        return webResourceId;
    }

    /**
     * Sets the value of the webResourceId property.
     *
     * @param value
     *            allowed object is {@link WebResourceNameOrIdToken }
     *
     */
    public void setWebResourceId(WebResourceNameOrIdToken value) {
        this.webResourceId = value;
    }

}
