package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for importProtexProject, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importProtexProjectResponse", propOrder = { "_return" })
public class ImportProtexProjectResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ApplicationIdToken _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ApplicationIdToken }
     *
     */
    public ApplicationIdToken getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link ApplicationIdToken }
     *
     */
    public void setReturn(ApplicationIdToken value) {
        this._return = value;
    }

}
