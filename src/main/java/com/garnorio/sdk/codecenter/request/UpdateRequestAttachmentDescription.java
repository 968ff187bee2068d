package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateRequestAttachmentDescription operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRequestAttachmentDescription", propOrder = { "attachmentId", "description" })
public class UpdateRequestAttachmentDescription {

    protected RequestAttachmentToken attachmentId;

    protected String description;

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

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
