package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.CustomComponentRelease;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCatalogComponentRelease, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogComponentReleaseResponse", propOrder = { "_return" })
public class GetCatalogComponentReleaseResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected CustomComponentRelease _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CustomComponentRelease }
     *
     */
    public CustomComponentRelease getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link CustomComponentRelease }
     *
     */
    public void setReturn(CustomComponentRelease value) {
        this._return = value;
    }

}
