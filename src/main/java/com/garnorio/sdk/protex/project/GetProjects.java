package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getProjects operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjects", propOrder = { "pageFilter" })
public class GetProjects {

    protected ProjectPageFilter pageFilter;

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link ProjectPageFilter }
     *
     */
    public ProjectPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link ProjectPageFilter }
     *
     */
    public void setPageFilter(ProjectPageFilter value) {
        this.pageFilter = value;
    }

}
