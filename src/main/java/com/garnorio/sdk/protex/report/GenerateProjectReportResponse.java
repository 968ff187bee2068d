package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for generateProjectReport, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateProjectReportResponse", propOrder = { "_return" })
public class GenerateProjectReportResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Report _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Report }
     *
     */
    public Report getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Report }
     *
     */
    public void setReturn(Report value) {
        this._return = value;
    }

}
