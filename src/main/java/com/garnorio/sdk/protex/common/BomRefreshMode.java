package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How the bill of materials is refreshed after a change to the identifications or the
 * components of a project, bound to the XML enumeration type bomRefreshMode.
 */
@XmlType(name = "bomRefreshMode")
@XmlEnum
public enum BomRefreshMode {

	;

	public String value() {
		return name();
	}

	public static BomRefreshMode fromValue(String v) {
		return valueOf(v);
	}

}
