package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the addFileDiscoveryPattern operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFileDiscoveryPattern", propOrder = { "customComponentKey", "patternRequest" })
public class AddFileDiscoveryPattern {

    protected ComponentKey customComponentKey;

    protected FileDiscoveryPatternRequest patternRequest;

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
     * Gets the value of the patternRequest property.
     *
     * @return possible object is {@link FileDiscoveryPatternRequest }
     *
     */
    public FileDiscoveryPatternRequest getPatternRequest() {
        return patternRequest;
    }

    /**
     * Sets the value of the patternRequest property.
     *
     * @param value
     *            allowed object is {@link FileDiscoveryPatternRequest }
     *
     */
    public void setPatternRequest(FileDiscoveryPatternRequest value) {
        this.patternRequest = value;
    }

}
