package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the addAttributesToAttributeGroup operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAttributesToAttributeGroup", propOrder = { "attributeGroupId", "attributes" })
public class AddAttributesToAttributeGroup {

    protected AttributeGroupNameOrIdToken attributeGroupId;

    protected List<AttributeNameOrIdToken> attributes;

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

    /**
     * Gets the value of the attributes property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link AttributeNameOrIdToken }
     *
     */
    public List<AttributeNameOrIdToken> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<AttributeNameOrIdToken>();
        }
        return this.attributes;
    }

}
