package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAdvanceSearch;
import com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchIndexedCatalogComponentsAdvanced operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexedCatalogComponentsAdvanced", propOrder = { "componentAdvanceSearch", "pageFilter", "includeVulnerabilityInfo" })
public class SearchIndexedCatalogComponentsAdvanced {

    protected ComponentAdvanceSearch componentAdvanceSearch;

    protected ComponentPageFilter pageFilter;

    protected boolean includeVulnerabilityInfo;

    /**
     * Gets the value of the componentAdvanceSearch property.
     *
     * @return possible object is {@link ComponentAdvanceSearch }
     *
     */
    public ComponentAdvanceSearch getComponentAdvanceSearch() {
        return componentAdvanceSearch;
    }

    /**
     * Sets the value of the componentAdvanceSearch property.
     *
     * @param value
     *            allowed object is {@link ComponentAdvanceSearch }
     *
     */
    public void setComponentAdvanceSearch(ComponentAdvanceSearch value) {
        this.componentAdvanceSearch = value;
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
