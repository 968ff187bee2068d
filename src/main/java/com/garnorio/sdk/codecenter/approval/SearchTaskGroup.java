package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskGroupPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchTaskGroup operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTaskGroup", propOrder = { "searchString", "pageFilter" })
public class SearchTaskGroup {

    protected String searchString;

    protected TaskGroupPageFilter pageFilter;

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
     * @return possible object is {@link TaskGroupPageFilter }
     *
     */
    public TaskGroupPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link TaskGroupPageFilter }
     *
     */
    public void setPageFilter(TaskGroupPageFilter value) {
        this.pageFilter = value;
    }

}
