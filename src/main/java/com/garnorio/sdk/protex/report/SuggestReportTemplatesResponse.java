package com.garnorio.sdk.protex.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for suggestReportTemplates, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestReportTemplatesResponse", propOrder = { "_return" })
public class SuggestReportTemplatesResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<ReportTemplate> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link ReportTemplate }
     *
     */
    public List<ReportTemplate> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ReportTemplate>();
        }
        return this._return;
    }

}
