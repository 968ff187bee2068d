package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupPageFilter;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchAttributeGroups operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAttributeGroups", propOrder = { "name", "attributeGroupType", "pageFilter" })
public class SearchAttributeGroups {

    protected String name;

    protected AttributeGroupTypeEnum attributeGroupType;

    protected AttributeGroupPageFilter pageFilter;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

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

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link AttributeGroupPageFilter }
     *
     */
    public AttributeGroupPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link AttributeGroupPageFilter }
     *
     */
    public void setPageFilter(AttributeGroupPageFilter value) {
        this.pageFilter = value;
    }

}
