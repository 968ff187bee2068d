package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createRequest, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRequestResponse", propOrder = { "_return" })
public class CreateRequestResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected RequestIdToken _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RequestIdToken }
     *
     */
    public RequestIdToken getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link RequestIdToken }
     *
     */
    public void setReturn(RequestIdToken value) {
        this._return = value;
    }

}
