package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.PatternOriginType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getFileDiscoveryPatterns operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileDiscoveryPatterns", propOrder = { "projectId", "filterOriginTypes", "pageFilter" })
public class GetFileDiscoveryPatterns {

    protected String projectId;

    protected List<PatternOriginType> filterOriginTypes;

    protected FileDiscoveryPatternPageFilter pageFilter;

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
     * Gets the value of the filterOriginTypes property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link PatternOriginType }
     *
     */
    public List<PatternOriginType> getFilterOriginTypes() {
        if (filterOriginTypes == null) {
            filterOriginTypes = new ArrayList<PatternOriginType>();
        }
        return this.filterOriginTypes;
    }

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link FileDiscoveryPatternPageFilter }
     *
     */
    public FileDiscoveryPatternPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link FileDiscoveryPatternPageFilter }
     *
     */
    public void setPageFilter(FileDiscoveryPatternPageFilter value) {
        this.pageFilter = value;
    }

}
