package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for globalLicenseRequest complex type: the data a caller gives to create
 * or update a license.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalLicenseRequest", propOrder = { "name", "attributes" })
public class GlobalLicenseRequest {

    protected String name;
    protected LicenseAttributes attributes;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return possible object is {@link LicenseAttributes }
     */
    public LicenseAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *            allowed object is {@link LicenseAttributes }
     */
    public void setAttributes(LicenseAttributes value) {
        this.attributes = value;
    }

}
