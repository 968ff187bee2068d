package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getBomComponentCount, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomComponentCountResponse", propOrder = { "_return" })
public class GetBomComponentCountResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Integer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setReturn(Integer value) {
        this._return = value;
    }

}
