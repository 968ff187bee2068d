package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getReportTemplateByTitle operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportTemplateByTitle", propOrder = { "reportTemplateTitle" })
public class GetReportTemplateByTitle {

    protected String reportTemplateTitle;

    /**
     * Gets the value of the reportTemplateTitle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReportTemplateTitle() {
        return reportTemplateTitle;
    }

    /**
     * Sets the value of the reportTemplateTitle property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReportTemplateTitle(String value) {
        this.reportTemplateTitle = value;
    }

}
