package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getTasksForCurrentUser operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTasksForCurrentUser", propOrder = { "searchString", "pageFilter" })
public class GetTasksForCurrentUser {

    protected String searchString;

    protected TaskInstancePageFilter pageFilter;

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
     * @return possible object is {@link TaskInstancePageFilter }
     *
     */
    public TaskInstancePageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link TaskInstancePageFilter }
     *
     */
    public void setPageFilter(TaskInstancePageFilter value) {
        this.pageFilter = value;
    }

}
