package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentAdvanceSearch;
import com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchIndexedKbComponentsAdvanced operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexedKbComponentsAdvanced", propOrder = { "kbComponentAdvanceSearch", "pageFilter", "includeVulnerabilityInfo" })
public class SearchIndexedKbComponentsAdvanced {

    protected KbComponentAdvanceSearch kbComponentAdvanceSearch;

    protected KbComponentPageFilter pageFilter;

    protected boolean includeVulnerabilityInfo;

    /**
     * Gets the value of the kbComponentAdvanceSearch property.
     *
     * @return possible object is {@link KbComponentAdvanceSearch }
     *
     */
    public KbComponentAdvanceSearch getKbComponentAdvanceSearch() {
        return kbComponentAdvanceSearch;
    }

    /**
     * Sets the value of the kbComponentAdvanceSearch property.
     *
     * @param value
     *            allowed object is {@link KbComponentAdvanceSearch }
     *
     */
    public void setKbComponentAdvanceSearch(KbComponentAdvanceSearch value) {
        this.kbComponentAdvanceSearch = value;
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
