package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.Application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAssociatedApplication, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedApplicationResponse", propOrder = { "_return" })
public class GetAssociatedApplicationResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Application _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Application }
     *
     */
    public Application getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Application }
     *
     */
    public void setReturn(Application value) {
        this._return = value;
    }

}
