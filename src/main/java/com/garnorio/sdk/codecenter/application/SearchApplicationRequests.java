package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchApplicationRequests operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchApplicationRequests", propOrder = { "applicationId", "searchString", "pageFilter" })
public class SearchApplicationRequests {

    protected ApplicationNameVersionOrIdToken applicationId;

    protected String searchString;

    protected RequestPageFilter pageFilter;

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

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
     * @return possible object is {@link RequestPageFilter }
     *
     */
    public RequestPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link RequestPageFilter }
     *
     */
    public void setPageFilter(RequestPageFilter value) {
        this.pageFilter = value;
    }

}
