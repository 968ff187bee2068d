package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.FileDiscoveryPattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getFileDiscoveryPatternById, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileDiscoveryPatternByIdResponse", propOrder = { "_return" })
public class GetFileDiscoveryPatternByIdResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected FileDiscoveryPattern _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link FileDiscoveryPattern }
     *
     */
    public FileDiscoveryPattern getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link FileDiscoveryPattern }
     *
     */
    public void setReturn(FileDiscoveryPattern value) {
        this._return = value;
    }

}
