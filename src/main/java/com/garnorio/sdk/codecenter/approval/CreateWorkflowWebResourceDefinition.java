package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.WebResourceCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createWorkflowWebResourceDefinition operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWorkflowWebResourceDefinition", propOrder = { "webResourceCreate" })
public class CreateWorkflowWebResourceDefinition {

    protected WebResourceCreate webResourceCreate;

    /**
     * Gets the value of the webResourceCreate property.
     *
     * @return possible object is {@link WebResourceCreate }
     *
     */
    public WebResourceCreate getWebResourceCreate() {
        return webResourceCreate;
    }

    /**
     * Sets the value of the webResourceCreate property.
     *
     * @param value
     *            allowed object is {@link WebResourceCreate }
     *
     */
    public void setWebResourceCreate(WebResourceCreate value) {
        this.webResourceCreate = value;
    }

}
