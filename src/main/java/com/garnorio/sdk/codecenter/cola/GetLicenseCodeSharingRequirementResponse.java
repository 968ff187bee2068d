package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.integration.data.LicenseCodeSharingRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLicenseCodeSharingRequirementResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseCodeSharingRequirementResponse", propOrder = { "_return" })
public class GetLicenseCodeSharingRequirementResponse {

    // The enum result arrives as an xs:string inside "return". The text must match one of the
    // enum's mapped XML values to bind.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "string")
    protected LicenseCodeSharingRequirement _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LicenseCodeSharingRequirement }
     * 
     */
    public LicenseCodeSharingRequirement getReturn() {
        // Null when the "return" element was absent from the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link LicenseCodeSharingRequirement }
     * 
     */
    public void setReturn(LicenseCodeSharingRequirement value) {
        this._return = value;
    }

}
