package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.user.data.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRequestor, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestorResponse", propOrder = { "_return" })
public class GetRequestorResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected User _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link User }
     *
     */
    public User getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link User }
     *
     */
    public void setReturn(User value) {
        this._return = value;
    }

}
