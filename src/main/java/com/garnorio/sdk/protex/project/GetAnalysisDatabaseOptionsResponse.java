package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.AnalysisDatabaseOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAnalysisDatabaseOptions, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnalysisDatabaseOptionsResponse", propOrder = { "_return" })
public class GetAnalysisDatabaseOptionsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected AnalysisDatabaseOptions _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AnalysisDatabaseOptions }
     *
     */
    public AnalysisDatabaseOptions getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link AnalysisDatabaseOptions }
     *
     */
    public void setReturn(AnalysisDatabaseOptions value) {
        this._return = value;
    }

}
