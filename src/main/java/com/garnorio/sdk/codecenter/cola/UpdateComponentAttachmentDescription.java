package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateComponentAttachmentDescription operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateComponentAttachmentDescription", propOrder = { "attachmentId", "description" })
public class UpdateComponentAttachmentDescription {

    protected ComponentAttachmentToken attachmentId;

    protected String description;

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
