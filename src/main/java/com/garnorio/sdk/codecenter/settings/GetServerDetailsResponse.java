package com.garnorio.sdk.codecenter.settings;

import com.garnorio.sdk.codecenter.administration.data.ProtexServer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getServerDetails, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerDetailsResponse", propOrder = { "_return" })
public class GetServerDetailsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ProtexServer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ProtexServer }
     *
     */
    public ProtexServer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link ProtexServer }
     *
     */
    public void setReturn(ProtexServer value) {
        this._return = value;
    }

}
