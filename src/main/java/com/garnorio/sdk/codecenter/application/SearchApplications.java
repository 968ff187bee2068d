package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchApplications operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchApplications", propOrder = { "searchString", "pageFilter" })
public class SearchApplications {

    protected String searchString;

    protected ApplicationPageFilter pageFilter;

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
     * @return possible object is {@link ApplicationPageFilter }
     *
     */
    public ApplicationPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link ApplicationPageFilter }
     *
     */
    public void setPageFilter(ApplicationPageFilter value) {
        this.pageFilter = value;
    }

}
