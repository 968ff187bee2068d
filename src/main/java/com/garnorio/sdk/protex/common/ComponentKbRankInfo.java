package com.garnorio.sdk.protex.common;

import com.garnorio.sdk.protex.component.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound as an extension of Component, so Component's elements come first and kbRank last. JAXB
 * reads the field directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKbRankInfo", propOrder = {
    "kbRank"
})
public class ComponentKbRankInfo
    extends Component
{

    // Null when the element is absent. No format is checked here.
    protected String kbRank;

    /**
     * Gets the value of the kbRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKbRank() {
        return kbRank;
    }

    /**
     * Sets the value of the kbRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKbRank(String value) {
        this.kbRank = value;
    }

}
