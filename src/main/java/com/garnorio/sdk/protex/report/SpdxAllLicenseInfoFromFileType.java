package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spdxAllLicenseInfoFromFileType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="spdxAllLicenseInfoFromFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "spdxAllLicenseInfoFromFileType")
@XmlEnum
public enum SpdxAllLicenseInfoFromFileType {

    ;

    public String value() {
        return name();
    }

    public static SpdxAllLicenseInfoFromFileType fromValue(String v) {
        return valueOf(v);
    }

}
