package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchIndexedCatalogComponents operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexedCatalogComponents", propOrder = { "searchterm", "pageFilter", "includeVulnerabilityInfo" })
public class SearchIndexedCatalogComponents {

    protected String searchterm;

    protected ComponentPageFilter pageFilter;

    protected boolean includeVulnerabilityInfo;

    /**
     * Gets the value of the searchterm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSearchterm() {
        return searchterm;
    }

    /**
     * Sets the value of the searchterm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSearchterm(String value) {
        this.searchterm = value;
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

    /**
     * Gets the value of the includeVulnerabilityInfo property.
     *
     * @return possible object is {@link boolean }
     *
     */
    public boolean isIncludeVulnerabilityInfo() {
        return includeVulnerabilityInfo;
    }

    /**
     * Sets the value of the includeVulnerabilityInfo property.
     *
     * @param value
     *            allowed object is {@link boolean }
     *
     */
    public void setIncludeVulnerabilityInfo(boolean value) {
        this.includeVulnerabilityInfo = value;
    }

}
