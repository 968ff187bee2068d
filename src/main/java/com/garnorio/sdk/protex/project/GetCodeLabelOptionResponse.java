package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.CodeLabelOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCodeLabelOption, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeLabelOptionResponse", propOrder = { "_return" })
public class GetCodeLabelOptionResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected CodeLabelOption _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CodeLabelOption }
     *
     */
    public CodeLabelOption getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link CodeLabelOption }
     *
     */
    public void setReturn(CodeLabelOption value) {
        this._return = value;
    }

}
