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
 *     &lt;enumeration value="NOASSERTION"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="IDENTIFIED_LICENSES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "spdxAllLicenseInfoFromFileType")
@XmlEnum
public enum SpdxAllLicenseInfoFromFileType {

    NOASSERTION, NONE, IDENTIFIED_LICENSES;

    public String value() {
        return name();
    }

    public static SpdxAllLicenseInfoFromFileType fromValue(String v) {
        return valueOf(v);
    }

}
