package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.ComponentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getComponentByKey, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentByKeyResponse", propOrder = { "_return" })
public class GetComponentByKeyResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ComponentInfo _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ComponentInfo }
     *
     */
    public ComponentInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link ComponentInfo }
     *
     */
    public void setReturn(ComponentInfo value) {
        this._return = value;
    }

}
