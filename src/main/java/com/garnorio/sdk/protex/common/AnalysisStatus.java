package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for analysisStatus complex type: the state of a server side analysis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisStatus", propOrder = { "analysisPhase" })
public class AnalysisStatus {

	protected AnalysisPhase analysisPhase;

	/**
	 * Gets the value of the analysisPhase property.
	 * 
	 * @return possible object is {@link AnalysisPhase }
	 */
	public AnalysisPhase getAnalysisPhase() {
		return analysisPhase;
	}

	/**
	 * Sets the value of the analysisPhase property.
	 * 
	 * @param value
	 *            allowed object is {@link AnalysisPhase }
	 */
	public void setAnalysisPhase(AnalysisPhase value) {
		this.analysisPhase = value;
	}

}
