package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A report template.
 *
 * <p>Java class for reportTemplate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reportTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:report}reportTemplateRequest">
 *       &lt;sequence>
 *         &lt;element name="reportTemplateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportTemplate", propOrder = { "reportTemplateId" })
public class ReportTemplate extends ReportTemplateRequest {

    /**
     * The ID of the report template.
     */
    protected String reportTemplateId;

    /**
     * The ID of the report template.
     *
     * @return possible object is {@link String }
     */
    public String getReportTemplateId() {
        return reportTemplateId;
    }

    /**
     * The ID of the report template.
     *
     * @param value allowed object is {@link String }
     */
    public void setReportTemplateId(String value) {
        this.reportTemplateId = value;
    }

}
