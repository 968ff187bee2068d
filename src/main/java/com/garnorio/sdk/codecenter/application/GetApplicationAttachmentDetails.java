package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getApplicationAttachmentDetails operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationAttachmentDetails", propOrder = { "attachmentId" })
public class GetApplicationAttachmentDetails {

    protected ApplicationAttachmentToken attachmentId;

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

}
