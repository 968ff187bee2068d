package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getRequestAttachmentContent operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestAttachmentContent", propOrder = { "attachmentId" })
public class GetRequestAttachmentContent {

    protected RequestAttachmentToken attachmentId;

    /**
     * Gets the value of the attachmentId property.
     *
     * @return possible object is {@link RequestAttachmentToken }
     *
     */
    public RequestAttachmentToken getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     *
     * @param value
     *            allowed object is {@link RequestAttachmentToken }
     *
     */
    public void setAttachmentId(RequestAttachmentToken value) {
        this.attachmentId = value;
    }

}
