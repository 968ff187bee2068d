package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationAttachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getApplicationAttachmentDetails, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationAttachmentDetailsResponse", propOrder = { "_return" })
public class GetApplicationAttachmentDetailsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ApplicationAttachment _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ApplicationAttachment }
     *
     */
    public ApplicationAttachment getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link ApplicationAttachment }
     *
     */
    public void setReturn(ApplicationAttachment value) {
        this._return = value;
    }

}
