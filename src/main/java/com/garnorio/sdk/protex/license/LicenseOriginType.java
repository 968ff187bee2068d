package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Origin of a license, bound to the XML enumeration type licenseOriginType.
 */
@XmlType(name = "licenseOriginType")
@XmlEnum
public enum LicenseOriginType {

    STANDARD,
    CUSTOM;

    public String value() {
        return name();
    }

    public static LicenseOriginType fromValue(String v) {
        return valueOf(v);
    }

}
