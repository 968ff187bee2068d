package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.StringSearchPattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getStringSearchPatternById, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStringSearchPatternByIdResponse", propOrder = { "_return" })
public class GetStringSearchPatternByIdResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected StringSearchPattern _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link StringSearchPattern }
     *
     */
    public StringSearchPattern getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link StringSearchPattern }
     *
     */
    public void setReturn(StringSearchPattern value) {
        this._return = value;
    }

}
