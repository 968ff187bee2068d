package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchUsers operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUsers", propOrder = { "searchString", "pageFilter" })
public class SearchUsers {

    protected String searchString;

    protected UserPageFilter pageFilter;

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
     * @return possible object is {@link UserPageFilter }
     *
     */
    public UserPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link UserPageFilter }
     *
     */
    public void setPageFilter(UserPageFilter value) {
        this.pageFilter = value;
    }

}
