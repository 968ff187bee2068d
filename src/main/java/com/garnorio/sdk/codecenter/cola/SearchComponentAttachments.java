package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchComponentAttachments operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchComponentAttachments", propOrder = { "searchString", "pageFilter", "componentId" })
public class SearchComponentAttachments {

    protected String searchString;

    protected AttachmentPageFilter pageFilter;

    protected ComponentNameVersionOrIdToken componentId;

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
     * Gets the value of the componentId property.
     *
     * @return possible object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public ComponentNameVersionOrIdToken getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value
     *            allowed object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public void setComponentId(ComponentNameVersionOrIdToken value) {
        this.componentId = value;
    }

}
