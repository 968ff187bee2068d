package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for addRapidIdConfiguration, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRapidIdConfigurationResponse", propOrder = { "_return" })
public class AddRapidIdConfigurationResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Long _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setReturn(Long value) {
        this._return = value;
    }

}
