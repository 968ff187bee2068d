package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchIndexedKbComponents operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexedKbComponents", propOrder = { "searchString", "includeDescription", "pageFilter", "includeVulnerabilityInfo" })
public class SearchIndexedKbComponents {

    protected String searchString;

    protected Boolean includeDescription;

    protected KbComponentPageFilter pageFilter;

    protected boolean includeVulnerabilityInfo;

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
     * Gets the value of the includeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeDescription() {
        return includeDescription;
    }

    /**
     * Sets the value of the includeDescription property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIncludeDescription(Boolean value) {
        this.includeDescription = value;
    }

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link KbComponentPageFilter }
     *
     */
    public KbComponentPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link KbComponentPageFilter }
     *
     */
    public void setPageFilter(KbComponentPageFilter value) {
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
