package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the suggestReportTemplates operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestReportTemplates", propOrder = { "anyWordStartsWith" })
public class SuggestReportTemplates {

    protected String anyWordStartsWith;

    /**
     * Gets the value of the anyWordStartsWith property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnyWordStartsWith() {
        return anyWordStartsWith;
    }

    /**
     * Sets the value of the anyWordStartsWith property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAnyWordStartsWith(String value) {
        this.anyWordStartsWith = value;
    }

}
