/*
 * Holds the single RiskProfileOptions value of the getRiskProfileSummary element, which JAXB reads
 * and writes through the field; a null field writes no riskProfileOptions child.
 */
package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.report.data.RiskProfileOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRiskProfileSummary", propOrder = {
	"riskProfileOptions"
})
public class GetRiskProfileSummary {

	protected RiskProfileOptions riskProfileOptions;

	public RiskProfileOptions getRiskProfileOptions() {
		return riskProfileOptions;
	}

	public void setRiskProfileOptions(RiskProfileOptions value) {
		this.riskProfileOptions = value;
	}

}
