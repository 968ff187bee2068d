package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for isCodeTreePathValid, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isCodeTreePathValidResponse", propOrder = { "_return" })
public class IsCodeTreePathValidResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
