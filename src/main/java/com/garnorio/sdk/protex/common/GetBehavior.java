package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How a get call by a list of ids deals with ids of deleted objects, bound to the XML
 * enumeration type getBehavior.
 */
@XmlType(name = "getBehavior")
@XmlEnum
public enum GetBehavior {

	/**
	 * An entry is returned for every id given.
	 */
	ALL_IDS,
	/**
	 * Entries are returned only for the ids of objects that exist.
	 */
	COMPONENT_EXISTING_IDS;

	public String value() {
		return name();
	}

	public static GetBehavior fromValue(String v) {
		return valueOf(v);
	}

}
