package com.garnorio.sdk.codecenter.integration.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for licenseCodeSharingRequirement.
 * 
 * <p>
 * The code sharing requirement of a license, as getLicenseCodeSharingRequirement returns it.
 * 
 */
@XmlType(name = "licenseCodeSharingRequirement")
@XmlEnum
public enum LicenseCodeSharingRequirement {

    ;

    public String value() {
        return name();
    }

    public static LicenseCodeSharingRequirement fromValue(String v) {
        return valueOf(v);
    }

}
