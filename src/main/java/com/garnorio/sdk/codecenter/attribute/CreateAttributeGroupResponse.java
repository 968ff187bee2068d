package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createAttributeGroup, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAttributeGroupResponse", propOrder = { "_return" })
public class CreateAttributeGroupResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected AttributeGroupIdToken _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AttributeGroupIdToken }
     *
     */
    public AttributeGroupIdToken getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link AttributeGroupIdToken }
     *
     */
    public void setReturn(AttributeGroupIdToken value) {
        this._return = value;
    }

}
