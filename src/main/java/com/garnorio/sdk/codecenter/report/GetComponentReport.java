/*
 * Holds the fields of the getComponentReport element: the report to run, the component it targets,
 * extra report parameters and an export format, which JAXB writes straight from the fields in
 * propOrder sequence.
 */
package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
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
@XmlType(name = "getComponentReport", propOrder = {
	"reportNameOrIdToken", "componentNameVersionOrIdToken", "otherReportParams", "exportFormatEnum"
})
public class GetComponentReport {

	protected ReportNameOrIdToken reportNameOrIdToken;
	protected ComponentNameVersionOrIdToken componentNameVersionOrIdToken;
	// The field name becomes the XML element name, so this must stay otherReportParams even though
	// GetApplicationReport uses otherParams.
	protected List<ReportParams> otherReportParams;
	// Written as an xsd:string carrying the enum's XML value.
	@XmlSchemaType(name = "string")
	protected ExportFormatEnum exportFormatEnum;

	public ReportNameOrIdToken getReportNameOrIdToken() {
		return reportNameOrIdToken;
	}

	public void setReportNameOrIdToken(ReportNameOrIdToken value) {
		this.reportNameOrIdToken = value;
	}

	public ComponentNameVersionOrIdToken getComponentNameVersionOrIdToken() {
		return componentNameVersionOrIdToken;
	}

	public void setComponentNameVersionOrIdToken(
			ComponentNameVersionOrIdToken value) {
		this.componentNameVersionOrIdToken = value;
	}

	// Lazily created and returned live; with no setter, this list is the only way to supply extra
	// parameters, and an empty list writes no elements.
	public List<ReportParams> getOtherReportParams() {
		if (otherReportParams == null) {
			otherReportParams = new ArrayList<ReportParams>();
		}
		return this.otherReportParams;
	}

	public ExportFormatEnum getExportFormatEnum() {
		return exportFormatEnum;
	}

	public void setExportFormatEnum(ExportFormatEnum value) {
		this.exportFormatEnum = value;
	}

}
