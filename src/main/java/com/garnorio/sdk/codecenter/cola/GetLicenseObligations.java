package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLicenseObligations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseObligations", propOrder = { "licenseNameOrIdToken" })
public class GetLicenseObligations {

    // Field access makes this name the XML element name, so propOrder must list the same name.
    protected LicenseNameOrIdToken licenseNameOrIdToken;

    /**
     * Gets the value of the licenseNameOrIdToken property.
     * 
     * @return possible object is {@link LicenseNameOrIdToken }
     * 
     */
    public LicenseNameOrIdToken getLicenseNameOrIdToken() {
        return licenseNameOrIdToken;
    }

    /**
     * Sets the value of the licenseNameOrIdToken property.
     * 
     * @param value
     *            allowed object is {@link LicenseNameOrIdToken }
     * 
     */
    public void setLicenseNameOrIdToken(LicenseNameOrIdToken value) {
        // Null is stored unchanged and causes the element to be left out when marshalled.
        this.licenseNameOrIdToken = value;
    }

}
