package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createAttribute, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAttributeResponse", propOrder = { "_return" })
public class CreateAttributeResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected AttributeIdToken _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AttributeIdToken }
     *
     */
    public AttributeIdToken getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link AttributeIdToken }
     *
     */
    public void setReturn(AttributeIdToken value) {
        this._return = value;
    }

}
