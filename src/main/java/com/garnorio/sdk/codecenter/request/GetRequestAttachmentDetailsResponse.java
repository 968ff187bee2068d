package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestAttachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRequestAttachmentDetails, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestAttachmentDetailsResponse", propOrder = { "_return" })
public class GetRequestAttachmentDetailsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected RequestAttachment _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RequestAttachment }
     *
     */
    public RequestAttachment getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link RequestAttachment }
     *
     */
    public void setReturn(RequestAttachment value) {
        this._return = value;
    }

}
