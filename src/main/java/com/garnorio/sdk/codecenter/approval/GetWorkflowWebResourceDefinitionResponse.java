package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.WebResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getWorkflowWebResourceDefinition, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowWebResourceDefinitionResponse", propOrder = { "_return" })
public class GetWorkflowWebResourceDefinitionResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected WebResource _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link WebResource }
     *
     */
    public WebResource getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link WebResource }
     *
     */
    public void setReturn(WebResource value) {
        this._return = value;
    }

}
