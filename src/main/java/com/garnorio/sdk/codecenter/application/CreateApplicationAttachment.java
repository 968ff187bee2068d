package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createApplicationAttachment operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicationAttachment", propOrder = { "attachmentCreateBean" })
public class CreateApplicationAttachment {

    protected ApplicationAttachmentCreate attachmentCreateBean;

    /**
     * Gets the value of the attachmentCreateBean property.
     *
     * @return possible object is {@link ApplicationAttachmentCreate }
     *
     */
    public ApplicationAttachmentCreate getAttachmentCreateBean() {
        return attachmentCreateBean;
    }

    /**
     * Sets the value of the attachmentCreateBean property.
     *
     * @param value
     *            allowed object is {@link ApplicationAttachmentCreate }
     *
     */
    public void setAttachmentCreateBean(ApplicationAttachmentCreate value) {
        this.attachmentCreateBean = value;
    }

}
