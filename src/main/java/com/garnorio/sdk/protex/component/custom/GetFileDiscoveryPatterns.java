package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.ComponentKey;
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
@XmlType(name = "getFileDiscoveryPatterns", propOrder = { "customComponentKey", "originTypes", "pageFilter" })
public class GetFileDiscoveryPatterns {

    protected ComponentKey customComponentKey;

    protected List<PatternOriginType> originTypes;

    protected FileDiscoveryPatternPageFilter pageFilter;

    /**
     * Gets the value of the customComponentKey property.
     *
     * @return possible object is {@link ComponentKey }
     *
     */
    public ComponentKey getCustomComponentKey() {
        return customComponentKey;
    }

    /**
     * Sets the value of the customComponentKey property.
     *
     * @param value
     *            allowed object is {@link ComponentKey }
     *
     */
    public void setCustomComponentKey(ComponentKey value) {
        this.customComponentKey = value;
    }

    /**
     * Gets the value of the originTypes property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link PatternOriginType }
     *
     */
    public List<PatternOriginType> getOriginTypes() {
        if (originTypes == null) {
            originTypes = new ArrayList<PatternOriginType>();
        }
        return this.originTypes;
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
