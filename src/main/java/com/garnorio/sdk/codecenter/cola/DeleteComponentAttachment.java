package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deleteComponentAttachment operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteComponentAttachment", propOrder = { "attachmentId" })
public class DeleteComponentAttachment {

    protected ComponentAttachmentToken attachmentId;

    /**
     * Gets the value of the attachmentId property.
     *
     * @return possible object is {@link ComponentAttachmentToken }
     *
     */
    public ComponentAttachmentToken getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     *
     * @param value
     *            allowed object is {@link ComponentAttachmentToken }
     *
     */
    public void setAttachmentId(ComponentAttachmentToken value) {
        this.attachmentId = value;
    }

}
