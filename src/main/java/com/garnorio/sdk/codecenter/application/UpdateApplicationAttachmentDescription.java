package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateApplicationAttachmentDescription operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateApplicationAttachmentDescription", propOrder = { "attachmentId", "description" })
public class UpdateApplicationAttachmentDescription {

    protected ApplicationAttachmentToken attachmentId;

    protected String description;

    /**
     * Gets the value of the attachmentId property.
     *
     * @return possible object is {@link ApplicationAttachmentToken }
     *
     */
    public ApplicationAttachmentToken getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     *
     * @param value
     *            allowed object is {@link ApplicationAttachmentToken }
     *
     */
    public void setAttachmentId(ApplicationAttachmentToken value) {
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
