package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.WebResourceIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createWorkflowWebResourceDefinition, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWorkflowWebResourceDefinitionResponse", propOrder = { "_return" })
public class CreateWorkflowWebResourceDefinitionResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected WebResourceIdToken _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link WebResourceIdToken }
     *
     */
    public WebResourceIdToken getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link WebResourceIdToken }
     *
     */
    public void setReturn(WebResourceIdToken value) {
        this._return = value;
    }

}
