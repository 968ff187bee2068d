package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchVulerabilityStatus operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVulerabilityStatus", propOrder = { "searchString", "pageFilter" })
public class SearchVulerabilityStatus {

    protected String searchString;

    protected VulnerabilityStatusPageFilter pageFilter;

    /**
     * Gets the value of the searchString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link VulnerabilityStatusPageFilter }
     *
     */
    public VulnerabilityStatusPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link VulnerabilityStatusPageFilter }
     *
     */
    public void setPageFilter(VulnerabilityStatusPageFilter value) {
        this.pageFilter = value;
    }

}
