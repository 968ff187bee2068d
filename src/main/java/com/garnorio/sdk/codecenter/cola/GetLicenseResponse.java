package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.License;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getLicense, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseResponse", propOrder = { "_return" })
public class GetLicenseResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected License _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link License }
     *
     */
    public License getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link License }
     *
     */
    public void setReturn(License value) {
        this._return = value;
    }

}
