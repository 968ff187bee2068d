package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createComponentAttachment operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createComponentAttachment", propOrder = { "attachmentCreateBean" })
public class CreateComponentAttachment {

    protected ComponentAttachmentCreate attachmentCreateBean;

    /**
     * Gets the value of the attachmentCreateBean property.
     *
     * @return possible object is {@link ComponentAttachmentCreate }
     *
     */
    public ComponentAttachmentCreate getAttachmentCreateBean() {
        return attachmentCreateBean;
    }

    /**
     * Sets the value of the attachmentCreateBean property.
     *
     * @param value
     *            allowed object is {@link ComponentAttachmentCreate }
     *
     */
    public void setAttachmentCreateBean(ComponentAttachmentCreate value) {
        this.attachmentCreateBean = value;
    }

}
