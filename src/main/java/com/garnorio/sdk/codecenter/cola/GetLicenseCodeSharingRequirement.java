package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLicenseCodeSharingRequirement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseCodeSharingRequirement", propOrder = { "arg0" })
public class GetLicenseCodeSharingRequirement {

    // The element is literally named arg0, taken from this field under field access. propOrder
    // refers to it by that name.
    protected LicenseNameOrIdToken arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link LicenseNameOrIdToken }
     * 
     */
    public LicenseNameOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link LicenseNameOrIdToken }
     * 
     */
    public void setArg0(LicenseNameOrIdToken value) {
        // Null omits arg0 from the marshalled request.
        this.arg0 = value;
    }

}
