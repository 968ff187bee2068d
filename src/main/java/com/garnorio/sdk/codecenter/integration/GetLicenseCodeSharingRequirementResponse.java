/*
 * Response wrapper for getLicenseCodeSharingRequirement, holding the single value returned by the
 * service.
 */
package com.garnorio.sdk.codecenter.integration;

import com.garnorio.sdk.codecenter.integration.data.LicenseCodeSharingRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseCodeSharingRequirementResponse", propOrder = {
    "_return"
})
public class GetLicenseCodeSharingRequirementResponse
{

    // Named _return since return is a Java keyword; the XML element stays return, and the enum is
    // written as its string form.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "string")
    protected LicenseCodeSharingRequirement _return;


    public LicenseCodeSharingRequirement getReturn() {
        return _return;
    }


    public void setReturn(LicenseCodeSharingRequirement value) {
        this._return = value;
    }

}
