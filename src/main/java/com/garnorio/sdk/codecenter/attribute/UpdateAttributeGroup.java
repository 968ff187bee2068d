package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateAttributeGroup operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAttributeGroup", propOrder = { "attributeGroupBean" })
public class UpdateAttributeGroup {

    protected AttributeGroupUpdate attributeGroupBean;

    /**
     * Gets the value of the attributeGroupBean property.
     *
     * @return possible object is {@link AttributeGroupUpdate }
     *
     */
    public AttributeGroupUpdate getAttributeGroupBean() {
        return attributeGroupBean;
    }

    /**
     * Sets the value of the attributeGroupBean property.
     *
     * @param value
     *            allowed object is {@link AttributeGroupUpdate }
     *
     */
    public void setAttributeGroupBean(AttributeGroupUpdate value) {
        this.attributeGroupBean = value;
    }

}
