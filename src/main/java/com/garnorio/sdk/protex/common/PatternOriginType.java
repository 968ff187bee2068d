package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Origin of a file discovery pattern, bound to the XML enumeration type
 * patternOriginType.
 */
@XmlType(name = "patternOriginType")
@XmlEnum
public enum PatternOriginType {

	CUSTOM;

	public String value() {
		return name();
	}

	public static PatternOriginType fromValue(String v) {
		return valueOf(v);
	}

}
