package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchRequestAttachments operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRequestAttachments", propOrder = { "searchString", "pageFilter", "requestId" })
public class SearchRequestAttachments {

    protected String searchString;

    protected AttachmentPageFilter pageFilter;

    protected RequestApplicationComponentOrIdToken requestId;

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
     * @return possible object is {@link AttachmentPageFilter }
     *
     */
    public AttachmentPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link AttachmentPageFilter }
     *
     */
    public void setPageFilter(AttachmentPageFilter value) {
        this.pageFilter = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public RequestApplicationComponentOrIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *            allowed object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value) {
        this.requestId = value;
    }

}
