package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deleteAttribute operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAttribute", propOrder = { "attributeId" })
public class DeleteAttribute {

    protected AttributeNameOrIdToken attributeId;

    /**
     * Gets the value of the attributeId property.
     *
     * @return possible object is {@link AttributeNameOrIdToken }
     *
     */
    public AttributeNameOrIdToken getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value
     *            allowed object is {@link AttributeNameOrIdToken }
     *
     */
    public void setAttributeId(AttributeNameOrIdToken value) {
        this.attributeId = value;
    }

}
