/*
 * Holds the fields of the getApplicationReport element: the report to run, the application it
 * targets, extra report parameters and an export format. JAXB accesses the fields directly and
 * writes them in propOrder sequence, so reordering that list or renaming a field changes the XML.
 */
package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.report.data.ExportFormatEnum;
import com.garnorio.sdk.codecenter.report.data.ReportNameOrIdToken;
import com.garnorio.sdk.codecenter.report.data.ReportParams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationReport", propOrder = {
	"reportNameOrIdToken", "applicationNameVersionOrIdToken", "otherParams", "exportFormatEnum"
})
public class GetApplicationReport {

	protected ReportNameOrIdToken reportNameOrIdToken;
	protected ApplicationNameVersionOrIdToken applicationNameVersionOrIdToken;
	// Its XML element is named otherParams, while GetComponentReport names the same kind of list
	// otherReportParams.
	protected List<ReportParams> otherParams;
	// The enum is written as an xsd:string holding its XML value.
	@XmlSchemaType(name = "string")
	protected ExportFormatEnum exportFormatEnum;

	public ReportNameOrIdToken getReportNameOrIdToken() {
		return reportNameOrIdToken;
	}

	public void setReportNameOrIdToken(ReportNameOrIdToken value) {
		this.reportNameOrIdToken = value;
	}

	public ApplicationNameVersionOrIdToken getApplicationNameVersionOrIdToken() {
		return applicationNameVersionOrIdToken;
	}

	public void setApplicationNameVersionOrIdToken(
			ApplicationNameVersionOrIdToken value) {
		this.applicationNameVersionOrIdToken = value;
	}

	// Created on first call and returned live; there is no setter, so callers add ReportParams to
	// this list.
	public List<ReportParams> getOtherParams() {
		if (otherParams == null) {
			otherParams = new ArrayList<ReportParams>();
		}
		return this.otherParams;
	}

	public ExportFormatEnum getExportFormatEnum() {
		return exportFormatEnum;
	}

	public void setExportFormatEnum(ExportFormatEnum value) {
		this.exportFormatEnum = value;
	}

}
