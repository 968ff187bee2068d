package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.common.data.AttachmentContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getComponentAttachmentContent, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentAttachmentContentResponse", propOrder = { "_return" })
public class GetComponentAttachmentContentResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected AttachmentContent _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AttachmentContent }
     *
     */
    public AttachmentContent getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link AttachmentContent }
     *
     */
    public void setReturn(AttachmentContent value) {
        this._return = value;
    }

}
