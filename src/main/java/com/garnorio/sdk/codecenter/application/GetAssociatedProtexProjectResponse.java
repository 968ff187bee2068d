package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.Project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAssociatedProtexProject, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedProtexProjectResponse", propOrder = { "_return" })
public class GetAssociatedProtexProjectResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Project _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Project }
     *
     */
    public Project getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Project }
     *
     */
    public void setReturn(Project value) {
        this._return = value;
    }

}
