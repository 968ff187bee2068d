package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Key by which a {@link PageFilter} sorts the page, bound to the XML enumeration type
 * sortType.
 */
@XmlType(name = "sortType")
@XmlEnum
public enum SortType {

	;

	public String value() {
		return name();
	}

	public static SortType fromValue(String v) {
		return valueOf(v);
	}

}
