package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributePageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchAttributes operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAttributes", propOrder = { "name", "pageFilter" })
public class SearchAttributes {

    protected String name;

    protected AttributePageFilter pageFilter;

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
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link AttributePageFilter }
     *
     */
    public AttributePageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link AttributePageFilter }
     *
     */
    public void setPageFilter(AttributePageFilter value) {
        this.pageFilter = value;
    }

}
