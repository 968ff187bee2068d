package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.common.data.Attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An attachment of an application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationAttachment", propOrder = { "applicationId" })
public class ApplicationAttachment extends Attachment {

    protected ApplicationIdToken applicationId;

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is {@link ApplicationIdToken }
     *
     */
    public ApplicationIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *            allowed object is {@link ApplicationIdToken }
     *
     */
    public void setApplicationId(ApplicationIdToken value) {
        this.applicationId = value;
    }

}
