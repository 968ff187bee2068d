package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.AnalysisStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAnalysisStatus, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnalysisStatusResponse", propOrder = { "_return" })
public class GetAnalysisStatusResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected AnalysisStatus _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AnalysisStatus }
     *
     */
    public AnalysisStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link AnalysisStatus }
     *
     */
    public void setReturn(AnalysisStatus value) {
        this._return = value;
    }

}
