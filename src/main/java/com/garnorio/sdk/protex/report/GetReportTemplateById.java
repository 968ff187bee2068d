package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getReportTemplateById operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportTemplateById", propOrder = { "reportTemplateId" })
public class GetReportTemplateById {

    protected String reportTemplateId;

    /**
     * Gets the value of the reportTemplateId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReportTemplateId() {
        return reportTemplateId;
    }

    /**
     * Sets the value of the reportTemplateId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReportTemplateId(String value) {
        this.reportTemplateId = value;
    }

}
