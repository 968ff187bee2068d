package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getReportTemplateById, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportTemplateByIdResponse", propOrder = { "_return" })
public class GetReportTemplateByIdResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ReportTemplate _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ReportTemplate }
     *
     */
    public ReportTemplate getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link ReportTemplate }
     *
     */
    public void setReturn(ReportTemplate value) {
        this._return = value;
    }

}
