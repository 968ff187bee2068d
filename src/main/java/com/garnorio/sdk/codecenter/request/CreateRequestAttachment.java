package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestAttachmentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createRequestAttachment operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRequestAttachment", propOrder = { "attachmentCreateBean" })
public class CreateRequestAttachment {

    protected RequestAttachmentCreate attachmentCreateBean;

    /**
     * Gets the value of the attachmentCreateBean property.
     *
     * @return possible object is {@link RequestAttachmentCreate }
     *
     */
    public RequestAttachmentCreate getAttachmentCreateBean() {
        return attachmentCreateBean;
    }

    /**
     * Sets the value of the attachmentCreateBean property.
     *
     * @param value
     *            allowed object is {@link RequestAttachmentCreate }
     *
     */
    public void setAttachmentCreateBean(RequestAttachmentCreate value) {
        this.attachmentCreateBean = value;
    }

}
