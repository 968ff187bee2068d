package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.common.data.LicenseAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLicenseAttributesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseAttributesResponse", propOrder = { "_return" })
public class GetLicenseAttributesResponse {

    // Written as element "return". The underscore exists only because return is a Java keyword.
    @XmlElement(name = "return")
    protected LicenseAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LicenseAttributes }
     * 
     */
    public LicenseAttributes getReturn() {
        // Stays null if the response had no "return" element; nothing supplies a default.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link LicenseAttributes }
     * 
     */
    public void setReturn(LicenseAttributes value) {
        this._return = value;
    }

}
