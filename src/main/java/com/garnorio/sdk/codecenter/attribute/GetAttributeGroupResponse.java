package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAttributeGroup, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributeGroupResponse", propOrder = { "_return" })
public class GetAttributeGroupResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected AttributeGroup _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AttributeGroup }
     *
     */
    public AttributeGroup getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link AttributeGroup }
     *
     */
    public void setReturn(AttributeGroup value) {
        this._return = value;
    }

}
