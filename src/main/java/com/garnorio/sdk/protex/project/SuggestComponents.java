package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.ComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the suggestComponents operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestComponents", propOrder = { "projectId", "anyWordStartsWith", "pageFilter" })
public class SuggestComponents {

    protected String projectId;

    protected String anyWordStartsWith;

    protected ComponentPageFilter pageFilter;

    /**
     * Gets the value of the projectId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the anyWordStartsWith property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnyWordStartsWith() {
        return anyWordStartsWith;
    }

    /**
     * Sets the value of the anyWordStartsWith property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAnyWordStartsWith(String value) {
        this.anyWordStartsWith = value;
    }

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link ComponentPageFilter }
     *
     */
    public ComponentPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link ComponentPageFilter }
     *
     */
    public void setPageFilter(ComponentPageFilter value) {
        this.pageFilter = value;
    }

}
