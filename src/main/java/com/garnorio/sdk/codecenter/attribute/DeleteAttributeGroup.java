package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deleteAttributeGroup operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAttributeGroup", propOrder = { "attributeGroupId" })
public class DeleteAttributeGroup {

    protected AttributeGroupNameOrIdToken attributeGroupId;

    /**
     * Gets the value of the attributeGroupId property.
     *
     * @return possible object is {@link AttributeGroupNameOrIdToken }
     *
     */
    public AttributeGroupNameOrIdToken getAttributeGroupId() {
        return attributeGroupId;
    }

    /**
     * Sets the value of the attributeGroupId property.
     *
     * @param value
     *            allowed object is {@link AttributeGroupNameOrIdToken }
     *
     */
    public void setAttributeGroupId(AttributeGroupNameOrIdToken value) {
        this.attributeGroupId = value;
    }

}
