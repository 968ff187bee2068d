/*
 * JAXB request wrapper for setDefaultReportTemplate: field access maps the single reportTemplateId
 * field to the element of that name, which the ReportApi proxy fills from its parameter.
 */
package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDefaultReportTemplate", propOrder = {
    "reportTemplateId"
})
public class SetDefaultReportTemplate {

    protected String reportTemplateId;

    public String getReportTemplateId() {
        return reportTemplateId;
    }

    public void setReportTemplateId(String reportTemplateId) {
        this.reportTemplateId = reportTemplateId;
    }

}
