package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLicenseAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseAttributes", propOrder = { "licenseNameOrIdToken" })
public class GetLicenseAttributes {

    // Bound directly as element licenseNameOrIdToken. propOrder names the field, so a rename must
    // be mirrored there.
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
        // Null is kept, and the element is then omitted from the request.
        this.licenseNameOrIdToken = value;
    }

}
