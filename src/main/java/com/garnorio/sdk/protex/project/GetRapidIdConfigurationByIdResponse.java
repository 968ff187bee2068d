package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.RapidIdConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRapidIdConfigurationById, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdConfigurationByIdResponse", propOrder = { "_return" })
public class GetRapidIdConfigurationByIdResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected RapidIdConfiguration _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RapidIdConfiguration }
     *
     */
    public RapidIdConfiguration getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link RapidIdConfiguration }
     *
     */
    public void setReturn(RapidIdConfiguration value) {
        this._return = value;
    }

}
