/*
 * Holds the fields of the getReport element: a report token, its parameter list and an export
 * format, written by JAXB from the fields in propOrder sequence.
 */
package com.garnorio.sdk.codecenter.report;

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
@XmlType(name = "getReport", propOrder = {
	"reportNameOrIdToken", "reportParams", "exportFormatEnum"
})
public class GetReport {

	protected ReportNameOrIdToken reportNameOrIdToken;
	protected List<ReportParams> reportParams;
	// Marshalled as an xsd:string with the enum's XML value.
	@XmlSchemaType(name = "string")
	protected ExportFormatEnum exportFormatEnum;

	public ReportNameOrIdToken getReportNameOrIdToken() {
		return reportNameOrIdToken;
	}

	public void setReportNameOrIdToken(ReportNameOrIdToken value) {
		this.reportNameOrIdToken = value;
	}

	// Creates the list on first use and returns it live, so callers add parameters directly; a
	// list never read stays null and writes no elements.
	public List<ReportParams> getReportParams() {
		if (reportParams == null) {
			reportParams = new ArrayList<ReportParams>();
		}
		return this.reportParams;
	}

	public ExportFormatEnum getExportFormatEnum() {
		return exportFormatEnum;
	}

	public void setExportFormatEnum(ExportFormatEnum value) {
		this.exportFormatEnum = value;
	}

}
