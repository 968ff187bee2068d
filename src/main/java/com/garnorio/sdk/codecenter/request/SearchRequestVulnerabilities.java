package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestVulnerabilityPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchRequestVulnerabilities operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRequestVulnerabilities", propOrder = { "requestidToken", "pageFilter" })
public class SearchRequestVulnerabilities {

    protected RequestApplicationComponentOrIdToken requestidToken;

    protected RequestVulnerabilityPageFilter pageFilter;

    /**
     * Gets the value of the requestidToken property.
     *
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public RequestApplicationComponentOrIdToken getRequestidToken() {
        return requestidToken;
    }

    /**
     * Sets the value of the requestidToken property.
     *
     * @param value
     *            allowed object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public void setRequestidToken(RequestApplicationComponentOrIdToken value) {
        this.requestidToken = value;
    }

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link RequestVulnerabilityPageFilter }
     *
     */
    public RequestVulnerabilityPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link RequestVulnerabilityPageFilter }
     *
     */
    public void setPageFilter(RequestVulnerabilityPageFilter value) {
        this.pageFilter = value;
    }

}
