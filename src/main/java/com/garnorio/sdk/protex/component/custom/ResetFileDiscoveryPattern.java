package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the resetFileDiscoveryPattern operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetFileDiscoveryPattern", propOrder = { "customComponentKey", "patternId" })
public class ResetFileDiscoveryPattern {

    protected ComponentKey customComponentKey;

    protected String patternId;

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
     * Gets the value of the patternId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatternId() {
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPatternId(String value) {
        this.patternId = value;
    }

}
