package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Category of a license: proprietary or open source, bound to the XML enumeration
 * type licenseCategory.
 */
@XmlType(name = "licenseCategory")
@XmlEnum
public enum LicenseCategory {

    PROPRIETARY,
    OPEN_SOURCE;

    public String value() {
        return name();
    }

    public static LicenseCategory fromValue(String v) {
        return valueOf(v);
    }

}
