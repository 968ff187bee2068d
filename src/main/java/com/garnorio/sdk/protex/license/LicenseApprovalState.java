package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Approval state of a license, bound to the XML enumeration type
 * licenseApprovalState.
 */
@XmlType(name = "licenseApprovalState")
@XmlEnum
public enum LicenseApprovalState {

    APPROVED;

    public String value() {
        return name();
    }

    public static LicenseApprovalState fromValue(String v) {
        return valueOf(v);
    }

}
