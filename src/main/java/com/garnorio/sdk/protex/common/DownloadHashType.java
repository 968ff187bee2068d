package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Algorithm of a component download hash, bound to the XML enumeration type
 * downloadHashType.
 */
@XmlType(name = "downloadHashType")
@XmlEnum
public enum DownloadHashType {

	;

	public String value() {
		return name();
	}

	public static DownloadHashType fromValue(String v) {
		return valueOf(v);
	}

}
