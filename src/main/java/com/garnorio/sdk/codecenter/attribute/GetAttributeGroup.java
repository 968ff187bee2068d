package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getAttributeGroup operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributeGroup", propOrder = { "arg0" })
public class GetAttributeGroup {

    protected AttributeGroupNameOrIdToken arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link AttributeGroupNameOrIdToken }
     *
     */
    public AttributeGroupNameOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *            allowed object is {@link AttributeGroupNameOrIdToken }
     *
     */
    public void setArg0(AttributeGroupNameOrIdToken value) {
        this.arg0 = value;
    }

}
