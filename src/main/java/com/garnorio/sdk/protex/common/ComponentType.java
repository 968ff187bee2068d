package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a component: the kinds that extend {@link Component}, bound to the XML
 * enumeration type componentType.
 */
@XmlType(name = "componentType")
@XmlEnum
public enum ComponentType {

	STANDARD,
	CUSTOM,
	LOCAL,
	PROJECT;

	public String value() {
		return name();
	}

	public static ComponentType fromValue(String v) {
		return valueOf(v);
	}

}
