package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRapidIdentificationMode, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdentificationModeResponse", propOrder = { "_return" })
public class GetRapidIdentificationModeResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected RapidIdentificationMode _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RapidIdentificationMode }
     *
     */
    public RapidIdentificationMode getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link RapidIdentificationMode }
     *
     */
    public void setReturn(RapidIdentificationMode value) {
        this._return = value;
    }

}
