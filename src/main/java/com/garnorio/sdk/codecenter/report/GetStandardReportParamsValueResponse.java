/*
 * Carries one StandardReportParamEnum in a single return element, written as an xsd:string of the
 * enum's XML value.
 */
package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.report.data.StandardReportParamEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandardReportParamsValueResponse", propOrder = {
	"_return"
})
public class GetStandardReportParamsValueResponse {

	// Named _return because return is a Java keyword; the annotation keeps the XML element named
	// return.
	@XmlElement(name = "return")
	@XmlSchemaType(name = "string")
	protected StandardReportParamEnum _return;

	public StandardReportParamEnum getReturn() {
		return _return;
	}

	public void setReturn(StandardReportParamEnum value) {
		this._return = value;
	}

}
