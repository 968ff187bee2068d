package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the suggestProjects operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestProjects", propOrder = { "anyWordStartsWith", "pageFilter" })
public class SuggestProjects {

    protected String anyWordStartsWith;

    protected ProjectInfoPageFilter pageFilter;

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
     * @return possible object is {@link ProjectInfoPageFilter }
     *
     */
    public ProjectInfoPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link ProjectInfoPageFilter }
     *
     */
    public void setPageFilter(ProjectInfoPageFilter value) {
        this.pageFilter = value;
    }

}
