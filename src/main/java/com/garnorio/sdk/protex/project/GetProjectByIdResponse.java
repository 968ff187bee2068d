package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getProjectById, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectByIdResponse", propOrder = { "_return" })
public class GetProjectByIdResponse {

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
