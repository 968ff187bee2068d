package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spdxLicenseDeclarationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="spdxLicenseDeclarationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "spdxLicenseDeclarationType")
@XmlEnum
public enum SpdxLicenseDeclarationType {

    ;

    public String value() {
        return name();
    }

    public static SpdxLicenseDeclarationType fromValue(String v) {
        return valueOf(v);
    }

}
