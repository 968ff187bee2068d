package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for protexSystemInformation complex type: information about the
 * Protex server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexSystemInformation", propOrder = { "version" })
public class ProtexSystemInformation {

    protected String version;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
