package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.CaptureOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCaptureOptions, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCaptureOptionsResponse", propOrder = { "_return" })
public class GetCaptureOptionsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected CaptureOptions _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CaptureOptions }
     *
     */
    public CaptureOptions getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link CaptureOptions }
     *
     */
    public void setReturn(CaptureOptions value) {
        this._return = value;
    }

}
