package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRequest, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestResponse", propOrder = { "_return" })
public class GetRequestResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Request _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Request }
     *
     */
    public Request getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Request }
     *
     */
    public void setReturn(Request value) {
        this._return = value;
    }

}
