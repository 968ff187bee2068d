package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getAllAttributesByAttributeGroupType operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAttributesByAttributeGroupType", propOrder = { "attributeGroupType" })
public class GetAllAttributesByAttributeGroupType {

    protected AttributeGroupTypeEnum attributeGroupType;

    /**
     * Gets the value of the attributeGroupType property.
     *
     * @return possible object is {@link AttributeGroupTypeEnum }
     *
     */
    public AttributeGroupTypeEnum getAttributeGroupType() {
        return attributeGroupType;
    }

    /**
     * Sets the value of the attributeGroupType property.
     *
     * @param value
     *            allowed object is {@link AttributeGroupTypeEnum }
     *
     */
    public void setAttributeGroupType(AttributeGroupTypeEnum value) {
        this.attributeGroupType = value;
    }

}
