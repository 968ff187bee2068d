package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getAttribute operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttribute", propOrder = { "arg0" })
public class GetAttribute {

    protected AttributeNameOrIdToken arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link AttributeNameOrIdToken }
     *
     */
    public AttributeNameOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *            allowed object is {@link AttributeNameOrIdToken }
     *
     */
    public void setArg0(AttributeNameOrIdToken value) {
        this.arg0 = value;
    }

}
