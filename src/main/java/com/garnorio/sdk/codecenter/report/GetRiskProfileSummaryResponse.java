/*
 * Holds the RiskProfileSummary entries of the getRiskProfileSummaryResponse element, each written
 * as a repeated element named return.
 */
package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.report.data.RiskProfileSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRiskProfileSummaryResponse", propOrder = {
	"_return"
})
public class GetRiskProfileSummaryResponse {

	@XmlElement(name = "return")
	protected List<RiskProfileSummary> _return;

	// Lazily creates the list and returns it live; there is no setter, so the result is filled by
	// adding to this list.
	public List<RiskProfileSummary> getReturn() {
		if (_return == null) {
			_return = new ArrayList<RiskProfileSummary>();
		}
		return this._return;
	}

}
