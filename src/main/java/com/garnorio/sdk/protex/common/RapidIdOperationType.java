package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a {@link RapidIdOperation}, one per subclass, bound to the XML enumeration
 * type rapidIdOperationType.
 */
@XmlType(name = "rapidIdOperationType")
@XmlEnum
public enum RapidIdOperationType {

	SINGLE_COMPONENT_CODE_MATCH,
	LEARNED_IDENTIFICATION,
	PRIMARY_MATCH;

	public String value() {
		return name();
	}

	public static RapidIdOperationType fromValue(String v) {
		return valueOf(v);
	}

}
