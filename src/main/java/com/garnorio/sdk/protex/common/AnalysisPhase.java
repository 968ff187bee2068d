package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Phase of a server side analysis (a project scan or the code printing of a custom
 * component), bound to the XML enumeration type analysisPhase.
 */
@XmlType(name = "analysisPhase")
@XmlEnum
public enum AnalysisPhase {

	;

	public String value() {
		return name();
	}

	public static AnalysisPhase fromValue(String v) {
		return valueOf(v);
	}

}
