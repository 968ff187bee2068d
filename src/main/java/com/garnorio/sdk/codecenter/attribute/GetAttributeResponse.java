package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAttribute, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributeResponse", propOrder = { "_return" })
public class GetAttributeResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected AbstractAttribute _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AbstractAttribute }
     *
     */
    public AbstractAttribute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link AbstractAttribute }
     *
     */
    public void setReturn(AbstractAttribute value) {
        this._return = value;
    }

}
