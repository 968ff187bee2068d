package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ComponentExportStatusEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for exportCodeCenterOnlyComponentsFromLastValidation, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportCodeCenterOnlyComponentsFromLastValidationResponse", propOrder = { "_return" })
public class ExportCodeCenterOnlyComponentsFromLastValidationResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ComponentExportStatusEnum _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ComponentExportStatusEnum }
     *
     */
    public ComponentExportStatusEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link ComponentExportStatusEnum }
     *
     */
    public void setReturn(ComponentExportStatusEnum value) {
        this._return = value;
    }

}
