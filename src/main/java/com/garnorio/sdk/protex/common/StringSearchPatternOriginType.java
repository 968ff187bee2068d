package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Origin of a string search pattern, bound to the XML enumeration type
 * stringSearchPatternOriginType.
 */
@XmlType(name = "stringSearchPatternOriginType")
@XmlEnum
public enum StringSearchPatternOriginType {

	CUSTOM;

	public String value() {
		return name();
	}

	public static StringSearchPatternOriginType fromValue(String v) {
		return valueOf(v);
	}

}
