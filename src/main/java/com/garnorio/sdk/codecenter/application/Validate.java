package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the validate operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = { "applicationId", "sendApprovalToProtex", "sendLienseToPRotex" })
public class Validate {

    protected ApplicationNameVersionOrIdToken applicationId;

    protected boolean sendApprovalToProtex;

    protected boolean sendLienseToPRotex;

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
     * Gets the value of the sendApprovalToProtex property.
     *
     * @return possible object is {@link boolean }
     *
     */
    public boolean isSendApprovalToProtex() {
        return sendApprovalToProtex;
    }

    /**
     * Sets the value of the sendApprovalToProtex property.
     *
     * @param value
     *            allowed object is {@link boolean }
     *
     */
    public void setSendApprovalToProtex(boolean value) {
        this.sendApprovalToProtex = value;
    }

    /**
     * Gets the value of the sendLienseToPRotex property.
     *
     * @return possible object is {@link boolean }
     *
     */
    public boolean isSendLienseToPRotex() {
        return sendLienseToPRotex;
    }

    /**
     * Sets the value of the sendLienseToPRotex property.
     *
     * @param value
     *            allowed object is {@link boolean }
     *
     */
    public void setSendLienseToPRotex(boolean value) {
        this.sendLienseToPRotex = value;
    }

}
