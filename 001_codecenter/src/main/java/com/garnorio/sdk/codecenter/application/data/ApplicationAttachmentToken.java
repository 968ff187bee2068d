package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names an attachment of an application by the application and the attachment id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationAttachmentToken", propOrder = { "applicationId", "attachmentId" })
public class ApplicationAttachmentToken {

    protected ApplicationNameVersionOrIdToken applicationId;
    protected String attachmentId;

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the attachmentId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

}
