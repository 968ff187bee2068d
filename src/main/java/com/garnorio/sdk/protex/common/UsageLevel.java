package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Level at which identified code uses a component, bound to the XML enumeration type
 * usageLevel.
 */
@XmlType(name = "usageLevel")
@XmlEnum
public enum UsageLevel {

	;

	public String value() {
		return name();
	}

	public static UsageLevel fromValue(String v) {
		return valueOf(v);
	}

}
