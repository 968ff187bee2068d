package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for component complex type: one version of a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = { "componentKey", "versionName" })
@XmlSeeAlso({ com.garnorio.sdk.protex.common.ComponentKbRankInfo.class })
public class Component extends ComponentRequest {

    protected ComponentKey componentKey;
    protected String versionName;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return possible object is {@link ComponentKey }
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *            allowed object is {@link ComponentKey }
     */
    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the versionName property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVersionName(String value) {
        this.versionName = value;
    }

}
